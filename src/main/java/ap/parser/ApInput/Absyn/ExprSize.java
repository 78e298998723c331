/*
 * Prefix "\size(...)" applied to a term.
 */
package ap.parser.ApInput.Absyn;

public class ExprSize extends Expression {
  public final Expression operand;

  public ExprSize(Expression operand) {
    this.operand = operand;
  }
}
