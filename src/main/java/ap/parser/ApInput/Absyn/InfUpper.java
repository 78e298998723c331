/*
 * Upper bound written "inf" in an interval or mod type.
 */
package ap.parser.ApInput.Absyn;

public class InfUpper extends IntervalUpper {}
