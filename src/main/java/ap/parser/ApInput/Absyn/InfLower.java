/*
 * Lower bound written "-inf" in an interval or mod type.
 */
package ap.parser.ApInput.Absyn;

public class InfLower extends IntervalLower {}
