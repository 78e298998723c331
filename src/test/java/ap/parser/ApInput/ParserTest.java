/*
 * Checks the parser by rendering each parse result with Example.show and comparing it against an
 * expected one-line tree string. Helpers build the expected text for common leaves, so a change to
 * the rendering format breaks many assertions at once. The tests cover each section kind, the
 * ordering of sections and problems, lone formulas, empty input and rejected input. They also
 * cover how operators, binders, applications, casts and interval types group and bind.
 */
package ap.parser.ApInput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import org.junit.Test;

public class ParserTest {
  /**
   * Builds a fresh lexer and parser for each call, so no state carries over between inputs.
   */
  private static String parse(String text) throws Exception {
    return Example.show(new parser(new Yylex(new StringReader(text))).parse().value);
  }

  /** The tree of a formula on its own, without its ExprEntry wrapper. */
  private static String formula(String text) throws Exception {
    // For "p" the tree is ExprEntry wrapped around the identifier, and slicing from 10 to length-1
    // leaves only the inner node.
    String tree = parse(text);
    // "ExprEntry(" is exactly 10 characters, and checking it first makes section input fail here
    // rather than return a meaningless slice.
    assertEquals("ExprEntry(", tree.substring(0, 10));
    return tree.substring(10, tree.length() - 1);
  }

  /**
   * Expected rendering of a bare identifier, which always carries NoArgs.
   */
  private static String id(String name) {
    return "ExprIdApp(\"" + name + "\", NoArgs())";
  }

  /**
   * Expected rendering of a literal, whose text is kept exactly as written.
   */
  private static String lit(String text) {
    return "ExprLit(\"" + text + "\")";
  }

  @Test
  public void sortsSection() throws Exception {
    // A bare constructor "red" gives NoFormalArgs, while "rgb(...)" wraps its named arguments in
    // WithFormalArgs.
    assertEquals(
        "APIEntry(BlockList([SortDecls([DeclUnintSort(\"U\"), DeclADT(\"Color\", ["
            + "DeclCtor(\"red\", NoFormalArgs()), DeclCtor(\"rgb\", WithFormalArgs(FormalArgs(["
            + "NamedArgType(TypeInt(), \"r\"), NamedArgType(TypeNat(), \"g\")])))])])]))",
        parse("\\sorts \\sort U; Color { red; rgb(int r, nat g); }; \\end"));
  }

  @Test
  public void functionsSection() throws Exception {
    // Leading options attach to the declaration they precede; "\is" gives SomeBody and a plain ";"
    // gives NoBody; an unnamed argument gives ArgType.
    assertEquals(
        "APIEntry(BlockList([FunctionDecls(["
            + "DeclFunConstant([Partial(), Relational()], DeclConst(TypeInt(), [\"c\", \"d\"])), "
            + "DeclFun([], TypeInt(), \"f\", FormalArgs([NamedArgType(TypeInt(), \"x\")]), "
            + "SomeBody(ExprPlus(" + id("x") + ", " + lit("1") + "))), "
            + "DeclFun([Partial()], TypeBool(), \"g\", FormalArgs([ArgType(TypeInt())]), NoBody())"
            + "])]))",
        parse("\\functions \\partial \\relational int c, d; int f(int x) \\is x + 1;"
            + " \\partial bool g(int); \\end"));
  }

  @Test
  public void constantsSections() throws Exception {
    // All four headings share the same declaration, so only the wrapper and kind marker differ;
    // the leading "0," does not appear in the tree.
    String decl = "[DeclConstant(DeclConst(TypeInt(), [\"a\"]))]";
    assertEquals(
        "APIEntry(BlockList([ExConstants(ECS1(), " + decl + "), ExConstants(ECS2(), " + decl
            + "), ExConstants(ECS3(), " + decl + "), UniConstants(" + decl + ")]))",
        parse("\\constants 0, int a; \\end \\universal \\constants 0, int a; \\end"
            + " \\existential \\constants 0, int a; \\end \\uniconstants 0, int a; \\end"));
  }

  @Test
  public void predicatesSection() throws Exception {
    // Option markers keep their written order, and "p(int, Color c)" mixes an unnamed and a named
    // argument.
    assertEquals(
        "APIEntry(BlockList([PredDecls(["
            + "DeclPred([NegMatch(), NoMatch()], \"p\", WithFormalArgs(FormalArgs(["
            + "ArgType(TypeInt()), NamedArgType(TypeIdent(\"Color\"), \"c\")])), NoBody()), "
            + "DeclPred([], \"q\", NoFormalArgs(), SomeBody(ExprTrue()))])]))",
        parse("\\predicates \\negative \\positive p(int, Color c); q \\is \\true; \\end"));
  }

  @Test
  public void interpolantSection() throws Exception {
    // The "left" and "right" labels are dropped, and only the name groups remain.
    assertEquals(
        "APIEntry(BlockList([Interpolant([InterpBlock([\"a\", \"b\"]), InterpBlock([\"c\"])])]))",
        parse("\\interpolant left a, b; right c \\end"));
  }

  @Test
  public void problemsFollowDeclarationsInSourceOrder() throws Exception {
    // Formulas ended by "\end" become Problem blocks placed between sections in the order written.
    assertEquals(
        "APIEntry(BlockList([UniConstants([]), Problem(" + id("p") + "), SortDecls([]), Problem("
            + id("q") + ")]))",
        parse("\\uniconstants \\end p \\end \\sorts \\end q \\end"));
  }

  @Test
  public void formulaOnItsOwnAndEmptyInput() throws Exception {
    // A formula on its own yields ExprEntry, while empty text yields an empty block list instead
    // of an error.
    assertEquals("ExprEntry(" + id("p") + ")", parse("p"));
    assertEquals("APIEntry(BlockList([]))", parse(""));
  }

  @Test
  public void malformedInputThrows() {
    // Each input only has to raise some exception; the test does not check which one.
    assertThrows(Exception.class, () -> parse("\\functions int f;"));
    // A trailing operator that has no right operand.
    assertThrows(Exception.class, () -> parse("x +"));
    // Relations do not chain.
    assertThrows(Exception.class, () -> parse("a < b < c"));
  }

  @Test
  public void connectivesBindAndGroup() throws Exception {
    String a = id("a"), b = id("b"), c = id("c");
    // Equivalence groups to the right: a <=> (b <=> c).
    assertEquals("ExprEqv(" + a + ", ExprEqv(" + b + ", " + c + "))", formula("a <=> b <=> c"));
    // "==>" and "<==" group to the left: (a ==> b) <== c.
    assertEquals(
        "ExprImpInv(ExprImp(" + a + ", " + b + "), " + c + ")", formula("a ==> b <== c"));
    // From loosest to tightest binding: "==>", then "|", then "&", then "!".
    assertEquals(
        "ExprImp(" + a + ", ExprOr(" + b + ", ExprAnd(" + c + ", ExprNot(" + a + "))))",
        formula("a ==> b | c & !a"));
    assertEquals("ExprAnd(ExprNot(" + a + "), " + b + ")", formula("!a & b"));
    // Relations bind tighter than "|".
    assertEquals(
        "ExprOr(ExprRel(" + a + ", RelLeq(), " + b + "), ExprRel(" + a + ", RelNEq(), " + c + "))",
        formula("a <= b | a != c"));
  }

  @Test
  public void arithmeticBindsAndGroups() throws Exception {
    String x = id("x");
    // Traced: "10 - 3 - 2 * x" becomes (10 - 3) - (2 * x), and "8 / 4 % 2" becomes (8 / 4) % 2.
    assertEquals(
        "ExprRel(ExprMinus(ExprMinus(" + lit("10") + ", " + lit("3") + "), ExprMult(" + lit("2")
            + ", " + x + ")), RelEq(), ExprMod(ExprDiv(" + lit("8") + ", " + lit("4") + "), "
            + lit("2") + "))",
        formula("10 - 3 - 2 * x = 8 / 4 % 2"));
    // "^" binds tighter than unary minus, giving -(x ^ 2).
    assertEquals(
        "ExprPlus(ExprUnMinus(ExprExp(" + x + ", " + lit("2") + ")), ExprUnPlus(" + x + "))",
        formula("-x ^ 2 + +x"));
    // "^" groups to the left, giving (2 ^ 3) ^ 2 rather than 2 ^ (3 ^ 2).
    assertEquals(
        "ExprExp(ExprExp(" + lit("2") + ", " + lit("3") + "), " + lit("2") + ")",
        formula("2 ^ 3 ^ 2"));
  }

  @Test
  public void bindersReachRight() throws Exception {
    String x = id("x"), y = id("y");
    // A binder body extends as far right as it can, so it takes the whole "x & y".
    assertEquals(
        "ExprQuant(QuantAll(), DeclBinder1(DeclVar(TypeInt(), [\"x\"])), ExprAnd(" + x + ", "
            + y + "))",
        formula("\\forall int x; x & y"));
    // A parenthesised binder keeps each declaration group, here one name and then two.
    assertEquals(
        "ExprQuant(QuantEx(), DeclBinderM([DeclVar(TypeInt(), [\"x\"]), DeclVar(TypeNat(), "
            + "[\"y\", \"z\"])]), ExprOr(" + x + ", " + y + "))",
        formula("\\exists (int x; nat y, z) x | y"));
    assertEquals(
        "ExprEpsilon(DeclSingleVar(TypeInt(), \"x\"), ExprImp(" + x + ", " + y + "))",
        formula("\\eps int x; x ==> y"));
    assertEquals(
        "ExprTrigger([Arg(" + x + "), Arg(" + y + ")], ExprEqv(" + x + ", " + y + "))",
        formula("{x, y} x <=> y"));
    assertEquals("ExprPart(\"left\", ExprOr(" + x + ", " + y + "))", formula("left @ x | y"));
    // A binder may begin a right operand, and it then takes the rest of the input.
    assertEquals("ExprAnd(" + x + ", ExprQuant(QuantAll(), DeclBinder1(DeclVar(TypeInt(), "
        + "[\"y\"])), " + y + "))", formula("x & \\forall int y; y"));
  }

  @Test
  public void applicationsAndTerms() throws Exception {
    String x = id("x");
    // "f()" gives an empty Args list, whereas a bare "f" would give NoArgs.
    assertEquals(
        "ExprRel(ExprIdApp(\"f\", Args([])), RelGt(), ExprIdApp(\"g\", Args([Arg(" + x
            + "), Arg(" + lit("1") + "), Arg(ExprFalse())])))",
        formula("f() > g(x, 1, \\false)"));
    // "\max" without parentheses gives NoArgs, while "\min()" gives an empty Args.
    assertEquals(
        "ExprIfThenElse(ExprDistinct(Args([Arg(" + x + ")])), ExprMax(NoArgs()), "
            + "ExprMin(Args([])))",
        formula("\\if (\\distinct(x)) \\then (\\max) \\else (\\min())"));
    // Postfix chains nest leftmost innermost: x.y first, then .\size, then .\abs.
    assertEquals(
        "ExprPlus(ExprAbs(" + x + "), ExprSize(ExprDotAbs(ExprDotSize(ExprDotAttr(" + x
            + ", \"y\")))))",
        formula("\\abs(x) + \\size(x.y.\\size.\\abs)"));
  }

  @Test
  public void castsAndTypes() throws Exception {
    String x = id("x");
    // The prefix cast covers "x ^ 2" but stops before "*".
    assertEquals(
        "ExprMult(ExprCast(TypeBV(\"8\"), ExprExp(" + x + ", " + lit("2") + ")), "
            + "ExprDotCast(" + x + ", TypeSignedBV(\"4\")))",
        formula("\\as[unsigned(8)] x ^ 2 * x.\\as[signed(4)]"));
    // Negative bounds keep only their digits, and "-inf" and "inf" get node kinds of their own.
    assertEquals(
        "ExprQuant(QuantAll(), DeclBinderM(["
            + "DeclVar(TypeInterval(InfLower(), InfUpper()), [\"a\"]), "
            + "DeclVar(TypeInterval(NumLower(\"0\"), NegNumUpper(\"1\")), [\"b\"]), "
            + "DeclVar(TypeMod(NegNumLower(\"5\"), NumUpper(\"7\")), [\"c\"])]), ExprTrue())",
        formula("\\forall (interval[-inf..inf] a; interval[0..-1] b; mod[-5..7] c) \\true"));
  }
}
