/*
 * Parser unit tests. Each case lexes and parses an in-memory string and checks the returned tree
 * by casting nodes to the classes it expects, so a node of the wrong kind fails with a
 * ClassCastException just as an assertion would. Helpers wrap a fragment in the smallest program
 * around it, so expression tests need only the expression text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ast.*;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;

public class ParserTest {

    /**
     * Same Lexer-to-Parser chain and cast as Main, fed from a StringReader instead of a file.
     */
    private static Program parse(String source) throws Exception {
        return (Program) new Parser(new Lexer(new StringReader(source))).parse().value;
    }

    /**
     * Wraps classBody as class C after a minimal main class and returns C's first method;
     * classBody may begin with comments.
     */
    private static MethodDecl onlyMethod(String classBody) throws Exception {
        Program p = parse("class M { public static void main(String[] a) { {} } }\n"
                + "class C {\n" + classBody + "\n}");
        return p.getClassDecls().get(0).getMethodDecls().get(0);
    }

    /** The returned expression of a method that returns {@code expr}. */
    private static Expr expr(String expr) throws Exception {
        // Example: expr("a + b") parses class C { public int m() { return a + b; } } and yields
        // that method's AddExpr.
        return onlyMethod("public int m() { return " + expr + "; }").getRet();
    }

    private static String name(Expr e) {
        // The cast makes any node other than an identifier fail the test.
        return ((IdentifierExpr) e).getId();
    }

    private static int num(Expr e) {
        // The cast makes any node other than an integer literal fail the test.
        return ((IntegerLiteralExpr) e).getNum();
    }

    @Test
    public void parsesAProgramIntoItsTree() throws Exception {
        // One program covering every statement kind and most expression kinds; the assertions
        // below reach into it by position.
        Program p = parse(
                "class Main {\n"
                + "  public static void main(String[] args) {\n"
                + "    System.out.println(new B().run(3, true));\n"
                + "  }\n"
                + "}\n"
                + "class A {\n"
                + "  int[] data;\n"
                + "  boolean ok;\n"
                + "}\n"
                + "class B extends A {\n"
                + "  A other;\n"
                + "  public int run(int n, boolean f) {\n"
                + "    int i;\n"
                + "    i = 0;\n"
                + "    data = new int[n];\n"
                + "    while (i < n) { data[i] = i; i = i + 1; }\n"
                + "    if (f) other = this; else other = new A();\n"
                + "    System.out.println(data.length);\n"
                + "    return i;\n"
                + "  }\n"
                + "}\n");

        MainClass main = p.getMainClass();
        assertEquals("Main", main.getName());
        assertEquals("args", main.getArgsName());
        // The main statement is a single println whose argument is the call new B().run(3, true).
        MethodCallExpr call = (MethodCallExpr) ((SysoutStatement) main.getMainStatement()).getArg();
        assertEquals("B", ((NewObjectExpr) call.getOwnerExpr()).getClassId());
        assertEquals("run", call.getMethodId());
        assertEquals(3, num(call.getActuals().get(0)));
        assertTrue(call.getActuals().get(1) instanceof TrueExpr);

        ClassDecl a = p.getClassDecls().get(0);
        assertEquals("A", a.getName());
        // Without an extends clause, superName stays null.
        assertNull(a.getSuperName());
        // Fields come back in declaration order: data, then ok.
        assertTrue(a.getFields().get(0).getType() instanceof IntArrayAstType);
        assertEquals("data", a.getFields().get(0).getName());
        assertTrue(a.getFields().get(1).getType() instanceof BoolAstType);

        ClassDecl b = p.getClassDecls().get(1);
        assertEquals("A", b.getSuperName());
        // A class name used as a type becomes a RefType that carries that name.
        assertEquals("A", ((RefType) b.getFields().get(0).getType()).getId());
        MethodDecl run = b.getMethodDecls().get(0);
        assertTrue(run.getReturnType() instanceof IntAstType);
        assertEquals("run", run.getName());
        assertEquals("f", run.getFormals().get(1).getName());
        assertTrue(run.getFormals().get(1).getType() instanceof BoolAstType);
        assertEquals("i", run.getVars().get(0).getName());
        // return i is kept as the method's returned expression, not as a statement.
        assertEquals("i", name(run.getRet()));

        List<Statement> body = run.getBody();
        // Five statements: i = 0, the array allocation, the while, the if and the println; return
        // is not among them.
        assertEquals(5, body.size());
        AssignStatement init = (AssignStatement) body.get(0);
        assertEquals("i", init.getLv());
        assertEquals(0, num(init.getRv()));
        // data = new int[n] is a plain assignment whose right side is the allocation.
        assertEquals("n", name(((NewIntArrayExpr) ((AssignStatement) body.get(1)).getRv()).getLengthExpr()));
        WhileStatement loop = (WhileStatement) body.get(2);
        assertTrue(loop.getCond() instanceof LtExpr);
        List<Statement> loopBody = ((BlockStatement) loop.getBody()).getStatements();
        // data[i] = i becomes an AssignArrayStatement, not an AssignStatement over an
        // ArrayAccessExpr.
        AssignArrayStatement store = (AssignArrayStatement) loopBody.get(0);
        assertEquals("data", store.getLv());
        assertEquals("i", name(store.getIndex()));
        assertTrue(((AssignStatement) loopBody.get(1)).getRv() instanceof AddExpr);
        IfStatement choice = (IfStatement) body.get(3);
        assertEquals("f", name(choice.getCond()));
        // Unbraced branches stay bare statements and are not wrapped in blocks.
        assertTrue(((AssignStatement) choice.getThenCase()).getRv() instanceof ThisExpr);
        assertEquals("A", ((NewObjectExpr) ((AssignStatement) choice.getElseCase()).getRv()).getClassId());
        ArrayLengthExpr length = (ArrayLengthExpr) ((SysoutStatement) body.get(4)).getArg();
        assertEquals("data", name(length.getArrayExpr()));
    }

    @Test
    public void binaryOperatorsFollowJavaPrecedenceAndAssociateLeft() throws Exception {
        // a && b < c + d * e
        AndExpr and = (AndExpr) expr("a && b < c + d * e");
        // From lowest to highest precedence the order is &&, <, +, *, so the tree nests as And(a,
        // Lt(b, Add(c, Mult(d, e)))).
        assertEquals("a", name(and.getE1()));
        LtExpr lt = (LtExpr) and.getE2();
        AddExpr add = (AddExpr) lt.getE2();
        MultExpr mult = (MultExpr) add.getE2();
        assertEquals("e", name(mult.getE2()));

        // (a * b) + c, then - d: left first
        SubtractExpr sub = (SubtractExpr) expr("a * b + c - d");
        // Left association gives ((a * b) + c) - d, so d is the right operand of the outermost
        // node.
        assertEquals("d", name(sub.getE2()));
        AddExpr left = (AddExpr) sub.getE1();
        assertTrue(left.getE1() instanceof MultExpr);

        // 1 - 2 - 3 must read as (1 - 2) - 3, which is -4, not 1 - (2 - 3), which is 2; the left
        // child holds 1 - 2.
        SubtractExpr chain = (SubtractExpr) expr("1 - 2 - 3");
        assertEquals(3, num(chain.getE2()));
        assertEquals(1, num(((SubtractExpr) chain.getE1()).getE1()));
        // && and < nest to the left as well: (a && b) && c and (a < b) < c.
        AndExpr ands = (AndExpr) expr("a && b && c");
        assertTrue(ands.getE1() instanceof AndExpr);
        LtExpr lts = (LtExpr) expr("a < b < c");
        assertTrue(lts.getE1() instanceof LtExpr);

        // Parentheses produce no node of their own; they only change the nesting.
        MultExpr grouped = (MultExpr) expr("(a + b) * c");
        assertTrue(grouped.getE1() instanceof AddExpr);
    }

    @Test
    public void unaryAndPostfixOperatorsBindTightly() throws Exception {
        // ! binds tighter than && but looser than [ ] and .
        AndExpr and = (AndExpr) expr("!a && b");
        // !a && b parses as (!a) && b.
        assertTrue(and.getE1() instanceof NotExpr);
        // ! applies after indexing and after a call, so it negates the element or the result.
        NotExpr notIndex = (NotExpr) expr("!a[0]");
        assertTrue(notIndex.getE() instanceof ArrayAccessExpr);
        NotExpr notCall = (NotExpr) expr("!this.f()");
        assertTrue(notCall.getE() instanceof MethodCallExpr);

        // . and [ ] chain from the left, and bind tighter than *
        ArrayLengthExpr len = (ArrayLengthExpr) expr("o.get(1, x + 2).length");
        // Arguments are full expressions, and .length applies to the result of the call.
        MethodCallExpr call = (MethodCallExpr) len.getArrayExpr();
        assertEquals("o", name(call.getOwnerExpr()));
        assertEquals(1, num(call.getActuals().get(0)));
        assertTrue(call.getActuals().get(1) instanceof AddExpr);
        // 2 * a[i].length is 2 * (a[i].length).
        MultExpr mult = (MultExpr) expr("2 * a[i].length");
        assertTrue(mult.getE2() instanceof ArrayLengthExpr);
        // Indexing applies to a call's result, and the index may be any expression.
        ArrayAccessExpr access = (ArrayAccessExpr) expr("o.arr()[i + 1]");
        assertTrue(access.getArrayExpr() instanceof MethodCallExpr);
        assertTrue(access.getIndexExpr() instanceof AddExpr);
        // Calls chain from the left: new A().f() is the owner of .g(), which takes no arguments.
        MethodCallExpr chained = (MethodCallExpr) expr("new A().f().g()");
        assertEquals("g", chained.getMethodId());
        assertTrue(chained.getActuals().isEmpty());
        assertEquals("f", ((MethodCallExpr) chained.getOwnerExpr()).getMethodId());
        // A lone literal is also a whole expression.
        assertTrue(expr("false") instanceof FalseExpr);
    }

    @Test
    public void keepsSourceOrder() throws Exception {
        // Three of each item, so a reversed or rotated list would fail the checks below.
        Program p = parse("class M { public static void main(String[] a) { {} } }\n"
                + "class C1 { int a; int b; int c;\n"
                + "  public int m1(int x, int y, int z) { a = 1; b = 2; c = 3; return 0; }\n"
                + "  public int m2() { return o.f(x, y, z); } }\n"
                + "class C2 { } class C3 { }");
        List<ClassDecl> classes = p.getClassDecls();
        // Classes keep source order, including empty ones on the same line.
        assertEquals("C1 C2 C3", classes.get(0).getName() + " " + classes.get(1).getName() + " " + classes.get(2).getName());
        ClassDecl c1 = classes.get(0);
        assertEquals("c", c1.getFields().get(2).getName());
        assertEquals("m2", c1.getMethodDecls().get(1).getName());
        // Formals and body statements keep order, first and last alike.
        MethodDecl m1 = c1.getMethodDecls().get(0);
        assertEquals("z", m1.getFormals().get(2).getName());
        assertEquals("a", ((AssignStatement) m1.getBody().get(0)).getLv());
        assertEquals("c", ((AssignStatement) m1.getBody().get(2)).getLv());
        // The actuals of a call inside a return keep their order too.
        List<Expr> args = ((MethodCallExpr) c1.getMethodDecls().get(1).getRet()).getActuals();
        assertEquals("z", name(args.get(2)));
    }

    @Test
    public void skipsCommentsAndReadsIntegers() throws Exception {
        // A line comment before the method, a block comment spanning a newline, and a trailing
        // line comment must all be skipped.
        MethodDecl m = onlyMethod("// a line comment\n"
                + "public int m() { /* a block\n comment */ x = 2147483647; // end\n return 007; }");
        // 2147483647 is the largest int, so the literal must convert without overflow.
        assertEquals(2147483647, num(((AssignStatement) m.getBody().get(0)).getRv()));
        // Leading zeros are accepted: 007 yields 7.
        assertEquals(7, num(m.getRet()));
    }
}
