/*
 * Boolean constant written "\false".
 */
package ap.parser.ApInput.Absyn;

public class ExprFalse extends Expression {}
