/*
 * Marker node for the int[] type, with no data of its own.
 */
package ast;

public class IntArrayAstType extends AstType {
}
