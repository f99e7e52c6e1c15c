/*
 * Literal true; the node carries no data, only its class.
 */
package ast;

public class TrueExpr extends Expr {
}
