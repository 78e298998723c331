/*
 * Epsilon term: one typed variable and a body that reaches right, as in "\eps int x; x ==> y".
 */
package ap.parser.ApInput.Absyn;

public class ExprEpsilon extends Expression {
  public final DeclSingleVarC variable;
  public final Expression body;

  public ExprEpsilon(DeclSingleVarC variable, Expression body) {
    this.variable = variable;
    this.body = body;
  }
}
