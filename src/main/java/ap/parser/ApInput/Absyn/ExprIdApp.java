/*
 * Identifier use with optional arguments; a bare name carries NoArgs, while "f()" carries an empty
 * Args.
 */
package ap.parser.ApInput.Absyn;

public class ExprIdApp extends Expression {
  public final String name;
  public final OptArgs args;

  public ExprIdApp(String name, OptArgs args) {
    this.name = name;
    this.args = args;
  }
}
