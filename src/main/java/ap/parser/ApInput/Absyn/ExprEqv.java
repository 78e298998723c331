/*
 * Equivalence; the tests expect "a <=> b <=> c" to group to the right.
 */
package ap.parser.ApInput.Absyn;

public class ExprEqv extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprEqv(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
