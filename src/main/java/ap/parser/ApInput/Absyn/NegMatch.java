/*
 * Predicate option that the tests expect for a "\negative" marker.
 */
package ap.parser.ApInput.Absyn;

public class NegMatch extends PredOption {}
