/*
 * Sort declared by its name alone, with no constructors.
 */
package ap.parser.ApInput.Absyn;

public class DeclUnintSort extends DeclSortC {
  public final String name;

  public DeclUnintSort(String name) {
    this.name = name;
  }
}
