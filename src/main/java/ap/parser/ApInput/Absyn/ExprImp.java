/*
 * Implication; the tests expect "a ==> b <== c" to group to the left.
 */
package ap.parser.ApInput.Absyn;

public class ExprImp extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprImp(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
