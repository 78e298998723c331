/*
 * Section kind that the tests expect for an "\existential \constants" block.
 */
package ap.parser.ApInput.Absyn;

public class ECS3 extends ExConstantsSec {}
