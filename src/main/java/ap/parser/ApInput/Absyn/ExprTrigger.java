/*
 * Trigger list in braces ahead of a body, as in "{x, y} x <=> y"; the body reaches right.
 */
package ap.parser.ApInput.Absyn;

public class ExprTrigger extends Expression {
  public final ListArgC triggers;
  public final Expression body;

  public ExprTrigger(ListArgC triggers, Expression body) {
    this.triggers = triggers;
    this.body = body;
  }
}
