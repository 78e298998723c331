/*
 * Bit-vector type written "unsigned(n)"; the width stays text.
 */
package ap.parser.ApInput.Absyn;

public class TypeBV extends Type {
  public final String bits;

  public TypeBV(String bits) {
    this.bits = bits;
  }
}
