/*
 * Base of all expression nodes; it declares no members itself.
 */
package ast;

public abstract class Expr {
}
