/*
 * Marks a distinct kind of ExConstantsSec, adding no fields or behaviour.
 */
package ap.parser.ApInput.Absyn;

public class ECS2 extends ExConstantsSec {}
