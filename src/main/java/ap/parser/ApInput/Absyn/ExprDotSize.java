/*
 * Postfix ".\size" on a term; chained postfixes apply from left to right.
 */
package ap.parser.ApInput.Absyn;

public class ExprDotSize extends Expression {
  public final Expression operand;

  public ExprDotSize(Expression operand) {
    this.operand = operand;
  }
}
