/*
 * Node for the entry class: its name, the name given to main's String[] parameter, and main's
 * single body statement.
 */
package ast;

public class MainClass {
    private final String name;
    private final String argsName;
    private final Statement mainStatement;

    public MainClass(String name, String argsName, Statement mainStatement) {
        this.name = name;
        this.argsName = argsName;
        this.mainStatement = mainStatement;
    }

    public String getName() {
        return name;
    }

    public String getArgsName() {
        return argsName;
    }

    public Statement getMainStatement() {
        return mainStatement;
    }
}
