/*
 * Conditional with a condition, a then branch and an else branch, written in the tests as "\if (c)
 * \then (t) \else (e)" with each part in parentheses.
 */
package ap.parser.ApInput.Absyn;

public class ExprIfThenElse extends Expression {
  public final Expression condition;
  public final Expression thenBranch;
  public final Expression elseBranch;

  public ExprIfThenElse(Expression condition, Expression thenBranch, Expression elseBranch) {
    this.condition = condition;
    this.thenBranch = thenBranch;
    this.elseBranch = elseBranch;
  }
}
