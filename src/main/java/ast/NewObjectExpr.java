/*
 * Node for new C(), keeping only the class name C.
 */
package ast;

public class NewObjectExpr extends Expr {
    private final String classId;

    public NewObjectExpr(String classId) {
        this.classId = classId;
    }

    public String getClassId() {
        return classId;
    }
}
