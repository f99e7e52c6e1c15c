/*
 * Less-than node; a < b < c nests to the left.
 */
package ast;

public class LtExpr extends BinaryExpr {
    public LtExpr(Expr e1, Expr e2) {
        super(e1, e2);
    }
}
