/*
 * Quantifier binder with one declaration group, as in "\forall int x;".
 */
package ap.parser.ApInput.Absyn;

public class DeclBinder1 extends DeclBinder {
  public final DeclVarC decl;

  public DeclBinder1(DeclVarC decl) {
    this.decl = decl;
  }
}
