/*
 * Division; in the tests "8 / 4 % 2" groups as "(8 / 4) % 2".
 */
package ap.parser.ApInput.Absyn;

public class ExprDiv extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprDiv(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
