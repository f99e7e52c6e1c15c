/*
 * Root of the parse tree: the main class, then every other class in source order. Main walks it in
 * that order.
 */
package ast;

import java.util.List;

public class Program {
    private final MainClass mainClass;
    private final List<ClassDecl> classDecls;

    public Program(MainClass mainClass, List<ClassDecl> classDecls) {
        this.mainClass = mainClass;
        this.classDecls = classDecls;
    }

    public MainClass getMainClass() {
        return mainClass;
    }

    public List<ClassDecl> getClassDecls() {
        return classDecls;
    }
}
