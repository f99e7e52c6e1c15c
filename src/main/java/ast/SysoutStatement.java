/*
 * Node for System.out.println(arg), printing one expression per statement.
 */
package ast;

public class SysoutStatement extends Statement {
    private final Expr arg;

    public SysoutStatement(Expr arg) {
        this.arg = arg;
    }

    public Expr getArg() {
        return arg;
    }
}
