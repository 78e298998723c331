/*
 * Type written "mod[lo..hi]", which shares the bound forms of interval types.
 */
package ap.parser.ApInput.Absyn;

public class TypeMod extends Type {
  public final IntervalLower lower;
  public final IntervalUpper upper;

  public TypeMod(IntervalLower lower, IntervalUpper upper) {
    this.lower = lower;
    this.upper = upper;
  }
}
