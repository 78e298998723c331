/*
 * Relation symbol for "<=" between two terms.
 */
package ap.parser.ApInput.Absyn;

public class RelLeq extends RelSym {}
