/*
 * Lower bound written with a minus sign; only its digits are kept, so "-5" stores "5".
 */
package ap.parser.ApInput.Absyn;

public class NegNumLower extends IntervalLower {
  public final String bound;

  public NegNumLower(String bound) {
    this.bound = bound;
  }
}
