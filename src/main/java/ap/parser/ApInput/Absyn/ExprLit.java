/*
 * Literal kept as its source text, such as "10", with no conversion.
 */
package ap.parser.ApInput.Absyn;

public class ExprLit extends Expression {
  public final String literal;

  public ExprLit(String literal) {
    this.literal = literal;
  }
}
