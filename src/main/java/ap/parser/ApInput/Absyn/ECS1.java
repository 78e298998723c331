/*
 * Section kind that the tests expect for a plain "\constants" block.
 */
package ap.parser.ApInput.Absyn;

public class ECS1 extends ExConstantsSec {}
