/*
 * Boolean constant written "\true".
 */
package ap.parser.ApInput.Absyn;

public class ExprTrue extends Expression {}
