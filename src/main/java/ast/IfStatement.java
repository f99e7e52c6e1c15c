/*
 * Node for if (cond) thenCase else elseCase. Each branch is a single statement, which is a
 * BlockStatement when braces group several.
 */
package ast;

public class IfStatement extends Statement {
    private final Expr cond;
    private final Statement thenCase;
    private final Statement elseCase;

    public IfStatement(Expr cond, Statement thenCase, Statement elseCase) {
        this.cond = cond;
        this.thenCase = thenCase;
        this.elseCase = elseCase;
    }

    public Expr getCond() {
        return cond;
    }

    public Statement getThenCase() {
        return thenCase;
    }

    public Statement getElseCase() {
        return elseCase;
    }
}
