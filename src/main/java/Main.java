/*
 * Reads one source file through Lexer and Parser and takes the Program tree from the parse result.
 * It then walks that tree top-down, printing the main class and then each class with its
 * superclass, fields and methods, in the order the tree's lists hold them.
 */
import ast.ClassDecl;
import ast.FormalArg;
import ast.MethodDecl;
import ast.Program;
import ast.VarDecl;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/** Parses the MiniJava file named by args[0] and prints the outline of its classes. */
public class Main {

    public static void main(String[] args) throws Exception {
        Program program;
        // try-with-resources closes the file even if parsing throws, and any exception propagates
        // out of main.
        try (Reader reader = new FileReader(args[0])) {
            program = (Program) new Parser(new Lexer(reader)).parse().value;
        }
        System.out.println("main class " + program.getMainClass().getName());
        for (ClassDecl c : program.getClassDecls()) {
            // A null superName means there was no extends clause, so nothing is appended.
            System.out.println("class " + c.getName() + (c.getSuperName() == null ? "" : " extends " + c.getSuperName()));
            for (VarDecl field : c.getFields()) {
                System.out.println("  field " + field.getName());
            }
            for (MethodDecl method : c.getMethodDecls()) {
                List<String> formals = new ArrayList<String>();
                for (FormalArg formal : method.getFormals()) {
                    formals.add(formal.getName());
                }
                // Example: Count with formals n and reset prints as "method Count(n, reset)"; a
                // method without formals prints "()".
                System.out.println("  method " + method.getName() + "(" + String.join(", ", formals) + ")");
            }
        }
    }
}
