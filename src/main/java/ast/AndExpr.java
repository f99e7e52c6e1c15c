/*
 * Logical-and node; BinaryExpr keeps the left and right operands.
 */
package ast;

public class AndExpr extends BinaryExpr {
    public AndExpr(Expr e1, Expr e2) {
        super(e1, e2);
    }
}
