/*
 * Function option written "\partial".
 */
package ap.parser.ApInput.Absyn;

public class Partial extends FunOption {}
