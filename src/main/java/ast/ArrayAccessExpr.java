/*
 * Node for an element read a[i]; the array side may be any expression, such as the call in
 * o.arr()[i + 1].
 */
package ast;

public class ArrayAccessExpr extends Expr {
    private final Expr arrayExpr;
    private final Expr indexExpr;

    public ArrayAccessExpr(Expr arrayExpr, Expr indexExpr) {
        this.arrayExpr = arrayExpr;
        this.indexExpr = indexExpr;
    }

    public Expr getArrayExpr() {
        return arrayExpr;
    }

    public Expr getIndexExpr() {
        return indexExpr;
    }
}
