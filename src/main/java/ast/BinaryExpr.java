/*
 * Subclasses only pass their operands up, so the node's class alone tells the operator; e1 is
 * always the left operand.
 */
package ast;

/** The two operands shared by the binary expressions. */
public abstract class BinaryExpr extends Expr {
    private final Expr e1;
    private final Expr e2;

    public BinaryExpr(Expr e1, Expr e2) {
        this.e1 = e1;
        this.e2 = e2;
    }

    public Expr getE1() {
        return e1;
    }

    public Expr getE2() {
        return e2;
    }
}
