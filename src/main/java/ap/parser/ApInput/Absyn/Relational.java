/*
 * Function option written "\relational".
 */
package ap.parser.ApInput.Absyn;

public class Relational extends FunOption {}
