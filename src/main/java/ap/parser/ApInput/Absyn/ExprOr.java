/*
 * Disjunction; in the tests it binds looser than "&" and tighter than "==>".
 */
package ap.parser.ApInput.Absyn;

public class ExprOr extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprOr(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
