/*
 * Type named by an identifier, such as a declared sort.
 */
package ap.parser.ApInput.Absyn;

public class TypeIdent extends Type {
  public final String name;

  public TypeIdent(String name) {
    this.name = name;
  }
}
