/*
 * Node for a use of a variable by name, stored exactly as written.
 */
package ast;

public class IdentifierExpr extends Expr {
    private final String id;

    public IdentifierExpr(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
