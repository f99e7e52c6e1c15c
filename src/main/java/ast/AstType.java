/*
 * Base of the declared-type nodes: int, boolean, int[] and named class.
 */
package ast;

public abstract class AstType {
}
