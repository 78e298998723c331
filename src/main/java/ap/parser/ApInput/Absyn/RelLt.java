/*
 * Relation symbol kind; one of the RelSym cases.
 */
package ap.parser.ApInput.Absyn;

public class RelLt extends RelSym {}
