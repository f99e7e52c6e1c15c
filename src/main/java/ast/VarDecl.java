/*
 * One field or local variable declaration: its declared type, its name and a line number stored as
 * given. ClassDecl holds these as fields and MethodDecl as locals.
 */
package ast;

public class VarDecl {
    private final AstType type;
    private final String name;
    private final int lineNumber;

    public VarDecl(AstType type, String name, int lineNumber) {
        this.type = type;
        this.name = name;
        this.lineNumber = lineNumber;
    }

    public AstType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getLineNumber() {
        return lineNumber;
    }
}
