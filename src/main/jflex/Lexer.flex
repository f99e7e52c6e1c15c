/* MiniJava lexer for Parser: JFlex writes Lexer.java from this file at build time. */
import java_cup.runtime.Symbol;

%%

%public
%class Lexer
%cup
%line
%unicode

%{
    /** The 1-based line of the last token read. */
    public int getLine() {
        return yyline + 1;
    }

    private Symbol symbol(int type) {
        return new Symbol(type);
    }

    private Symbol symbol(int type, Object value) {
        return new Symbol(type, value);
    }
%}

Identifier = [a-zA-Z][a-zA-Z0-9_]*
Integer = [0-9]+
WhiteSpace = [ \t\r\n\f]+
LineComment = "//" [^\r\n]*
BlockComment = "/*" ~"*/"

%%

"class"              { return symbol(sym.CLASS); }
"public"             { return symbol(sym.PUBLIC); }
"static"             { return symbol(sym.STATIC); }
"void"               { return symbol(sym.viod); }
"main"               { return symbol(sym.main); }
"String"             { return symbol(sym.string); }
"extends"            { return symbol(sym.EXTENDS); }
"return"             { return symbol(sym.RETURN); }
"int"                { return symbol(sym.INT); }
"boolean"            { return symbol(sym.BOOLEAN); }
"if"                 { return symbol(sym.IF); }
"else"               { return symbol(sym.ELSE); }
"while"              { return symbol(sym.WHILE); }
"true"               { return symbol(sym.TRUE); }
"false"              { return symbol(sym.FALSE); }
"this"               { return symbol(sym.THIS); }
"new"                { return symbol(sym.NEW); }
"length"             { return symbol(sym.length); }
"System.out.println" { return symbol(sym.print); }

"{"                  { return symbol(sym.LBrace); }
"}"                  { return symbol(sym.RBrace); }
"("                  { return symbol(sym.LParen); }
")"                  { return symbol(sym.RParen); }
"["                  { return symbol(sym.LSqBrac); }
"]"                  { return symbol(sym.RSqBrac); }
";"                  { return symbol(sym.SEMI); }
","                  { return symbol(sym.COMMA); }
"="                  { return symbol(sym.ASS); }
"&&"                 { return symbol(sym.AND); }
"<"                  { return symbol(sym.LT); }
"+"                  { return symbol(sym.PLUS); }
"-"                  { return symbol(sym.MINUS); }
"*"                  { return symbol(sym.MULT); }
"."                  { return symbol(sym.dot); }
"!"                  { return symbol(sym.ExclamationMark); }

{Identifier}         { return symbol(sym.name, yytext()); }
{Integer}            { return symbol(sym.intNum, Integer.valueOf(yytext())); }

{WhiteSpace}         { }
{LineComment}        { }
{BlockComment}       { }

/* anything else goes to the parser as error, which reports it at its line */
[^]                  { return symbol(sym.error); }
