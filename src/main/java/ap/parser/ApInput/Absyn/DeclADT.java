/*
 * Algebraic datatype declaration: its sort name and its list of constructor declarations.
 */
package ap.parser.ApInput.Absyn;

public class DeclADT extends DeclSortC {
  public final String name;
  public final ListDeclCtorC ctors;

  public DeclADT(String name, ListDeclCtorC ctors) {
    this.name = name;
    this.ctors = ctors;
  }
}
