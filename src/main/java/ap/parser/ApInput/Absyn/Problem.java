/*
 * Formula block; the tests show it placed among sections in the order written.
 */
package ap.parser.ApInput.Absyn;

public class Problem extends Block {
  public final Expression formula;

  public Problem(Expression formula) {
    this.formula = formula;
  }
}
