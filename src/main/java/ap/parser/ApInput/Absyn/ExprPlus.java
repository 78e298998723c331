/*
 * Binary addition; its operands may be unary minus or unary plus terms.
 */
package ap.parser.ApInput.Absyn;

public class ExprPlus extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprPlus(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
