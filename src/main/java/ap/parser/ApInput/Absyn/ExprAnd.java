/*
 * Conjunction of two formulas; in the tests it binds tighter than "|".
 */
package ap.parser.ApInput.Absyn;

public class ExprAnd extends Expression {
  public final Expression left;
  public final Expression right;

  public ExprAnd(Expression left, Expression right) {
    this.left = left;
    this.right = right;
  }
}
