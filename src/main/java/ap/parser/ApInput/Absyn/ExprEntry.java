/*
 * Parse result for input that is a single formula rather than sections.
 */
package ap.parser.ApInput.Absyn;

public class ExprEntry extends Entry {
  public final Expression expression;

  public ExprEntry(Expression expression) {
    this.expression = expression;
  }
}
