/*
 * Predicate option that the tests expect for a "\positive" marker.
 */
package ap.parser.ApInput.Absyn;

public class NoMatch extends PredOption {}
