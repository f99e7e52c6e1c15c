/*
 * Type node for a class-typed variable, holding the class name.
 */
package ast;

public class RefType extends AstType {
    private final String id;

    public RefType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
