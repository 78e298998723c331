/*
 * Interval type "interval[lo..hi]"; each bound may be numeric, negative or infinite.
 */
package ap.parser.ApInput.Absyn;

public class TypeInterval extends Type {
  public final IntervalLower lower;
  public final IntervalUpper upper;

  public TypeInterval(IntervalLower lower, IntervalUpper upper) {
    this.lower = lower;
    this.upper = upper;
  }
}
