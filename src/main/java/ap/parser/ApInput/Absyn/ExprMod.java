/*
 * Remainder; in the tests "8 / 4 % 2" groups to the left, so the division comes first.
 */
package ap.parser.ApInput.Absyn;

public class ExprMod extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprMod(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
