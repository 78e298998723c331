/*
 * Sorts section holding its declarations, plain or algebraic.
 */
package ap.parser.ApInput.Absyn;

public class SortDecls extends Block {
  public final ListDeclSortC decls;

  public SortDecls(ListDeclSortC decls) {
    this.decls = decls;
  }
}
