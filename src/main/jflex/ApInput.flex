// Lexer of the ApInput language; the tokens are the terminals of src/main/cup/ApInput.cup.
package ap.parser.ApInput;

import java_cup.runtime.Symbol;

%%

%public
%class Yylex
%cup
%char
%unicode

%{
  // yychar is a long in this JFlex version; Symbol positions are ints.
  private Symbol token(int id) {
    return new Symbol(id, (int) yychar, (int) yychar + yylength());
  }

  private Symbol token(int id, String text) {
    return new Symbol(id, (int) yychar, (int) yychar + yylength(), text);
  }
%}

%%

"\\sorts"        { return token(sym.SORTS); }
"\\sort"         { return token(sym.SORT); }
"\\functions"    { return token(sym.FUNCTIONS); }
"\\constants"    { return token(sym.CONSTANTS); }
"\\uniconstants" { return token(sym.UNICONSTANTS); }
"\\predicates"   { return token(sym.PREDICATES); }
"\\interpolant"  { return token(sym.INTERPOLANT); }
"\\universal"    { return token(sym.UNIVERSAL); }
"\\existential"  { return token(sym.EXISTENTIAL); }
"\\end"          { return token(sym.END); }
","              { return token(sym.COMMA); }
";"              { return token(sym.SEMI); }
"<=>"            { return token(sym.EQV); }
"==>"            { return token(sym.IMP); }
"<=="            { return token(sym.IMPINV); }
"|"              { return token(sym.OR); }
"&"              { return token(sym.AND); }
"!"              { return token(sym.NOT); }
"@"              { return token(sym.AT); }
"+"              { return token(sym.PLUS); }
"-"              { return token(sym.MINUS); }
"*"              { return token(sym.TIMES); }
"/"              { return token(sym.DIV); }
"%"              { return token(sym.MOD); }
"^"              { return token(sym.EXP); }
"."              { return token(sym.DOT); }
"\\abs"          { return token(sym.ABS); }
"\\max"          { return token(sym.MAX); }
"\\min"          { return token(sym.MIN); }
"\\distinct"     { return token(sym.DISTINCT); }
"\\size"         { return token(sym.SIZE); }
"\\true"         { return token(sym.TRUE); }
"\\false"        { return token(sym.FALSE); }
"("              { return token(sym.LPAR); }
")"              { return token(sym.RPAR); }
"["              { return token(sym.LBRA); }
"]"              { return token(sym.RBRA); }
"{"              { return token(sym.LBRACE); }
"}"              { return token(sym.RBRACE); }
"\\forall"       { return token(sym.ALL); }
"\\exists"       { return token(sym.EX); }
"="              { return token(sym.EQ); }
"!="             { return token(sym.NEQ); }
"<="             { return token(sym.LEQ); }
">="             { return token(sym.GEQ); }
"<"              { return token(sym.LT); }
">"              { return token(sym.GT); }
"\\eps"          { return token(sym.EPS); }
"\\as"           { return token(sym.AS); }
"\\if"           { return token(sym.IF); }
"\\then"         { return token(sym.THEN); }
"\\else"         { return token(sym.ELSE); }
"\\partial"      { return token(sym.PARTIAL); }
"\\relational"   { return token(sym.RELATIONAL); }
"\\is"           { return token(sym.IS); }
"\\negative"     { return token(sym.NEGATIVE); }
"\\positive"     { return token(sym.POSITIVE); }
"int"            { return token(sym.INT); }
"nat"            { return token(sym.NAT); }
"bool"           { return token(sym.BOOL); }
"interval"       { return token(sym.INTERVAL); }
"mod"            { return token(sym.MODINT); }
"unsigned"       { return token(sym.UNSIGNED); }
"signed"         { return token(sym.SIGNED); }
"inf"            { return token(sym.INF); }
".."             { return token(sym.UPTO); }
[A-Za-z_][A-Za-z0-9_]* { return token(sym.IDENT, yytext()); }
[0-9]+           { return token(sym.ULITERAL, yytext()); }
[ \t\r\n\f]+     { }
