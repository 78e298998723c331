/*
 * Binder with several parenthesised declaration groups, as in "\exists (int x; nat y, z)".
 */
package ap.parser.ApInput.Absyn;

public class DeclBinderM extends DeclBinder {
  public final ListDeclVarC decls;

  public DeclBinderM(ListDeclVarC decls) {
    this.decls = decls;
  }
}
