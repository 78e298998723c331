/*
 * Multiplication; in the tests it binds tighter than binary "-".
 */
package ap.parser.ApInput.Absyn;

public class ExprMult extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprMult(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
