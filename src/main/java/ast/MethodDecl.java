/*
 * Node for one method: its return type, name, parameters, local variable declarations, statement
 * list and returned expression.
 */
package ast;

import java.util.List;

public class MethodDecl {
    private final AstType returnType;
    private final String name;
    private final List<FormalArg> formals;
    private final List<VarDecl> vars;
    private final List<Statement> body;
    /**
     * The returned expression is kept apart from body, so body holds only the statements before
     * return; in the parser tests a method with five statements and then return i has a body of
     * size 5.
     */
    private final Expr ret;
    /**
     * Stored as given; neither Main nor the tests read it.
     */
    private final int lineNumber;

    public MethodDecl(AstType returnType, String name, List<FormalArg> formals, List<VarDecl> vars, List<Statement> body, Expr ret, int lineNumber) {
        this.returnType = returnType;
        this.name = name;
        this.formals = formals;
        this.vars = vars;
        this.body = body;
        this.ret = ret;
        this.lineNumber = lineNumber;
    }

    public AstType getReturnType() {
        return returnType;
    }

    public String getName() {
        return name;
    }

    public List<FormalArg> getFormals() {
        return formals;
    }

    public List<VarDecl> getVars() {
        return vars;
    }

    public List<Statement> getBody() {
        return body;
    }

    public Expr getRet() {
        return ret;
    }

    public int getLineNumber() {
        return lineNumber;
    }
}
