/*
 * Parses a token stream into an abstract syntax tree whose root is a Program, using the CUP
 * runtime's table-driven LR parser. The inherited parse loop reads tokens through scan, which
 * pulls them from the lexer field, and looks up each step in the three packed tables. On every
 * reduction, do_action hands the rule number to ParserActions.doAction. doAction reads the
 * right-hand-side values from the parse stack, builds the matching ast node and returns it as the
 * value of a new left-hand-side Symbol. The lexer field is shared state: scan, report_error and
 * the line numbers stored in VarDecl, MethodDecl and FormalArg nodes all read it, so the parser
 * must be built with the Parser(Lexer) constructor. A syntax error prints a line number and ends
 * the process instead of returning.
 */
import ast.AddExpr;
import ast.AndExpr;
import ast.ArrayAccessExpr;
import ast.ArrayLengthExpr;
import ast.AssignArrayStatement;
import ast.AssignStatement;
import ast.AstType;
import ast.BlockStatement;
import ast.BoolAstType;
import ast.ClassDecl;
import ast.Expr;
import ast.FalseExpr;
import ast.FormalArg;
import ast.IdentifierExpr;
import ast.IfStatement;
import ast.IntArrayAstType;
import ast.IntAstType;
import ast.IntegerLiteralExpr;
import ast.LtExpr;
import ast.MainClass;
import ast.MethodCallExpr;
import ast.MethodDecl;
import ast.MultExpr;
import ast.NewIntArrayExpr;
import ast.NewObjectExpr;
import ast.NotExpr;
import ast.Program;
import ast.RefType;
import ast.Statement;
import ast.SubtractExpr;
import ast.SysoutStatement;
import ast.ThisExpr;
import ast.TrueExpr;
import ast.VarDecl;
import ast.WhileStatement;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/**
 * Extends the CUP lr_parser and supplies its tables, start state, symbol indices, token source and
 * reduction code; the inherited parse loop does the shifting and reducing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Parser extends lr_parser {


    // Gives the runtime the class that holds the terminal constants, the same class that EOF_sym
    // and error_sym read their indices from.
    public final Class getSymbolContainer() {
        return sym.class;
    }

    // default constructor
    @Deprecated
    public Parser() { super(); }

    // constructor with Scanner
    @Deprecated
    public Parser(Scanner s) { super(s); }

    // constructor with Scanner and SymbolFactory
    public Parser(Scanner s, SymbolFactory sf) { super(s,sf); }

    /** Production table. */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[] {
                    "\000\063\000\002\002\004\000\002\002\004\000\002\003" +
                    "\023\000\002\004\004\000\002\004\002\000\002\005\011" +
                    "\000\002\006\004\000\002\006\002\000\002\007\004\000" +
                    "\002\007\002\000\002\010\005\000\002\011\004\000\002" +
                    "\011\002\000\002\012\017\000\002\013\003\000\002\013" +
                    "\002\000\002\014\004\000\002\014\006\000\002\015\005" +
                    "\000\002\015\003\000\002\015\003\000\002\015\003\000" +
                    "\002\016\004\000\002\016\002\000\002\017\005\000\002" +
                    "\017\011\000\002\017\007\000\002\017\007\000\002\017" +
                    "\006\000\002\017\011\000\002\020\005\000\002\020\005" +
                    "\000\002\020\005\000\002\020\005\000\002\020\005\000" +
                    "\002\020\006\000\002\020\005\000\002\020\010\000\002" +
                    "\020\003\000\002\020\003\000\002\020\003\000\002\020" +
                    "\003\000\002\020\003\000\002\020\007\000\002\020\006" +
                    "\000\002\020\004\000\002\020\005\000\002\021\003\000" +
                    "\002\021\002\000\002\022\003\000\002\022\005",
            });
    // The runtime reads this table through the accessor. For each production it holds the
    // left-hand nonterminal and the number of right-hand symbols to pop on a reduction.
    // unpackFromStrings builds the arrays once when the class loads, and every Parser instance
    // shares them.
    public short[][] production_table() {return _production_table;}

    /** Parse-action table. */
    protected static final short[][] _action_table =
            unpackFromStrings(new String[] {
                    "\000\207\000\004\004\005\001\002\000\006\002\ufffd\004" +
                    "\ufffd\001\002\000\004\047\010\001\002\000\004\002\007" +
                    "\001\002\000\004\002\001\001\002\000\004\027\011\001" +
                    "\002\000\004\005\012\001\002\000\004\006\013\001\002" +
                    "\000\004\007\014\001\002\000\004\010\015\001\002\000" +
                    "\004\031\016\001\002\000\004\011\017\001\002\000\004" +
                    "\033\020\001\002\000\004\034\021\001\002\000\004\047" +
                    "\022\001\002\000\004\032\023\001\002\000\004\027\024" +
                    "\001\002\000\014\016\032\020\031\021\025\027\030\047" +
                    "\026\001\002\000\004\031\135\001\002\000\006\033\125" +
                    "\037\124\001\002\000\004\030\122\001\002\000\016\016" +
                    "\032\020\031\021\025\027\030\030\uffea\047\026\001\002" +
                    "\000\004\031\112\001\002\000\004\031\033\001\002\000" +
                    "\022\022\037\023\040\024\042\025\035\031\044\046\036" +
                    "\047\034\050\043\001\002\000\030\032\uffd8\033\uffd8\034" +
                    "\uffd8\035\uffd8\036\uffd8\040\uffd8\041\uffd8\042\uffd8\043\uffd8" +
                    "\044\uffd8\045\uffd8\001\002\000\006\014\104\047\103\001" +
                    "\002\000\022\022\037\023\040\024\042\025\035\031\044" +
                    "\046\036\047\034\050\043\001\002\000\030\032\uffda\033" +
                    "\uffda\034\uffda\035\uffda\036\uffda\040\uffda\041\uffda\042\uffda" +
                    "\043\uffda\044\uffda\045\uffda\001\002\000\030\032\uffd9\033" +
                    "\uffd9\034\uffd9\035\uffd9\036\uffd9\040\uffd9\041\uffd9\042\uffd9" +
                    "\043\uffd9\044\uffd9\045\uffd9\001\002\000\022\032\076\033" +
                    "\055\040\051\041\046\042\052\043\053\044\047\045\050" +
                    "\001\002\000\030\032\uffd7\033\uffd7\034\uffd7\035\uffd7\036" +
                    "\uffd7\040\uffd7\041\uffd7\042\uffd7\043\uffd7\044\uffd7\045\uffd7" +
                    "\001\002\000\030\032\uffdb\033\uffdb\034\uffdb\035\uffdb\036" +
                    "\uffdb\040\uffdb\041\uffdb\042\uffdb\043\uffdb\044\uffdb\045\uffdb" +
                    "\001\002\000\022\022\037\023\040\024\042\025\035\031" +
                    "\044\046\036\047\034\050\043\001\002\000\022\032\054" +
                    "\033\055\040\051\041\046\042\052\043\053\044\047\045" +
                    "\050\001\002\000\022\022\037\023\040\024\042\025\035" +
                    "\031\044\046\036\047\034\050\043\001\002\000\022\022" +
                    "\037\023\040\024\042\025\035\031\044\046\036\047\034" +
                    "\050\043\001\002\000\006\026\064\047\063\001\002\000" +
                    "\022\022\037\023\040\024\042\025\035\031\044\046\036" +
                    "\047\034\050\043\001\002\000\022\022\037\023\040\024" +
                    "\042\025\035\031\044\046\036\047\034\050\043\001\002" +
                    "\000\022\022\037\023\040\024\042\025\035\031\044\046" +
                    "\036\047\034\050\043\001\002\000\030\032\uffd3\033\uffd3" +
                    "\034\uffd3\035\uffd3\036\uffd3\040\uffd3\041\uffd3\042\uffd3\043" +
                    "\uffd3\044\uffd3\045\uffd3\001\002\000\022\022\037\023\040" +
                    "\024\042\025\035\031\044\046\036\047\034\050\043\001" +
                    "\002\000\022\033\055\034\057\040\051\041\046\042\052" +
                    "\043\053\044\047\045\050\001\002\000\030\032\uffde\033" +
                    "\uffde\034\uffde\035\uffde\036\uffde\040\uffde\041\uffde\042\uffde" +
                    "\043\uffde\044\uffde\045\uffde\001\002\000\030\032\uffe0\033" +
                    "\055\034\uffe0\035\uffe0\036\uffe0\040\uffe0\041\uffe0\042\uffe0" +
                    "\043\uffe0\044\047\045\050\001\002\000\030\032\uffe1\033" +
                    "\055\034\uffe1\035\uffe1\036\uffe1\040\uffe1\041\uffe1\042\uffe1" +
                    "\043\uffe1\044\047\045\050\001\002\000\030\032\uffe3\033" +
                    "\055\034\uffe3\035\uffe3\036\uffe3\040\uffe3\041\046\042\052" +
                    "\043\053\044\047\045\050\001\002\000\004\031\065\001" +
                    "\002\000\030\032\uffdd\033\uffdd\034\uffdd\035\uffdd\036\uffdd" +
                    "\040\uffdd\041\uffdd\042\uffdd\043\uffdd\044\uffdd\045\uffdd\001" +
                    "\002\000\024\022\037\023\040\024\042\025\035\031\044" +
                    "\032\uffd1\046\036\047\034\050\043\001\002\000\006\032" +
                    "\uffd2\036\072\001\002\000\024\032\uffd0\033\055\036\uffd0" +
                    "\040\051\041\046\042\052\043\053\044\047\045\050\001" +
                    "\002\000\004\032\071\001\002\000\030\032\uffdc\033\uffdc" +
                    "\034\uffdc\035\uffdc\036\uffdc\040\uffdc\041\uffdc\042\uffdc\043" +
                    "\uffdc\044\uffdc\045\uffdc\001\002\000\022\022\037\023\040" +
                    "\024\042\025\035\031\044\046\036\047\034\050\043\001" +
                    "\002\000\024\032\uffcf\033\055\036\uffcf\040\051\041\046" +
                    "\042\052\043\053\044\047\045\050\001\002\000\030\032" +
                    "\uffdf\033\055\034\uffdf\035\uffdf\036\uffdf\040\uffdf\041\uffdf" +
                    "\042\uffdf\043\uffdf\044\uffdf\045\050\001\002\000\030\032" +
                    "\uffe2\033\055\034\uffe2\035\uffe2\036\uffe2\040\uffe2\041\uffe2" +
                    "\042\052\043\053\044\047\045\050\001\002\000\014\016" +
                    "\032\020\031\021\025\027\030\047\026\001\002\000\004" +
                    "\017\100\001\002\000\014\016\032\020\031\021\025\027" +
                    "\030\047\026\001\002\000\022\013\uffe8\016\uffe8\017\uffe8" +
                    "\020\uffe8\021\uffe8\027\uffe8\030\uffe8\047\uffe8\001\002\000" +
                    "\030\032\uffd4\033\055\034\uffd4\035\uffd4\036\uffd4\040\uffd4" +
                    "\041\uffd4\042\uffd4\043\uffd4\044\uffd4\045\050\001\002\000" +
                    "\004\031\110\001\002\000\004\033\105\001\002\000\022" +
                    "\022\037\023\040\024\042\025\035\031\044\046\036\047" +
                    "\034\050\043\001\002\000\022\033\055\034\107\040\051" +
                    "\041\046\042\052\043\053\044\047\045\050\001\002\000" +
                    "\030\032\uffd6\033\uffd6\034\uffd6\035\uffd6\036\uffd6\040\uffd6" +
                    "\041\uffd6\042\uffd6\043\uffd6\044\uffd6\045\uffd6\001\002\000" +
                    "\004\032\111\001\002\000\030\032\uffd5\033\uffd5\034\uffd5" +
                    "\035\uffd5\036\uffd5\040\uffd5\041\uffd5\042\uffd5\043\uffd5\044" +
                    "\uffd5\045\uffd5\001\002\000\022\022\037\023\040\024\042" +
                    "\025\035\031\044\046\036\047\034\050\043\001\002\000" +
                    "\022\032\114\033\055\040\051\041\046\042\052\043\053" +
                    "\044\047\045\050\001\002\000\014\016\032\020\031\021" +
                    "\025\027\030\047\026\001\002\000\022\013\uffe7\016\uffe7" +
                    "\017\uffe7\020\uffe7\021\uffe7\027\uffe7\030\uffe7\047\uffe7\001" +
                    "\002\000\004\030\121\001\002\000\020\013\uffea\016\032" +
                    "\020\031\021\025\027\030\030\uffea\047\026\001\002\000" +
                    "\006\013\uffeb\030\uffeb\001\002\000\022\013\uffe9\016\uffe9" +
                    "\017\uffe9\020\uffe9\021\uffe9\027\uffe9\030\uffe9\047\uffe9\001" +
                    "\002\000\004\030\123\001\002\000\006\002\uffff\004\uffff" +
                    "\001\002\000\022\022\037\023\040\024\042\025\035\031" +
                    "\044\046\036\047\034\050\043\001\002\000\022\022\037" +
                    "\023\040\024\042\025\035\031\044\046\036\047\034\050" +
                    "\043\001\002\000\022\033\055\034\127\040\051\041\046" +
                    "\042\052\043\053\044\047\045\050\001\002\000\004\037" +
                    "\130\001\002\000\022\022\037\023\040\024\042\025\035" +
                    "\031\044\046\036\047\034\050\043\001\002\000\022\033" +
                    "\055\035\132\040\051\041\046\042\052\043\053\044\047" +
                    "\045\050\001\002\000\022\013\uffe4\016\uffe4\017\uffe4\020" +
                    "\uffe4\021\uffe4\027\uffe4\030\uffe4\047\uffe4\001\002\000\022" +
                    "\033\055\035\134\040\051\041\046\042\052\043\053\044" +
                    "\047\045\050\001\002\000\022\013\uffe5\016\uffe5\017\uffe5" +
                    "\020\uffe5\021\uffe5\027\uffe5\030\uffe5\047\uffe5\001\002\000" +
                    "\022\022\037\023\040\024\042\025\035\031\044\046\036" +
                    "\047\034\050\043\001\002\000\022\032\137\033\055\040" +
                    "\051\041\046\042\052\043\053\044\047\045\050\001\002" +
                    "\000\004\035\140\001\002\000\022\013\uffe6\016\uffe6\017" +
                    "\uffe6\020\uffe6\021\uffe6\027\uffe6\030\uffe6\047\uffe6\001\002" +
                    "\000\006\002\000\004\143\001\002\000\006\002\ufffe\004" +
                    "\ufffe\001\002\000\004\047\144\001\002\000\006\012\145" +
                    "\027\ufffa\001\002\000\004\047\211\001\002\000\004\027" +
                    "\147\001\002\000\014\005\ufff8\014\ufff8\015\ufff8\030\ufff8" +
                    "\047\ufff8\001\002\000\014\005\ufff5\014\156\015\155\030" +
                    "\ufff5\047\151\001\002\000\004\047\uffec\001\002\000\004" +
                    "\047\207\001\002\000\006\005\163\030\162\001\002\000" +
                    "\026\005\ufff9\013\ufff9\014\ufff9\015\ufff9\016\ufff9\020\ufff9" +
                    "\021\ufff9\027\ufff9\030\ufff9\047\ufff9\001\002\000\004\047" +
                    "\uffee\001\002\000\006\033\157\047\uffed\001\002\000\004" +
                    "\034\160\001\002\000\004\047\uffef\001\002\000\006\005" +
                    "\ufff6\030\ufff6\001\002\000\006\002\ufffc\004\ufffc\001\002" +
                    "\000\010\014\156\015\155\047\151\001\002\000\004\047" +
                    "\165\001\002\000\004\031\166\001\002\000\012\014\156" +
                    "\015\155\032\ufff2\047\151\001\002\000\004\032\176\001" +
                    "\002\000\004\047\175\001\002\000\006\032\ufff3\036\172" +
                    "\001\002\000\010\014\156\015\155\047\151\001\002\000" +
                    "\004\047\174\001\002\000\006\032\ufff0\036\ufff0\001\002" +
                    "\000\006\032\ufff1\036\ufff1\001\002\000\004\027\177\001" +
                    "\002\000\022\013\ufff8\014\ufff8\015\ufff8\016\ufff8\020\ufff8" +
                    "\021\ufff8\027\ufff8\047\ufff8\001\002\000\022\013\uffea\014" +
                    "\156\015\155\016\032\020\031\021\025\027\030\047\201" +
                    "\001\002\000\010\033\125\037\124\047\uffec\001\002\000" +
                    "\004\013\203\001\002\000\022\022\037\023\040\024\042" +
                    "\025\035\031\044\046\036\047\034\050\043\001\002\000" +
                    "\022\033\055\035\205\040\051\041\046\042\052\043\053" +
                    "\044\047\045\050\001\002\000\004\030\206\001\002\000" +
                    "\006\005\ufff4\030\ufff4\001\002\000\004\035\210\001\002" +
                    "\000\026\005\ufff7\013\ufff7\014\ufff7\015\ufff7\016\ufff7\020" +
                    "\ufff7\021\ufff7\027\ufff7\030\ufff7\047\ufff7\001\002\000\004" +
                    "\027\ufffb\001\002",
            });
    // The runtime looks this table up by state and lookahead terminal to choose shift, reduce or
    // error. Its reduce entries carry the production numbers that doAction switches on, so the two
    // must stay in step.
    public short[][] action_table() {return _action_table;}

    /** <code>reduce_goto</code> table. */
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[] {
                    "\000\207\000\006\002\005\003\003\001\001\000\004\004" +
                    "\140\001\001\000\002\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
                    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
                    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
                    "\017\026\001\001\000\002\001\001\000\002\001\001\000" +
                    "\002\001\001\000\006\016\115\017\116\001\001\000\002" +
                    "\001\001\000\002\001\001\000\004\020\040\001\001\000" +
                    "\002\001\001\000\002\001\001\000\004\020\101\001\001" +
                    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
                    "\002\001\001\000\002\001\001\000\004\020\044\001\001" +
                    "\000\002\001\001\000\004\020\074\001\001\000\004\020" +
                    "\073\001\001\000\002\001\001\000\004\020\061\001\001" +
                    "\000\004\020\060\001\001\000\004\020\057\001\001\000" +
                    "\002\001\001\000\004\020\055\001\001\000\002\001\001" +
                    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
                    "\002\001\001\000\002\001\001\000\002\001\001\000\010" +
                    "\020\066\021\067\022\065\001\001\000\002\001\001\000" +
                    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
                    "\020\072\001\001\000\002\001\001\000\002\001\001\000" +
                    "\002\001\001\000\004\017\076\001\001\000\002\001\001" +
                    "\000\004\017\100\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\002\001\001\000\004\020\105" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\004\020\112\001\001\000\002" +
                    "\001\001\000\004\017\114\001\001\000\002\001\001\000" +
                    "\002\001\001\000\006\016\117\017\116\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\004\020\132\001\001\000\004\020\125\001\001" +
                    "\000\002\001\001\000\002\001\001\000\004\020\130\001" +
                    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
                    "\000\002\001\001\000\004\020\135\001\001\000\002\001" +
                    "\001\000\002\001\001\000\002\001\001\000\004\005\141" +
                    "\001\001\000\002\001\001\000\002\001\001\000\004\006" +
                    "\145\001\001\000\002\001\001\000\002\001\001\000\004" +
                    "\007\147\001\001\000\010\010\153\011\152\015\151\001" +
                    "\001\000\002\001\001\000\002\001\001\000\004\012\160" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
                    "\000\002\001\001\000\004\015\163\001\001\000\002\001" +
                    "\001\000\002\001\001\000\010\013\166\014\170\015\167" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\004\015\172\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001\000\004\007" +
                    "\177\001\001\000\012\010\153\015\151\016\201\017\116" +
                    "\001\001\000\002\001\001\000\002\001\001\000\004\020" +
                    "\203\001\001\000\002\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001",
            });
    // After a reduction pops the right-hand side, the state now on top and the nonterminal index
    // that doAction passes to newSymbol select the next state here. The indices 0 to 16 in
    // doAction must therefore match this table.
    public short[][] reduce_table() {return _reduce_table;}

    /** Instance of action encapsulation class. */
    protected ParserActions action_obj;

    /** Action encapsulation object initializer. */
    protected void init_actions()
    {
        // lr_parser calls init_actions when parsing starts, before it asks for the first
        // reduction, so action_obj is set before do_action first dereferences it.
        action_obj = new ParserActions(this);
    }

    /** Invoke a user supplied parse action. */
    public Symbol do_action(
            int                        act_num,
            lr_parser parser,
            Stack stack,
            int                        top)
            throws Exception
    {
        /* call code in generated class */
        return action_obj.doAction(act_num, parser, stack, top);
    }

    /** Indicates start state. */
    public int start_state() {return 0;}
    /** Indicates start production. */
    public int start_production() {return 0;}

    /** <code>EOF</code> Symbol index. */
    public int EOF_sym() {return sym.EOF;}

    /** <code>error</code> Symbol index. */
    public int error_sym() {return sym.error;}

    /** Fetches the next token from the lexer. */
    public Symbol scan() throws Exception {
        // Reads from the lexer field, not from the Scanner that lr_parser holds. Token input
        // therefore depends on the Parser(Lexer) constructor having set that field.
        return lexer.next_token();
    }



    // Set only by the Parser(Lexer) constructor. It is also the source of every line number that
    // the actions record and that report_error prints.
    public Lexer lexer ;

    // The same Lexer goes to lr_parser as its Scanner and into the lexer field. The one-argument
    // lr_parser constructor supplies the SymbolFactory that the actions later reach through
    // getSymbolFactory.
    public Parser(Lexer lexer) {
        super(lexer);
        this.lexer = lexer ;
    }
    
    
	// Replaces the runtime's error report. Neither message nor info is used: only the lexer's
	// current line is printed, which is the line of the token the parser could not fit.
	public void report_error(String message, Object info) {
        System.out.print("Syntax error at line " + lexer.getLine() + " of input\n");
        // Exits the JVM with status 1 instead of throwing. The runtime's error recovery never gets
        // to run, callers of parse cannot catch a syntax error, and code after parse runs only for
        // input that parsed completely.
        System.exit(1);
	}	



/** Cup generated class to encapsulate user supplied action code.*/
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class ParserActions {



  // Used only to reach the SymbolFactory. The lexer that the actions read for line numbers comes
  // from the enclosing Parser instance, which is this same object because init_actions passes
  // this.
  private final Parser parser;

  /** Constructor */
  ParserActions(Parser parser) {
    this.parser = parser;
  }

  /** Method which performs grammar actions.
   * @param act_num the number of the grammar rule being reduced.
   * @param lrParser a reference to the parser object.
   * @param stack the parse stack itself.
   * @param top the index of the top element of the parse stack.
   */
  public final Symbol doAction(
    int                        act_num,
    lr_parser lrParser,
    Stack    stack,
    int                        top)
    throws Exception
    {

			/* Symbol object for return from actions */
			Symbol result;

      // act_num is the production number chosen by the action table. Each case reads its
      // right-hand-side values at fixed offsets: top is the rightmost symbol and top-k is the k-th
      // symbol before it. The case then builds a node and returns a Symbol for the left-hand side.
      // The runtime itself pops the right-hand side and pushes the returned Symbol, so no case
      // changes the stack.
      switch (act_num)
        {
          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 0:  // $START ::= prog EOF 
            {
              // The start rule has two symbols: the Program from the prog rule sits at top-1,
              // under the EOF token at top.
              Object RESULT =null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		Program start_val = (Program)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              // The Symbol spans from the prog symbol to EOF and carries the finished Program as
              // its value.
              result = parser.getSymbolFactory().newSymbol("$START", 0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          /* ACCEPT */
          lrParser.done_parsing();
          // done_parsing stops the runtime's loop, and this Symbol, whose value is the Program, is
          // what parse returns to its caller.
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 1:  // prog ::= mainClass classList 
            {
              Program RESULT =null;
		int mleft = ((Symbol)stack.elementAt(top-1)).left;
		int mright = ((Symbol)stack.elementAt(top-1)).right;
		MainClass  m = (MainClass)((Symbol) stack.elementAt(top-1)).value;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		// l is the list that the classList rules built up in place. It is empty, not null, when
		// the input holds only the main class.
		List<ClassDecl>   l = (List<ClassDecl>)((Symbol) stack.peek()).value;RESULT = new Program(m,l);
              result = parser.getSymbolFactory().newSymbol("prog", 0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 2:  // mainClass ::= class name LBrace public static viod main LParen string LSqBrac RSqBrac name RParen LBrace statement RBrace RBrace 
            {
              MainClass RESULT =null;
		// The rule has 17 symbols, so the class keyword is at top-16 and the last RBrace is at
		// top. The class name sits at top-15, the main parameter's name at top-5 and the single
		// body statement at top-2.
		int nameleft = ((Symbol)stack.elementAt(top-15)).left;
		int nameright = ((Symbol)stack.elementAt(top-15)).right;
		String name = (String)((Symbol) stack.elementAt(top-15)).value;
		int argsleft = ((Symbol)stack.elementAt(top-5)).left;
		int argsright = ((Symbol)stack.elementAt(top-5)).right;
		String args = (String)((Symbol) stack.elementAt(top-5)).value;
		int statleft = ((Symbol)stack.elementAt(top-2)).left;
		int statright = ((Symbol)stack.elementAt(top-2)).right;
		// MainClass receives exactly one Statement. Several statements in main reach it only as
		// one BlockStatement built by rule 24.
		Statement stat = (Statement)((Symbol) stack.elementAt(top-2)).value;RESULT = new MainClass(name, args, stat);
              // Starting the span at top-16 makes the symbol cover the whole declaration, from the
              // class keyword to the closing brace.
              result = parser.getSymbolFactory().newSymbol("mainClass", 1, ((Symbol)stack.elementAt(top-16)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 3:  // classList ::= classList classDecl 
            {
              List<ClassDecl> RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		List<ClassDecl>   l = (List<ClassDecl>)((Symbol) stack.elementAt(top-1)).value;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		// Appends to the list passed up from the inner classList and passes the same object on, so
		// one list gathers every class in source order. For classes A then B the list goes from []
		// to [A] to [A, B].
		ClassDecl  c = (ClassDecl)((Symbol) stack.peek()).value;l.add(c);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("classList", 2, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 4:  // classList ::= 
            {
              List<ClassDecl> RESULT =null;
		// With left recursion the empty rule is reduced once, before the first class. The list it
		// creates is the one that all later reductions append to.
		RESULT = new LinkedList<ClassDecl>();
              // An empty rule has no symbols of its own, so the one-symbol newSymbol takes its
              // position from whatever is on top of the stack, and nothing is popped.
              result = parser.getSymbolFactory().newSymbol("classList", 2, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 5:  // classDecl ::= class name optExtends LBrace varList methodList RBrace 
            {
              ClassDecl RESULT =null;
		// The seven symbols lie at class top-6, name top-5, optExtends top-4, LBrace top-3,
		// varList top-2, methodList top-1 and RBrace top.
		int nameleft = ((Symbol)stack.elementAt(top-5)).left;
		int nameright = ((Symbol)stack.elementAt(top-5)).right;
		String name = (String)((Symbol) stack.elementAt(top-5)).value;
		int extleft = ((Symbol)stack.elementAt(top-4)).left;
		int extright = ((Symbol)stack.elementAt(top-4)).right;
		// ext is null when the class has no extends clause (rule 7), and ClassDecl receives that
		// null unchanged.
		String ext = (String)((Symbol) stack.elementAt(top-4)).value;
		int vlleft = ((Symbol)stack.elementAt(top-2)).left;
		int vlright = ((Symbol)stack.elementAt(top-2)).right;
		List<VarDecl>  vl = (List<VarDecl>)((Symbol) stack.elementAt(top-2)).value;
		int mlleft = ((Symbol)stack.elementAt(top-1)).left;
		int mlright = ((Symbol)stack.elementAt(top-1)).right;
		// Both lists are never null, since empty rules 9 and 12 create empty lists. The grammar
		// puts every field declaration before the first method.
		List<MethodDecl> ml = (List<MethodDecl>)((Symbol) stack.elementAt(top-1)).value;RESULT = new ClassDecl(name, ext, vl, ml);
              result = parser.getSymbolFactory().newSymbol("classDecl", 3, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 6:  // optExtends ::= extends name 
            {
              String RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		// Only the name at top reaches the result; the extends keyword at top-1 contributes only
		// the start position of the span.
		String  s = (String)((Symbol) stack.peek()).value;RESULT = s;
              result = parser.getSymbolFactory().newSymbol("optExtends", 4, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 7:  // optExtends ::= 
            {
              String RESULT =null;
		// The absence of a superclass is marked by null, not by an empty string, so ClassDecl
		// users must test for null.
		RESULT = null;
              result = parser.getSymbolFactory().newSymbol("optExtends", 4, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 8:  // varList ::= varList varDecl 
            {
              List<VarDecl> RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		List<VarDecl>   l = (List<VarDecl>)((Symbol) stack.elementAt(top-1)).value;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		// Same in-place append as classList: one list collects the fields or locals in declaration
		// order and is returned again as RESULT.
		VarDecl  v = (VarDecl)((Symbol) stack.peek()).value;l.add(v);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("varList", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 9:  // varList ::= 
            {
              List<VarDecl> RESULT =null;
		// Created once per declaration section, for each class body and each method body, so these
		// lists are never shared between classes or methods.
		RESULT = new LinkedList<VarDecl>();
              result = parser.getSymbolFactory().newSymbol("varList", 5, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 10:  // varDecl ::= type name SEMI 
            {
              VarDecl RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-2)).left;
		int tright = ((Symbol)stack.elementAt(top-2)).right;
		AstType t = (AstType)((Symbol) stack.elementAt(top-2)).value;
		int sleft = ((Symbol)stack.elementAt(top-1)).left;
		int sright = ((Symbol)stack.elementAt(top-1)).right;
		// The line comes from the lexer at reduction time, not from the Symbol positions. The
		// parser has already read one lookahead token, so the line can lie past the semicolon at
		// top, for example on the next line.
		String s = (String)((Symbol) stack.elementAt(top-1)).value;RESULT = new VarDecl(t,s, lexer.getLine());
              result = parser.getSymbolFactory().newSymbol("varDecl", 6, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 11:  // methodList ::= methodList methodDecl 
            {
              List<MethodDecl> RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		List<MethodDecl>   l = (List<MethodDecl>)((Symbol) stack.elementAt(top-1)).value;
		int mleft = ((Symbol)stack.peek()).left;
		int mright = ((Symbol)stack.peek()).right;
		// Appends each method in source order to the list started by rule 12, reusing the same
		// list object.
		MethodDecl   m = (MethodDecl)((Symbol) stack.peek()).value;l.add(m);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("methodList", 7, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 12:  // methodList ::= 
            {
              List<MethodDecl> RESULT =null;
		// An empty list, not null, lets a class with no methods still produce a ClassDecl with a
		// usable method list.
		RESULT = new LinkedList<MethodDecl>();
              result = parser.getSymbolFactory().newSymbol("methodList", 7, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 13:  // methodDecl ::= public type name LParen optFormArgsList RParen LBrace varList statementList return expression SEMI RBrace 
            {
              MethodDecl RESULT =null;
		// The thirteen symbols lie at public top-12, type top-11, name top-10, LParen top-9,
		// parameters top-8, RParen top-7, LBrace top-6, varList top-5, statementList top-4, return
		// top-3, expression top-2, SEMI top-1 and RBrace top.
		int retTleft = ((Symbol)stack.elementAt(top-11)).left;
		int retTright = ((Symbol)stack.elementAt(top-11)).right;
		AstType retT = (AstType)((Symbol) stack.elementAt(top-11)).value;
		int sleft = ((Symbol)stack.elementAt(top-10)).left;
		int sright = ((Symbol)stack.elementAt(top-10)).right;
		String  s = (String)((Symbol) stack.elementAt(top-10)).value;
		int argsleft = ((Symbol)stack.elementAt(top-8)).left;
		int argsright = ((Symbol)stack.elementAt(top-8)).right;
		List<FormalArg> args = (List<FormalArg>)((Symbol) stack.elementAt(top-8)).value;
		int varsleft = ((Symbol)stack.elementAt(top-5)).left;
		int varsright = ((Symbol)stack.elementAt(top-5)).right;
		List<VarDecl>  vars = (List<VarDecl>)((Symbol) stack.elementAt(top-5)).value;
		int bodyleft = ((Symbol)stack.elementAt(top-4)).left;
		int bodyright = ((Symbol)stack.elementAt(top-4)).right;
		List<Statement> body = (List<Statement>)((Symbol) stack.elementAt(top-4)).value;
		int retEleft = ((Symbol)stack.elementAt(top-2)).left;
		int retEright = ((Symbol)stack.elementAt(top-2)).right;
		Expr   retE = (Expr)((Symbol) stack.elementAt(top-2)).value;
		// The return expression is kept apart from body, so every method ends in exactly one
		// return. The recorded line is the lexer's line after the closing brace has been shifted
		// and the lookahead read.
		RESULT = new MethodDecl(retT, s, args, vars, body, retE, lexer.getLine());
              // The span starts at the public keyword (top-12) and ends at the closing brace
              // (top).
              result = parser.getSymbolFactory().newSymbol("methodDecl", 8, ((Symbol)stack.elementAt(top-12)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 14:  // optFormArgsList ::= formArgsList 
            {
              List<FormalArg> RESULT =null;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		// Passes the formArgsList list through as is, so MethodDecl receives the same list object
		// that rules 16 and 17 built.
		List<FormalArg>   l = (List<FormalArg>)((Symbol) stack.peek()).value;RESULT = l;
              result = parser.getSymbolFactory().newSymbol("optFormArgsList", 9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 15:  // optFormArgsList ::= 
            {
              List<FormalArg> RESULT =null;
		// A method with no parameters still gets an empty list, never null.
		RESULT = new LinkedList<FormalArg>();
              result = parser.getSymbolFactory().newSymbol("optFormArgsList", 9, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 16:  // formArgsList ::= type name 
            {
              List<FormalArg> RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		AstType t = (AstType)((Symbol) stack.elementAt(top-1)).value;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		String s = (String)((Symbol) stack.peek()).value;
		// The first parameter starts a fresh list and rule 17 appends the later ones. For (int a,
		// boolean b) the list goes from [a] to [a, b]. The recorded line is the lexer's line when
		// the rule reduced, which may be at the following comma or parenthesis.
		LinkedList<FormalArg> l = new LinkedList<FormalArg>();l.add(new FormalArg(t,s, lexer.getLine()));
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("formArgsList", 10, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 17:  // formArgsList ::= formArgsList COMMA type name 
            {
              List<FormalArg> RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-3)).left;
		int lright = ((Symbol)stack.elementAt(top-3)).right;
		List<FormalArg> l = (List<FormalArg>)((Symbol) stack.elementAt(top-3)).value;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		AstType  t = (AstType)((Symbol) stack.elementAt(top-1)).value;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		// The COMMA at top-2 carries nothing; the list at top-3 grows in place and is returned as
		// RESULT.
		String  s = (String)((Symbol) stack.peek()).value;l.add(new FormalArg(t,s, lexer.getLine()));
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("formArgsList", 10, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 18:  // type ::= int LSqBrac RSqBrac 
            {
              AstType RESULT =null;
		// Built from three tokens (int, [ and ]), so the span starts at top-2. The brackets decide
		// between IntArrayAstType and the plain int of rule 20.
		RESULT = new IntArrayAstType();
              result = parser.getSymbolFactory().newSymbol("type", 11, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 19:  // type ::= boolean 
            {
              AstType RESULT =null;
		// Each reduction creates a new type node, so no two declarations share one type object.
		RESULT = new BoolAstType();
              result = parser.getSymbolFactory().newSymbol("type", 11, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 20:  // type ::= int 
            {
              AstType RESULT =null;
		// The bare int type. Whether the grammar chooses this rule or rule 18 depends on the
		// bracket that follows, which the action table sees as lookahead.
		RESULT = new IntAstType();
              result = parser.getSymbolFactory().newSymbol("type", 11, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 21:  // type ::= name 
            {
              AstType RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		// Any identifier in a type position becomes a RefType holding just the name. Nothing here
		// checks that a class of that name exists.
		String s = (String)((Symbol) stack.peek()).value;RESULT = new RefType(s);
              result = parser.getSymbolFactory().newSymbol("type", 11, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 22:  // statementList ::= statement statementList 
            {
              List<Statement> RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-1)).left;
		int sright = ((Symbol)stack.elementAt(top-1)).right;
		Statement s = (Statement)((Symbol) stack.elementAt(top-1)).value;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		// This list is right-recursive, so the innermost, empty list is made after the last
		// statement. Each reduction then inserts at the front to restore source order: for a; b; c
		// the list goes from [] to [c] to [b, c] to [a, b, c]. The parse stack holds every
		// statement until the end of the list is reached.
		List<Statement> l = (List<Statement>)((Symbol) stack.peek()).value;l.add(0, s);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("statementList", 12, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 23:  // statementList ::= 
            {
              List<Statement> RESULT =null;
		// The empty list created at the end of a statement run. Rule 22 then prepends to it, and
		// rule 13 or 24 receives it.
		RESULT = new LinkedList<Statement>();
              result = parser.getSymbolFactory().newSymbol("statementList", 12, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 24:  // statement ::= LBrace statementList RBrace 
            {
              Statement RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		// A braced run of statements becomes a BlockStatement, possibly with an empty list. This
		// is also how several statements fit into an if branch, a while body or main.
		List<Statement>  l = (List<Statement>)((Symbol) stack.elementAt(top-1)).value;RESULT = new BlockStatement(l);
              result = parser.getSymbolFactory().newSymbol("statement", 13, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 25:  // statement ::= if LParen expression RParen statement else statement 
            {
              Statement RESULT =null;
		int condleft = ((Symbol)stack.elementAt(top-4)).left;
		int condright = ((Symbol)stack.elementAt(top-4)).right;
		// The seven symbols lie at if top-6, LParen top-5, condition top-4, RParen top-3,
		// then-branch top-2, else top-1 and else-branch top. This is the only if rule, so every
		// IfStatement has two branches.
		Expr  cond = (Expr)((Symbol) stack.elementAt(top-4)).value;
		int s1left = ((Symbol)stack.elementAt(top-2)).left;
		int s1right = ((Symbol)stack.elementAt(top-2)).right;
		Statement s1 = (Statement)((Symbol) stack.elementAt(top-2)).value;
		int s2left = ((Symbol)stack.peek()).left;
		int s2right = ((Symbol)stack.peek()).right;
		Statement s2 = (Statement)((Symbol) stack.peek()).value;RESULT = new IfStatement(cond, s1, s2);
              result = parser.getSymbolFactory().newSymbol("statement", 13, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 26:  // statement ::= while LParen expression RParen statement 
            {
              Statement RESULT =null;
		int condleft = ((Symbol)stack.elementAt(top-2)).left;
		int condright = ((Symbol)stack.elementAt(top-2)).right;
		// The condition is at top-2 and the body at top. The while keyword at top-4 starts the
		// span; the parentheses at top-3 and top-1 carry nothing.
		Expr  cond = (Expr)((Symbol) stack.elementAt(top-2)).value;
		int bodyleft = ((Symbol)stack.peek()).left;
		int bodyright = ((Symbol)stack.peek()).right;
		Statement body = (Statement)((Symbol) stack.peek()).value;RESULT = new WhileStatement(cond, body);
              result = parser.getSymbolFactory().newSymbol("statement", 13, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 27:  // statement ::= print LParen expression RParen SEMI 
            {
              Statement RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		// The printed expression is at top-2, between the parentheses. The print keyword at top-4
		// and the semicolon at top only bound the span.
		Expr  e = (Expr)((Symbol) stack.elementAt(top-2)).value;RESULT = new SysoutStatement(e);
              result = parser.getSymbolFactory().newSymbol("statement", 13, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 28:  // statement ::= name ASS expression SEMI 
            {
              Statement RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-3)).left;
		int sright = ((Symbol)stack.elementAt(top-3)).right;
		String   s = (String)((Symbol) stack.elementAt(top-3)).value;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		// The target name at top-3 is kept as a plain String; the ASS token at top-2 and the
		// semicolon at top carry nothing.
		Expr  e = (Expr)((Symbol) stack.elementAt(top-1)).value;RESULT = new AssignStatement(s, e);
              result = parser.getSymbolFactory().newSymbol("statement", 13, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 29:  // statement ::= name LSqBrac expression RSqBrac ASS expression SEMI 
            {
              Statement RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-6)).left;
		int sright = ((Symbol)stack.elementAt(top-6)).right;
		String s = (String)((Symbol) stack.elementAt(top-6)).value;
		int indleft = ((Symbol)stack.elementAt(top-4)).left;
		int indright = ((Symbol)stack.elementAt(top-4)).right;
		// The seven symbols lie at name top-6, LSqBrac top-5, index top-4, RSqBrac top-3, ASS
		// top-2, value top-1 and SEMI top.
		Expr  ind = (Expr)((Symbol) stack.elementAt(top-4)).value;
		int rvleft = ((Symbol)stack.elementAt(top-1)).left;
		int rvright = ((Symbol)stack.elementAt(top-1)).right;
		Expr   rv = (Expr)((Symbol) stack.elementAt(top-1)).value;RESULT = new AssignArrayStatement(s, ind, rv);
              result = parser.getSymbolFactory().newSymbol("statement", 13, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 30:  // expression ::= expression AND expression 
            {
              Expr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-2)).left;
		int e1right = ((Symbol)stack.elementAt(top-2)).right;
		Expr  e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
		int e2left = ((Symbol)stack.peek()).left;
		int e2right = ((Symbol)stack.peek()).right;
		// The left operand is at top-2 and the right at top; the operator token at top-1 has no
		// value. Both sides are full expressions, so how a chain such as a && b && c groups is
		// settled by the action table's choice between shift and reduce, not by this code.
		Expr  e2 = (Expr)((Symbol) stack.peek()).value;RESULT = new AndExpr(e1, e2);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 31:  // expression ::= expression LT expression 
            {
              Expr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-2)).left;
		int e1right = ((Symbol)stack.elementAt(top-2)).right;
		Expr  e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
		int e2left = ((Symbol)stack.peek()).left;
		int e2right = ((Symbol)stack.peek()).right;
		// Same layout as rule 30: operands at top-2 and top, with the order kept so that e1 is the
		// left side of the comparison.
		Expr  e2 = (Expr)((Symbol) stack.peek()).value;RESULT = new LtExpr(e1, e2);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 32:  // expression ::= expression PLUS expression 
            {
              Expr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-2)).left;
		int e1right = ((Symbol)stack.elementAt(top-2)).right;
		Expr  e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
		int e2left = ((Symbol)stack.peek()).left;
		int e2right = ((Symbol)stack.peek()).right;
		// Operands at top-2 and top. Grouping of chains such as a + b * c comes from the table's
		// shift and reduce choices, and the tree shape records it.
		Expr  e2 = (Expr)((Symbol) stack.peek()).value;RESULT = new AddExpr(e1, e2);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 33:  // expression ::= expression MINUS expression 
            {
              Expr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-2)).left;
		int e1right = ((Symbol)stack.elementAt(top-2)).right;
		Expr  e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
		int e2left = ((Symbol)stack.peek()).left;
		int e2right = ((Symbol)stack.peek()).right;
		// Operand order matters here: e1 at top-2 is the value subtracted from, e2 at top is the
		// value subtracted.
		Expr  e2 = (Expr)((Symbol) stack.peek()).value;RESULT = new SubtractExpr(e1, e2);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 34:  // expression ::= expression MULT expression 
            {
              Expr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-2)).left;
		int e1right = ((Symbol)stack.elementAt(top-2)).right;
		Expr  e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
		int e2left = ((Symbol)stack.peek()).left;
		int e2right = ((Symbol)stack.peek()).right;
		// Same layout as the other binary rules, with operands at top-2 and top and the operator
		// token in between.
		Expr  e2 = (Expr)((Symbol) stack.peek()).value;RESULT = new MultExpr(e1, e2);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 35:  // expression ::= expression LSqBrac expression RSqBrac 
            {
              Expr RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-3)).left;
		int e1right = ((Symbol)stack.elementAt(top-3)).right;
		Expr  e1 = (Expr)((Symbol) stack.elementAt(top-3)).value;
		int e2left = ((Symbol)stack.elementAt(top-1)).left;
		int e2right = ((Symbol)stack.elementAt(top-1)).right;
		// The four symbols lie at array expression top-3, LSqBrac top-2, index top-1 and RSqBrac
		// top.
		Expr   e2 = (Expr)((Symbol) stack.elementAt(top-1)).value;RESULT = new ArrayAccessExpr(e1, e2);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 36:  // expression ::= expression dot length 
            {
              Expr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		// Only the expression at top-2 is kept; the dot at top-1 and the length keyword at top
		// mark this as a length query rather than a method call.
		Expr   e = (Expr)((Symbol) stack.elementAt(top-2)).value;RESULT = new ArrayLengthExpr(e);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 37:  // expression ::= expression dot name LParen optActArgsList RParen 
            {
              Expr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-5)).left;
		int eright = ((Symbol)stack.elementAt(top-5)).right;
		Expr  e = (Expr)((Symbol) stack.elementAt(top-5)).value;
		int sleft = ((Symbol)stack.elementAt(top-3)).left;
		int sright = ((Symbol)stack.elementAt(top-3)).right;
		String  s = (String)((Symbol) stack.elementAt(top-3)).value;
		int argsleft = ((Symbol)stack.elementAt(top-1)).left;
		int argsright = ((Symbol)stack.elementAt(top-1)).right;
		// The six symbols lie at receiver top-5, dot top-4, method name top-3, LParen top-2,
		// arguments top-1 and RParen top. args is never null, because rule 48 supplies an empty
		// list for a call with no arguments.
		List<Expr>  args = (List<Expr>)((Symbol) stack.elementAt(top-1)).value;RESULT = new MethodCallExpr(e, s, args);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 38:  // expression ::= intNum 
            {
              Expr RESULT =null;
		int nleft = ((Symbol)stack.peek()).left;
		int nright = ((Symbol)stack.peek()).right;
		// The token's value arrives as an Integer already converted by the lexer; this rule only
		// wraps it in a node.
		Integer n = (Integer)((Symbol) stack.peek()).value;RESULT = new IntegerLiteralExpr(n);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 39:  // expression ::= true 
            {
              Expr RESULT =null;
		// Like every literal rule, it takes its span from the single token on top.
		RESULT = new TrueExpr();
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 40:  // expression ::= false 
            {
              Expr RESULT =null;
		RESULT = new FalseExpr();
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 41:  // expression ::= name 
            {
              Expr RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		// Every identifier in expression position becomes an IdentifierExpr holding just the name.
		// Whether it names a local, a parameter or a field is not decided here.
		String  s = (String)((Symbol) stack.peek()).value;RESULT = new IdentifierExpr(s);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 42:  // expression ::= this 
            {
              Expr RESULT =null;
		// The this keyword maps to its own node kind, not to an IdentifierExpr.
		RESULT = new ThisExpr();
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 43:  // expression ::= new int LSqBrac expression RSqBrac 
            {
              Expr RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		// The five symbols lie at new top-4, int top-3, LSqBrac top-2, length expression top-1 and
		// RSqBrac top.
		Expr   l = (Expr)((Symbol) stack.elementAt(top-1)).value;RESULT = new NewIntArrayExpr(l);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 44:  // expression ::= new name LParen RParen 
            {
              Expr RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-2)).left;
		int sright = ((Symbol)stack.elementAt(top-2)).right;
		// The class name is at top-2, after new at top-3. The empty parentheses at top-1 and top
		// show that object creation takes no arguments in this grammar.
		String s = (String)((Symbol) stack.elementAt(top-2)).value;RESULT = new NewObjectExpr(s);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 45:  // expression ::= ExclamationMark expression 
            {
              Expr RESULT =null;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		// The operand is at top and the ExclamationMark token at top-1 starts the span.
		Expr   e = (Expr)((Symbol) stack.peek()).value;RESULT = new NotExpr(e);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 46:  // expression ::= LParen expression RParen 
            {
              Expr RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		// Returns the inner node itself, so parentheses leave no node of their own and survive
		// only in the tree's shape. For example, (a + b) * c gives a MultExpr whose left operand
		// is the AddExpr for a + b.
		Expr   e = (Expr)((Symbol) stack.elementAt(top-1)).value;RESULT = e;
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 47:  // optActArgsList ::= actArgsList 
            {
              List<Expr> RESULT =null;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		// Passes the actArgsList list through unchanged as the call's argument list.
		List<Expr> l = (List<Expr>)((Symbol) stack.peek()).value;RESULT = l;
              result = parser.getSymbolFactory().newSymbol("optActArgsList", 15, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 48:  // optActArgsList ::= 
            {
              List<Expr> RESULT =null;
		// A call with no arguments gets an empty list, so MethodCallExpr never receives null.
		RESULT = new LinkedList<Expr>();
              result = parser.getSymbolFactory().newSymbol("optActArgsList", 15, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 49:  // actArgsList ::= expression 
            {
              List<Expr> RESULT =null;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		Expr  e = (Expr)((Symbol) stack.peek()).value;
		// The first argument starts a fresh list; rule 50 appends the rest. For f(x, y + 1) the
		// list goes from [x] to [x, y + 1].
		LinkedList<Expr> l = new LinkedList<Expr>();l.add(e);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("actArgsList", 16, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 50:  // actArgsList ::= actArgsList COMMA expression 
            {
              List<Expr> RESULT =null;
		int lleft = ((Symbol)stack.elementAt(top-2)).left;
		int lright = ((Symbol)stack.elementAt(top-2)).right;
		List<Expr> l = (List<Expr>)((Symbol) stack.elementAt(top-2)).value;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		// The list at top-2 grows in place, and the COMMA at top-1 carries nothing.
		Expr    e = (Expr)((Symbol) stack.peek()).value;l.add(e);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("actArgsList", 16, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /* . . . . . .*/
          default:
            // Reached only for a production number outside 0 to 50, that is, when the action table
            // names a rule with no case here.
            throw new Exception(
               "Invalid action number "+act_num+"found in internal parse table");

        }
    }
}

}
