/*
 * Postfix attribute access "operand.name"; in a chain such as "x.y.\size" the leftmost access is
 * innermost.
 */
package ap.parser.ApInput.Absyn;

public class ExprDotAttr extends Expression {
  public final Expression operand;
  public final String attribute;

  public ExprDotAttr(Expression operand, String attribute) {
    this.operand = operand;
    this.attribute = attribute;
  }
}
