/*
 * Negation; it binds tighter than "&", so "!a & b" negates only a.
 */
package ap.parser.ApInput.Absyn;

public class ExprNot extends Expression {
  public final Expression operand;

  public ExprNot(Expression operand) {
    this.operand = operand;
  }
}
