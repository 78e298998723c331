/*
 * Boolean type, written "bool".
 */
package ap.parser.ApInput.Absyn;

public class TypeBool extends Type {}
