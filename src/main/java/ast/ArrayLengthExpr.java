/*
 * Node for x.length, holding the expression whose length is read.
 */
package ast;

public class ArrayLengthExpr extends Expr {
    private final Expr arrayExpr;

    public ArrayLengthExpr(Expr arrayExpr) {
        this.arrayExpr = arrayExpr;
    }

    public Expr getArrayExpr() {
        return arrayExpr;
    }
}
