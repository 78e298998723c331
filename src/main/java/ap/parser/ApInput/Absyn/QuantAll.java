/*
 * Universal quantifier, written "\forall".
 */
package ap.parser.ApInput.Absyn;

public class QuantAll extends Quant {}
