/*
 * Wrapper that places one typed name list inside a constants section.
 */
package ap.parser.ApInput.Absyn;

public class DeclConstant extends DeclConstantC {
  public final DeclConstC decl;

  public DeclConstant(DeclConstC decl) {
    this.decl = decl;
  }
}
