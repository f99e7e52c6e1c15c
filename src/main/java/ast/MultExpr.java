/*
 * Multiplication node; binds tighter than + and - in the parser.
 */
package ast;

public class MultExpr extends BinaryExpr {
    public MultExpr(Expr e1, Expr e2) {
        super(e1, e2);
    }
}
