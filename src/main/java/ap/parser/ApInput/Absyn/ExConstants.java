/*
 * Constants section that pairs its ExConstantsSec kind, which records the heading, with its
 * declarations.
 */
package ap.parser.ApInput.Absyn;

public class ExConstants extends Block {
  public final ExConstantsSec kind;
  public final ListDeclConstantC decls;

  public ExConstants(ExConstantsSec kind, ListDeclConstantC decls) {
    this.kind = kind;
    this.decls = decls;
  }
}
