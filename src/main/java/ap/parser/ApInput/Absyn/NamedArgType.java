/*
 * Formal argument with both a type and a name, as in "int x".
 */
package ap.parser.ApInput.Absyn;

public class NamedArgType extends ArgTypeC {
  public final Type type;
  public final String name;

  public NamedArgType(Type type, String name) {
    this.type = type;
    this.name = name;
  }
}
