/*
 * Statement lv = rv; the target is a bare variable name, and rv is any expression.
 */
package ast;

public class AssignStatement extends Statement {
    private final String lv;
    private final Expr rv;

    public AssignStatement(String lv, Expr rv) {
        this.lv = lv;
        this.rv = rv;
    }

    public String getLv() {
        return lv;
    }

    public Expr getRv() {
        return rv;
    }
}
