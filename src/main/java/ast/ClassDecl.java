/*
 * Node for one class other than the main class: its name, an optional superclass name, its field
 * declarations and its methods.
 */
package ast;

import java.util.List;

public class ClassDecl {
    private final String name;
    /**
     * Null when the class has no extends clause; Main and the tests both check for null.
     */
    private final String superName;
    private final List<VarDecl> fields;
    private final List<MethodDecl> methodDecls;

    public ClassDecl(String name, String superName, List<VarDecl> fields, List<MethodDecl> methodDecls) {
        this.name = name;
        this.superName = superName;
        this.fields = fields;
        this.methodDecls = methodDecls;
    }

    public String getName() {
        return name;
    }

    public String getSuperName() {
        return superName;
    }

    public List<VarDecl> getFields() {
        return fields;
    }

    public List<MethodDecl> getMethodDecls() {
        return methodDecls;
    }
}
