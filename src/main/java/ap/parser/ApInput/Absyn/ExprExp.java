/*
 * Power; the tests expect "2 ^ 3 ^ 2" to group to the left, as (2 ^ 3) ^ 2.
 */
package ap.parser.ApInput.Absyn;

public class ExprExp extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprExp(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
