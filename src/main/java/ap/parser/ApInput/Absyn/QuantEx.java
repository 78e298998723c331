/*
 * Existential quantifier, written "\exists".
 */
package ap.parser.ApInput.Absyn;

public class QuantEx extends Quant {}
