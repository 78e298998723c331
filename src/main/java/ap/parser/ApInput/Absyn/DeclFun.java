/*
 * Function declaration made of options, result type, name, formal arguments and optional body; the
 * tests expect NoBody when no "\is" part follows, and SomeBody when one does.
 */
package ap.parser.ApInput.Absyn;

public class DeclFun extends DeclFunC {
  public final ListFunOption options;
  public final Type type;
  public final String name;
  public final FormalArgsC formalArgs;
  public final OptBody body;

  public DeclFun(ListFunOption options, Type type, String name, FormalArgsC formalArgs, OptBody body) {
    this.options = options;
    this.type = type;
    this.name = name;
    this.formalArgs = formalArgs;
    this.body = body;
  }
}
