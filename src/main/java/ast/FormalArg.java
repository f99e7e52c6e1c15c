/*
 * One method parameter: its declared type node, its name and a line number stored as given. Main
 * reads only the name.
 */
package ast;

public class FormalArg {
    private final AstType type;
    private final String name;
    private final int lineNumber;

    public FormalArg(AstType type, String name, int lineNumber) {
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
