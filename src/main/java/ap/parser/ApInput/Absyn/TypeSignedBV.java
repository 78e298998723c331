/*
 * Bit-vector type written "signed(n)"; the width stays text.
 */
package ap.parser.ApInput.Absyn;

public class TypeSignedBV extends Type {
  public final String bits;

  public TypeSignedBV(String bits) {
    this.bits = bits;
  }
}
