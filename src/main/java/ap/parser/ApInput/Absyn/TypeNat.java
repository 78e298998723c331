/*
 * Type written "nat".
 */
package ap.parser.ApInput.Absyn;

public class TypeNat extends Type {}
