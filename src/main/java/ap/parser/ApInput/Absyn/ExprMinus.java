/*
 * Binary subtraction; the tests expect "10 - 3 - 2" to group to the left.
 */
package ap.parser.ApInput.Absyn;

public class ExprMinus extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprMinus(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
