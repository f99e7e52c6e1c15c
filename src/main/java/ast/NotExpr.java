/*
 * Logical negation of e; binds looser than . and [ ].
 */
package ast;

public class NotExpr extends Expr {
    private final Expr e;

    public NotExpr(Expr e) {
        this.e = e;
    }

    public Expr getE() {
        return e;
    }
}
