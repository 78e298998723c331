/*
 * Integer type, written "int".
 */
package ap.parser.ApInput.Absyn;

public class TypeInt extends Type {}
