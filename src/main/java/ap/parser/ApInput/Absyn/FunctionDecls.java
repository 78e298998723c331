/*
 * Functions section holding its list of function declarations.
 */
package ap.parser.ApInput.Absyn;

public class FunctionDecls extends Block {
  public final ListDeclFunC decls;

  public FunctionDecls(ListDeclFunC decls) {
    this.decls = decls;
  }
}
