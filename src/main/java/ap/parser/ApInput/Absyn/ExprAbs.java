/*
 * Absolute value written in prefix form, as in "\abs(x)".
 */
package ap.parser.ApInput.Absyn;

public class ExprAbs extends Expression {
  public final Expression operand;

  public ExprAbs(Expression operand) {
    this.operand = operand;
  }
}
