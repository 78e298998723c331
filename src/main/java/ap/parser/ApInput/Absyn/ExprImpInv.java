/*
 * Reverse implication "<=="; it groups to the left together with "==>" in the tests.
 */
package ap.parser.ApInput.Absyn;

public class ExprImpInv extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprImpInv(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
