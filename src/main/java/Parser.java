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

@SuppressWarnings({"rawtypes", "unchecked"})
public class Parser extends lr_parser {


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
                    "",
            });
    public short[][] production_table() {return _production_table;}

    /** Parse-action table. */
    protected static final short[][] _action_table =
            unpackFromStrings(new String[] {
                    "",
            });
    public short[][] action_table() {return _action_table;}

    /** <code>reduce_goto</code> table. */
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[] {
                    "",
            });
    public short[][] reduce_table() {return _reduce_table;}

    /** Instance of action encapsulation class. */
    protected ParserActions action_obj;

    /** Action encapsulation object initializer. */
    protected void init_actions()
    {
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
        return action_obj.doAction(act_num, (lr_parser)parser, ((Stack)stack), ((int)top));
    }

    /** Indicates start state. */
    public int start_state() {return 0;}
    /** Indicates start production. */
    public int start_production() {return 0;}

    /** <code>EOF</code> Symbol index. */
    public int EOF_sym() {return 0;}

    /** <code>error</code> Symbol index. */
    public int error_sym() {return 1;}

    /** Fetches the next token from the lexer. */
    public Symbol scan() throws Exception {
        Symbol s = lexer.next_token();
        return s;
    }



    public Lexer lexer ;

    public Parser(Lexer lexer) {
        super(lexer);
        this.lexer = lexer ;
    }
    
    
	public void report_error(String message, Object info) {
        System.out.print("Syntax error at line " + lexer.getLine() + " of input\n");
        System.exit(1);
	}	



/** Cup generated class to encapsulate user supplied action code.*/
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class ParserActions {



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

      switch (act_num)
        {
          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 0:  // $START ::= prog EOF 
            {
              Object RESULT =null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		Program start_val = (Program)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = parser.getSymbolFactory().newSymbol("$START", 0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          /* ACCEPT */
          lrParser.done_parsing();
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
		List<ClassDecl>   l = (List<ClassDecl>)((Symbol) stack.peek()).value;RESULT = new Program(m,l);
              result = parser.getSymbolFactory().newSymbol("prog", 0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 2:  // mainClass ::= class name LBrace public static viod main LParen string LSqBrac RSqBrac name RParen LBrace statement RBrace RBrace 
            {
              MainClass RESULT =null;
		int nameleft = ((Symbol)stack.elementAt(top-15)).left;
		int nameright = ((Symbol)stack.elementAt(top-15)).right;
		String name = (String)((Symbol) stack.elementAt(top-15)).value;
		int argsleft = ((Symbol)stack.elementAt(top-5)).left;
		int argsright = ((Symbol)stack.elementAt(top-5)).right;
		String args = (String)((Symbol) stack.elementAt(top-5)).value;
		int statleft = ((Symbol)stack.elementAt(top-2)).left;
		int statright = ((Symbol)stack.elementAt(top-2)).right;
		Statement stat = (Statement)((Symbol) stack.elementAt(top-2)).value;RESULT = new MainClass(name, args, stat);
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
		ClassDecl  c = (ClassDecl)((Symbol) stack.peek()).value;l.add(c);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("classList", 2, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 4:  // classList ::= 
            {
              List<ClassDecl> RESULT =null;
		RESULT = new LinkedList<ClassDecl>();
              result = parser.getSymbolFactory().newSymbol("classList", 2, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 5:  // classDecl ::= class name optExtends LBrace varList methodList RBrace 
            {
              ClassDecl RESULT =null;
		int nameleft = ((Symbol)stack.elementAt(top-5)).left;
		int nameright = ((Symbol)stack.elementAt(top-5)).right;
		String name = (String)((Symbol) stack.elementAt(top-5)).value;
		int extleft = ((Symbol)stack.elementAt(top-4)).left;
		int extright = ((Symbol)stack.elementAt(top-4)).right;
		String ext = (String)((Symbol) stack.elementAt(top-4)).value;
		int vlleft = ((Symbol)stack.elementAt(top-2)).left;
		int vlright = ((Symbol)stack.elementAt(top-2)).right;
		List<VarDecl>  vl = (List<VarDecl>)((Symbol) stack.elementAt(top-2)).value;
		int mlleft = ((Symbol)stack.elementAt(top-1)).left;
		int mlright = ((Symbol)stack.elementAt(top-1)).right;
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
		String  s = (String)((Symbol) stack.peek()).value;RESULT = s;
              result = parser.getSymbolFactory().newSymbol("optExtends", 4, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 7:  // optExtends ::= 
            {
              String RESULT =null;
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
		VarDecl  v = (VarDecl)((Symbol) stack.peek()).value;l.add(v);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("varList", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 9:  // varList ::= 
            {
              List<VarDecl> RESULT =null;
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
		MethodDecl   m = (MethodDecl)((Symbol) stack.peek()).value;l.add(m);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("methodList", 7, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 12:  // methodList ::= 
            {
              List<MethodDecl> RESULT =null;
		RESULT = new LinkedList<MethodDecl>();
              result = parser.getSymbolFactory().newSymbol("methodList", 7, ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 13:  // methodDecl ::= type name LParen optFormArgsList RParen LBrace varList statementList return expression SEMI RBrace 
            {
              MethodDecl RESULT =null;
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
		RESULT = new MethodDecl(retT, s, args, vars, body, retE, lexer.getLine());
              result = parser.getSymbolFactory().newSymbol("methodDecl", 8, ((Symbol)stack.elementAt(top-12)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 14:  // optFormArgsList ::= formArgsList 
            {
              List<FormalArg> RESULT =null;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		List<FormalArg>   l = (List<FormalArg>)((Symbol) stack.peek()).value;RESULT = l;
              result = parser.getSymbolFactory().newSymbol("optFormArgsList", 9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 15:  // optFormArgsList ::= 
            {
              List<FormalArg> RESULT =null;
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
		String  s = (String)((Symbol) stack.peek()).value;l.add(new FormalArg(t,s, lexer.getLine()));
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("formArgsList", 10, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 18:  // type ::= int LSqBrac RSqBrac 
            {
              AstType RESULT =null;
		RESULT = new IntArrayAstType();
              result = parser.getSymbolFactory().newSymbol("type", 11, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 19:  // type ::= boolean 
            {
              AstType RESULT =null;
		RESULT = new BoolAstType();
              result = parser.getSymbolFactory().newSymbol("type", 11, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 20:  // type ::= int 
            {
              AstType RESULT =null;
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
		List<Statement> l = (List<Statement>)((Symbol) stack.peek()).value;l.add(0, s);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("statementList", 12, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 23:  // statementList ::= 
            {
              List<Statement> RESULT =null;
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
		Integer n = (Integer)((Symbol) stack.peek()).value;RESULT = new IntegerLiteralExpr(n);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 39:  // expression ::= true 
            {
              Expr RESULT =null;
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
		String  s = (String)((Symbol) stack.peek()).value;RESULT = new IdentifierExpr(s);
              result = parser.getSymbolFactory().newSymbol("expression", 14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 42:  // expression ::= this 
            {
              Expr RESULT =null;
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
		List<Expr> l = (List<Expr>)((Symbol) stack.peek()).value;RESULT = l;
              result = parser.getSymbolFactory().newSymbol("optActArgsList", 15, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /*. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
          case 48:  // optActArgsList ::= 
            {
              List<Expr> RESULT =null;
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
		Expr    e = (Expr)((Symbol) stack.peek()).value;l.add(e);
        RESULT = l;
              result = parser.getSymbolFactory().newSymbol("actArgsList", 16, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
          return result;

          /* . . . . . .*/
          default:
            throw new Exception(
               "Invalid action number "+act_num+"found in internal parse table");

        }
    }
}

}
