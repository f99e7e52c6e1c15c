/*
 * Node for new int[length]; the length is any expression, such as n.
 */
package ast;

public class NewIntArrayExpr extends Expr {
    private final Expr lengthExpr;

    public NewIntArrayExpr(Expr lengthExpr) {
        this.lengthExpr = lengthExpr;
    }

    public Expr getLengthExpr() {
        return lengthExpr;
    }
}
