/*
 * Literal false; the node carries no data, only its class.
 */
package ast;

public class FalseExpr extends Expr {
}
