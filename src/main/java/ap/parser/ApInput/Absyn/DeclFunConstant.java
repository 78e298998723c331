/*
 * Constants declared in a functions section, carrying options such as "\partial" or "\relational".
 */
package ap.parser.ApInput.Absyn;

public class DeclFunConstant extends DeclFunC {
  public final ListFunOption options;
  public final DeclConstC decl;

  public DeclFunConstant(ListFunOption options, DeclConstC decl) {
    this.options = options;
    this.decl = decl;
  }
}
