/*
 * Upper bound written with a minus sign; "-1" stores "1".
 */
package ap.parser.ApInput.Absyn;

public class NegNumUpper extends IntervalUpper {
  public final String bound;

  public NegNumUpper(String bound) {
    this.bound = bound;
  }
}
