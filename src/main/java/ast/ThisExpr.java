/*
 * Node for this; it carries no data, only its class.
 */
package ast;

public class ThisExpr extends Expr {
}
