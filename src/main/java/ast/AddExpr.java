/*
 * Addition node; BinaryExpr keeps the left and right operands.
 */
package ast;

public class AddExpr extends BinaryExpr {
    public AddExpr(Expr e1, Expr e2) {
        super(e1, e2);
    }
}
