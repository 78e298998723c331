/*
 * Unnamed formal argument that gives only its type, as in "g(int)".
 */
package ap.parser.ApInput.Absyn;

public class ArgType extends ArgTypeC {
  public final Type type;

  public ArgType(Type type) {
    this.type = type;
  }
}
