/*
 * Statement lv[index] = rv; the array is named by a bare identifier string, unlike
 * ArrayAccessExpr, whose array side is any expression.
 */
package ast;

public class AssignArrayStatement extends Statement {
    private final String lv;
    private final Expr index;
    private final Expr rv;

    public AssignArrayStatement(String lv, Expr index, Expr rv) {
        this.lv = lv;
        this.index = index;
        this.rv = rv;
    }

    public String getLv() {
        return lv;
    }

    public Expr getIndex() {
        return index;
    }

    public Expr getRv() {
        return rv;
    }
}
