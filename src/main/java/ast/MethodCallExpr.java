/*
 * Node for owner.methodId(actuals). The owner is any expression, such as this, new A() or another
 * call, and actuals keep argument order, with an empty list when there are none.
 */
package ast;

import java.util.List;

public class MethodCallExpr extends Expr {
    private final Expr ownerExpr;
    private final String methodId;
    private final List<Expr> actuals;

    public MethodCallExpr(Expr ownerExpr, String methodId, List<Expr> actuals) {
        this.ownerExpr = ownerExpr;
        this.methodId = methodId;
        this.actuals = actuals;
    }

    public Expr getOwnerExpr() {
        return ownerExpr;
    }

    public String getMethodId() {
        return methodId;
    }

    public List<Expr> getActuals() {
        return actuals;
    }
}
