/*
 * Non-negative numeric upper bound, kept as its source digits.
 */
package ap.parser.ApInput.Absyn;

public class NumUpper extends IntervalUpper {
  public final String bound;

  public NumUpper(String bound) {
    this.bound = bound;
  }
}
