/*
 * Non-negative numeric lower bound, kept as its source digits.
 */
package ap.parser.ApInput.Absyn;

public class NumLower extends IntervalLower {
  public final String bound;

  public NumLower(String bound) {
    this.bound = bound;
  }
}
