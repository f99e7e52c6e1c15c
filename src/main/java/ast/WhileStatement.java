/*
 * Node for while (cond) body; the body is one statement, a BlockStatement when braces group
 * several.
 */
package ast;

public class WhileStatement extends Statement {
    private final Expr cond;
    private final Statement body;

    public WhileStatement(Expr cond, Statement body) {
        this.cond = cond;
        this.body = body;
    }

    public Expr getCond() {
        return cond;
    }

    public Statement getBody() {
        return body;
    }
}
