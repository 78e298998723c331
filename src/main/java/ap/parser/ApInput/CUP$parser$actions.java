/*
 * Turns each grammar reduction into an abstract syntax tree node. The dispatch method takes a
 * production number, reads the values of that production's right-hand side symbols from the parse
 * stack, builds one node from the Absyn types, and wraps it in a new Symbol named after the
 * left-hand nonterminal. Input is either one Expression or a sequence of blocks that declare
 * sorts, functions, constants, predicates and interpolant groups, or state a problem. Expressions
 * are layered from Expression down to Expression10, and each layer binds tighter than the one
 * above it. List productions grow the child list in place and pass that same object upward.
 */
package ap.parser.ApInput;

import ap.parser.ApInput.Absyn.API;
import ap.parser.ApInput.Absyn.APIEntry;
import ap.parser.ApInput.Absyn.Arg;
import ap.parser.ApInput.Absyn.ArgC;
import ap.parser.ApInput.Absyn.ArgType;
import ap.parser.ApInput.Absyn.ArgTypeC;
import ap.parser.ApInput.Absyn.Args;
import ap.parser.ApInput.Absyn.Block;
import ap.parser.ApInput.Absyn.BlockList;
import ap.parser.ApInput.Absyn.DeclADT;
import ap.parser.ApInput.Absyn.DeclBinder;
import ap.parser.ApInput.Absyn.DeclBinder1;
import ap.parser.ApInput.Absyn.DeclBinderM;
import ap.parser.ApInput.Absyn.DeclConst;
import ap.parser.ApInput.Absyn.DeclConstC;
import ap.parser.ApInput.Absyn.DeclConstant;
import ap.parser.ApInput.Absyn.DeclConstantC;
import ap.parser.ApInput.Absyn.DeclCtor;
import ap.parser.ApInput.Absyn.DeclCtorC;
import ap.parser.ApInput.Absyn.DeclFun;
import ap.parser.ApInput.Absyn.DeclFunC;
import ap.parser.ApInput.Absyn.DeclFunConstant;
import ap.parser.ApInput.Absyn.DeclPred;
import ap.parser.ApInput.Absyn.DeclPredC;
import ap.parser.ApInput.Absyn.DeclSingleVar;
import ap.parser.ApInput.Absyn.DeclSingleVarC;
import ap.parser.ApInput.Absyn.DeclSortC;
import ap.parser.ApInput.Absyn.DeclUnintSort;
import ap.parser.ApInput.Absyn.DeclVar;
import ap.parser.ApInput.Absyn.DeclVarC;
import ap.parser.ApInput.Absyn.ECS1;
import ap.parser.ApInput.Absyn.ECS2;
import ap.parser.ApInput.Absyn.ECS3;
import ap.parser.ApInput.Absyn.Entry;
import ap.parser.ApInput.Absyn.ExConstants;
import ap.parser.ApInput.Absyn.ExConstantsSec;
import ap.parser.ApInput.Absyn.ExprAbs;
import ap.parser.ApInput.Absyn.ExprAnd;
import ap.parser.ApInput.Absyn.ExprCast;
import ap.parser.ApInput.Absyn.ExprDistinct;
import ap.parser.ApInput.Absyn.ExprDiv;
import ap.parser.ApInput.Absyn.ExprDotAbs;
import ap.parser.ApInput.Absyn.ExprDotAttr;
import ap.parser.ApInput.Absyn.ExprDotCast;
import ap.parser.ApInput.Absyn.ExprDotSize;
import ap.parser.ApInput.Absyn.ExprEntry;
import ap.parser.ApInput.Absyn.ExprEpsilon;
import ap.parser.ApInput.Absyn.ExprEqv;
import ap.parser.ApInput.Absyn.ExprExp;
import ap.parser.ApInput.Absyn.ExprFalse;
import ap.parser.ApInput.Absyn.ExprIdApp;
import ap.parser.ApInput.Absyn.ExprIfThenElse;
import ap.parser.ApInput.Absyn.ExprImp;
import ap.parser.ApInput.Absyn.ExprImpInv;
import ap.parser.ApInput.Absyn.ExprLit;
import ap.parser.ApInput.Absyn.ExprMax;
import ap.parser.ApInput.Absyn.ExprMin;
import ap.parser.ApInput.Absyn.ExprMinus;
import ap.parser.ApInput.Absyn.ExprMod;
import ap.parser.ApInput.Absyn.ExprMult;
import ap.parser.ApInput.Absyn.ExprNot;
import ap.parser.ApInput.Absyn.ExprOr;
import ap.parser.ApInput.Absyn.ExprPart;
import ap.parser.ApInput.Absyn.ExprPlus;
import ap.parser.ApInput.Absyn.ExprQuant;
import ap.parser.ApInput.Absyn.ExprRel;
import ap.parser.ApInput.Absyn.ExprSize;
import ap.parser.ApInput.Absyn.ExprTrigger;
import ap.parser.ApInput.Absyn.ExprTrue;
import ap.parser.ApInput.Absyn.ExprUnMinus;
import ap.parser.ApInput.Absyn.ExprUnPlus;
import ap.parser.ApInput.Absyn.Expression;
import ap.parser.ApInput.Absyn.FormalArgs;
import ap.parser.ApInput.Absyn.FormalArgsC;
import ap.parser.ApInput.Absyn.FunOption;
import ap.parser.ApInput.Absyn.FunctionDecls;
import ap.parser.ApInput.Absyn.InfLower;
import ap.parser.ApInput.Absyn.InfUpper;
import ap.parser.ApInput.Absyn.InterpBlock;
import ap.parser.ApInput.Absyn.InterpBlockC;
import ap.parser.ApInput.Absyn.Interpolant;
import ap.parser.ApInput.Absyn.IntervalLower;
import ap.parser.ApInput.Absyn.IntervalUpper;
import ap.parser.ApInput.Absyn.ListArgC;
import ap.parser.ApInput.Absyn.ListArgTypeC;
import ap.parser.ApInput.Absyn.ListBlock;
import ap.parser.ApInput.Absyn.ListDeclConstantC;
import ap.parser.ApInput.Absyn.ListDeclCtorC;
import ap.parser.ApInput.Absyn.ListDeclFunC;
import ap.parser.ApInput.Absyn.ListDeclPredC;
import ap.parser.ApInput.Absyn.ListDeclSortC;
import ap.parser.ApInput.Absyn.ListDeclVarC;
import ap.parser.ApInput.Absyn.ListFunOption;
import ap.parser.ApInput.Absyn.ListIdent;
import ap.parser.ApInput.Absyn.ListInterpBlockC;
import ap.parser.ApInput.Absyn.ListPredOption;
import ap.parser.ApInput.Absyn.NamedArgType;
import ap.parser.ApInput.Absyn.NegMatch;
import ap.parser.ApInput.Absyn.NegNumLower;
import ap.parser.ApInput.Absyn.NegNumUpper;
import ap.parser.ApInput.Absyn.NoArgs;
import ap.parser.ApInput.Absyn.NoBody;
import ap.parser.ApInput.Absyn.NoFormalArgs;
import ap.parser.ApInput.Absyn.NoMatch;
import ap.parser.ApInput.Absyn.NumLower;
import ap.parser.ApInput.Absyn.NumUpper;
import ap.parser.ApInput.Absyn.OptArgs;
import ap.parser.ApInput.Absyn.OptBody;
import ap.parser.ApInput.Absyn.OptFormalArgs;
import ap.parser.ApInput.Absyn.Partial;
import ap.parser.ApInput.Absyn.PredDecls;
import ap.parser.ApInput.Absyn.PredOption;
import ap.parser.ApInput.Absyn.Problem;
import ap.parser.ApInput.Absyn.Quant;
import ap.parser.ApInput.Absyn.QuantAll;
import ap.parser.ApInput.Absyn.QuantEx;
import ap.parser.ApInput.Absyn.RelEq;
import ap.parser.ApInput.Absyn.RelGeq;
import ap.parser.ApInput.Absyn.RelGt;
import ap.parser.ApInput.Absyn.RelLeq;
import ap.parser.ApInput.Absyn.RelLt;
import ap.parser.ApInput.Absyn.RelNEq;
import ap.parser.ApInput.Absyn.RelSym;
import ap.parser.ApInput.Absyn.Relational;
import ap.parser.ApInput.Absyn.SomeBody;
import ap.parser.ApInput.Absyn.SortDecls;
import ap.parser.ApInput.Absyn.Type;
import ap.parser.ApInput.Absyn.TypeBV;
import ap.parser.ApInput.Absyn.TypeBool;
import ap.parser.ApInput.Absyn.TypeIdent;
import ap.parser.ApInput.Absyn.TypeInt;
import ap.parser.ApInput.Absyn.TypeInterval;
import ap.parser.ApInput.Absyn.TypeMod;
import ap.parser.ApInput.Absyn.TypeNat;
import ap.parser.ApInput.Absyn.TypeSignedBV;
import ap.parser.ApInput.Absyn.UniConstants;
import ap.parser.ApInput.Absyn.WithFormalArgs;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** CUP generated class containing parser action code */
class CUP$parser$actions {
  /**
   * The owning parser, kept only to reach its symbol factory, which makes every Symbol these
   * actions return.
   */
  private final parser parser;
  /**
   * Binds the actions to one parser instance. The class keeps no other state, so all data between
   * reductions travels through the Symbols on the stack.
   */
  CUP$parser$actions(parser parser) {
    this.parser = parser;
  }
  /**
   * Runs the action for production CUP$parser$act_num and returns the Symbol for its left-hand
   * side. The production's right-hand side symbols sit at the top of the stack: for an n-symbol
   * rule the first is at top-(n-1) and the last at top, so a three-symbol rule reads top-2, top-1
   * and top. The code assumes top indexes the same element that peek returns. Actions only read
   * the stack with peek and elementAt and never push or pop. The CUP$parser$parser argument is
   * used only by production 0.
   */
  public final Symbol CUP$parser$do_action(
    int CUP$parser$act_num,
    lr_parser CUP$parser$parser,
    Stack stack,
    int top)
    throws Exception
    {
    /* Symbol object for return from actions */
    Symbol CUP$parser$result;

    /* select the action based on the action number */
    switch (CUP$parser$act_num)
      {
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 0: // $START ::= Entry EOF 
          {
		// EOF is the top symbol, so the parsed Entry is one below it, and its value becomes the
		// start symbol's value.
		Entry start_val = (Entry)((Symbol) stack.elementAt(top-1)).value;
		// The start symbol gets index 0, and this Symbol holds the finished tree for whoever
		// started the parse.
		CUP$parser$result = parser.getSymbolFactory().newSymbol("$START",0, start_val);
                // Marks parsing as finished after this reduction. For that reason this case
                // returns at once instead of breaking to the shared return at the end.
                CUP$parser$parser.done_parsing();
                return CUP$parser$result;
          }
          /* ACCEPT */
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 1: // Entry ::= API 
          {
            Object RESULT = null;
		API AP = (API)((Symbol) stack.peek()).value;
		 // A lone API reduces to an Entry that wraps it. The other kind of Entry, ExprEntry below,
		 // wraps a single bare Expression with no block structure or end marker.
		 RESULT = new APIEntry(AP); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Entry",0, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 2: // Entry ::= Expression 
          {
            Object RESULT = null;
		Expression e = (Expression)((Symbol) stack.peek()).value;
		 RESULT = new ExprEntry(e); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Entry",0, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 3: // API ::= ListBlock 
          {
            Object RESULT = null;
		ListBlock LB = (ListBlock)((Symbol) stack.peek()).value;
		 // An API is the block list wrapped in a BlockList. ListBlock has an empty production, so
		 // input with no blocks still yields an APIEntry holding an empty BlockList.
		 RESULT =  new BlockList(LB);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("API",1, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 4: // ListBlock ::= 
          {
            Object RESULT = null;
		 // Empty base of the left-recursive block list. Every ListBlock starts here as a new empty
		 // list before any block is appended.
		 RESULT = new ListBlock(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListBlock",2, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 5: // ListBlock ::= ListBlock Block 
          {
            Object RESULT = null;
		ListBlock LB = (ListBlock)((Symbol) stack.elementAt(top-1)).value;
		Block B = (Block)((Symbol) stack.peek()).value;
		 // Left recursion hands back the list built so far, so appending the newest block keeps
		 // source order: blocks b1 b2 b3 give [b1], then [b1, b2], then [b1, b2, b3]. The same
		 // list object is mutated and passed up.
		 LB.addLast(B); RESULT = LB; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListBlock",2, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 6: // Block ::= Expression end 
          {
            Object RESULT = null;
		// The end terminator is on top, so the expression is one below it.
		Expression e = (Expression)((Symbol) stack.elementAt(top-1)).value;
		 // Each problem expression becomes its own Problem block, so several problems in one input
		 // stay as separate entries of the block list.
		 RESULT = new Problem(e); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 7: // Block ::= sorts ListDeclSortC end 
          {
            Object RESULT = null;
		// The declaration list lies between the opening keyword and end, one below the top.
		// Neither of those two tokens has a value that is read.
		ListDeclSortC LD = (ListDeclSortC)((Symbol) stack.elementAt(top-1)).value;
		 RESULT = new SortDecls(LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 8: // Block ::= functions ListDeclFunC end 
          {
            Object RESULT = null;
		ListDeclFunC LD = (ListDeclFunC)((Symbol) stack.elementAt(top-1)).value;
		 RESULT = new FunctionDecls(LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 9: // Block ::= ExConstantsSec constants ListDeclConstantC end 
          {
            Object RESULT = null;
		// Four symbols are on the stack: the optional prefix section at top-3, the constants
		// keyword at top-2, the list at top-1 and end on top.
		ExConstantsSec ECS = (ExConstantsSec)((Symbol) stack.elementAt(top-3)).value;
		ListDeclConstantC LD = (ListDeclConstantC)((Symbol) stack.elementAt(top-1)).value;
		 // The section node records which of the three prefixes was written, so the constant list
		 // keeps the same shape whatever the prefix.
		 RESULT = new ExConstants(ECS, LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 10: // Block ::= uniconstants ListDeclConstantC end 
          {
            Object RESULT = null;
		// This block has no prefix section. It reads only the list one below end and wraps it in
		// UniConstants, a node type separate from ExConstants.
		ListDeclConstantC LD = (ListDeclConstantC)((Symbol) stack.elementAt(top-1)).value;
		 RESULT = new UniConstants(LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 11: // Block ::= predicates ListDeclPredC end 
          {
            Object RESULT = null;
		ListDeclPredC LD = (ListDeclPredC)((Symbol) stack.elementAt(top-1)).value;
		 // Predicate declarations follow the same keyword, list, end pattern as sorts and
		 // functions and read only the list one below the top.
		 RESULT = new PredDecls(LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 12: // Block ::= interpolant ListInterpBlockC end 
          {
            Object RESULT = null;
		// The interpolant block holds a non-empty list of InterpBlockC entries, built
		// right-recursively by productions 17 and 18.
		ListInterpBlockC LD = (ListInterpBlockC)((Symbol) stack.elementAt(top-1)).value;
		 RESULT = new Interpolant(LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Block",3, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 13: // ExConstantsSec ::= 
          {
            Object RESULT = null;
		 // An omitted prefix still yields a node, ECS1, so ExConstants is always given a section
		 // value; universal maps to ECS2 and existential to ECS3.
		 RESULT = new ECS1(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExConstantsSec",4, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 14: // ExConstantsSec ::= universal 
          {
            Object RESULT = null;
		 // ECS2 marks the universal prefix, and the keyword token has no value to read.
		 RESULT = new ECS2(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExConstantsSec",4, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 15: // ExConstantsSec ::= existential 
          {
            Object RESULT = null;
		 // ECS3 marks the existential prefix, chosen by the keyword alone.
		 RESULT = new ECS3(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExConstantsSec",4, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 16: // InterpBlockC ::= ident ListIdent 
          {
            Object RESULT = null;
		// Only the identifier list goes into the InterpBlock. The leading ident symbol at top-1 is
		// not read here.
		ListIdent n = (ListIdent)((Symbol) stack.peek()).value;
		 // ListIdent has no empty production, so every InterpBlock holds at least one name.
		 RESULT = new InterpBlock(n); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("InterpBlockC",5, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 17: // ListInterpBlockC ::= InterpBlockC 
          {
            Object RESULT = null;
		InterpBlockC n = (InterpBlockC)((Symbol) stack.peek()).value;
		 // Base of the right-recursive list. The last group in source order is reduced first and
		 // gets a new one-element list, so this list is never empty.
		 ListInterpBlockC m = new ListInterpBlockC(); m.addLast(n); RESULT = m; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListInterpBlockC",6, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 18: // ListInterpBlockC ::= InterpBlockC semi ListInterpBlockC 
          {
            Object RESULT = null;
		// The group is two below the top, and the semi separator lies between it and the tail
		// list.
		InterpBlockC n = (InterpBlockC)((Symbol) stack.elementAt(top-2)).value;
		ListInterpBlockC iB = (ListInterpBlockC)((Symbol) stack.peek()).value;
		 // Prepending restores source order for the right-recursive rule. For "a; b; c" the list
		 // is built as [c], then [b, c], then [a, b, c].
		 iB.addFirst(n); RESULT = iB; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListInterpBlockC",6, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 19: // Expression ::= Expression1 eqv Expression 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Right recursion makes eqv group to the right: a eqv b eqv c becomes ExprEqv(a,
		 // ExprEqv(b, c)). The left operand is only an Expression1, so it can hold implications
		 // but not another eqv unless that is parenthesized.
		 RESULT =  new ExprEqv(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression",7, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 20: // Expression ::= Expression1 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Pass-through productions like this add no node and return the child's tree as is. A
		 // lone atom therefore becomes the whole tree, with no wrappers for the levels it passed
		 // through.
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression",7, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 21: // Expression1 ::= Expression1 ==> Expression2 
          {
            Object RESULT = null;
		// Left recursion makes implication group to the left: a ==> b ==> c becomes
		// ExprImp(ExprImp(a, b), c).
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT =  new ExprImp(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression1",8, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 22: // Expression1 ::= Expression1 <== Expression2 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Reverse implication shares the level and left grouping of ==>. The operands are stored
		 // in source order, not swapped.
		 RESULT = new ExprImpInv (l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression1",8, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 23: // Expression1 ::= Expression2 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Another pass-through between levels; the Expression1 value is the same object as the
		 // Expression2 below it.
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression1",8, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 24: // Expression2 ::= Expression2 or Expression3 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Left-recursive or: a or b or c gives ExprOr(ExprOr(a, b), c). Because and sits one
		 // level lower, a or b and c gives ExprOr(a, ExprAnd(b, c)).
		 RESULT =  new ExprOr(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression2",9, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 25: // Expression2 ::= Expression3 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression2",9, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 26: // Expression3 ::= Expression3 and Expression4 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Left-recursive and: a and b and c gives ExprAnd(ExprAnd(a, b), c). The right operand is
		 // an Expression4, so a quantifier or a negation may stand there without parentheses.
		 RESULT =  new ExprAnd(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression3",10, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 27: // Expression3 ::= Expression4 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression3",10, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 28: // Expression4 ::= not Expression5 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // The operand is an Expression5, so negation binds tighter than and: not a and b gives
		 // ExprAnd(ExprNot(a), b), while a relation is negated whole, so not a < b gives
		 // ExprNot(ExprRel(a, RelLt, b)).
		 RESULT = new ExprNot(r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression4",11, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 29: // Expression4 ::= Quant DeclBinder Expression 
          {
            Object RESULT = null;
		// The quantifier node is at top-2, with the binder declaration between it and the body.
		Quant q = (Quant)((Symbol) stack.elementAt(top-2)).value;
		DeclBinder d = (DeclBinder)((Symbol) stack.elementAt(top-1)).value;
		// The quantified body is a full Expression, so it reaches as far right as the input allows
		// and takes in any following or, and, ==> or eqv.
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT =  new ExprQuant(q,d,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression4",11, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 30: // Expression4 (epsilon term)
          {
            Object RESULT = null;
		// The bound variable declaration is two below the top, and the symbol between it and the
		// body is a token whose value is not read.
		DeclSingleVarC d = (DeclSingleVarC)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // A quantifier binder may declare several variables, but this form takes exactly one
		 // typed variable from a DeclSingleVarC.
		 RESULT =  new ExprEpsilon(d, r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression4",11, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 31: // Expression4 (trigger)
          {
            Object RESULT = null;
		// The trigger arguments are two below the body, with one unread symbol between them. The
		// list may be empty, since ListArgC has an empty production.
		ListArgC al = (ListArgC)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = new ExprTrigger(al,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression4",11, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 32: // Expression4 ::= ident at Expression 
          {
            Object RESULT = null;
		// The ident token carries its text as a String, stored here as the part name.
		String n = (String)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = new ExprPart(n,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression4",11, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 33: // Expression4 ::= Expression5 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression4",11, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 34: // Expression5 ::= Expression6 RelSym Expression6 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		RelSym rel = (RelSym)((Symbol) stack.elementAt(top-1)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // The relation is not recursive on either side, because both operands are Expression6, so
		 // a chain such as a < b < c is not built by this rule. Arithmetic binds tighter: a + 1 <
		 // b gives ExprRel(ExprPlus(a, 1), RelLt, b).
		 RESULT = new ExprRel(l,rel,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression5",12, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 35: // Expression5 ::= Expression6 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression5",12, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 36: // Expression6 ::= Expression6 plus Expression7 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Addition and subtraction share one left-recursive level: a - b + c gives
		 // ExprPlus(ExprMinus(a, b), c).
		 RESULT =  new ExprPlus(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression6",13, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 37: // Expression6 ::= Expression6 minus Expression7 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // This minus is binary. The same minus token at the start of an Expression8 is unary
		 // instead, so a - -b gives ExprMinus(a, ExprUnMinus(b)).
		 RESULT =  new ExprMinus(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression6",13, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 38: // Expression6 ::= Expression7 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression6",13, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 39: // Expression7 ::= Expression7 * Expression8 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Multiplication, division and modulo share one left-recursive level above addition: a +
		 // b * c gives ExprPlus(a, ExprMult(b, c)), and a / b * c gives ExprMult(ExprDiv(a, b),
		 // c).
		 RESULT =  new ExprMult(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression7",14, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 40: // Expression7 ::= Expression7 / Expression8 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Division only builds an ExprDiv node and does no arithmetic here, so a zero divisor is
		 // not noticed at this stage.
		 RESULT = new ExprDiv(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression7",14, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 41: // Expression7 ::= Expression7 % Expression8 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Modulo groups to the left together with * and /: a % b % c gives ExprMod(ExprMod(a, b),
		 // c).
		 RESULT = new ExprMod(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression7",14, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 42: // Expression7 ::= Expression8 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression7",14, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 43: // Expression8 (prefix cast)
          {
            Object RESULT = null;
		// The target type is two below the top and the operand is on top, with one unread symbol
		// between them. The operand is an Expression8, so prefix casts can nest.
		Type t = (Type)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = new ExprCast(t,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression8",15, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 44: // Expression8 ::= plus Expression9 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Unary plus and minus take an Expression9, so they bind looser than ^: -x ^ 2 gives
		 // ExprUnMinus(ExprExp(x, 2)), not a power of -x.
		 RESULT = new ExprUnPlus (r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression8",15, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 45: // Expression8 ::= minus Expression9 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // The sign becomes a node of its own and the operand stays as it is, so -5 is
		 // ExprUnMinus(ExprLit("5")), not a negative literal.
		 RESULT = new ExprUnMinus(r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression8",15, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 46: // Expression8 (dot cast)
          {
            Object RESULT = null;
		// This form has six symbols: the operand expression at top-5 and the target type at top-1.
		// The other four are tokens that are not read.
		Expression el = (Expression)((Symbol) stack.elementAt(top-5)).value;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value;
		 // Here the operand comes first and the type last, the reverse argument order of the
		 // prefix cast in production 43, though both nodes record an expression and a type.
		 RESULT =  new ExprDotCast(el,t); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression8",15, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 47: // Expression8 ::= Expression9 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression8",15, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 48: // Expression9 ::= Expression9 ^ Expression10 
          {
            Object RESULT = null;
		Expression l = (Expression)((Symbol) stack.elementAt(top-2)).value;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 // Left-recursive power: 2 ^ 3 ^ 2 gives ExprExp(ExprExp(2, 3), 2), because each right
		 // operand is a single Expression10.
		 RESULT =  new ExprExp(l,r); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression9",16, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 49: // Expression9 ::= Expression10 
          {
            Object RESULT = null;
		Expression r = (Expression)((Symbol) stack.peek()).value;
		 RESULT = r; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression9",16, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 50: // Expression10 (if-then-else)
          {
            Object RESULT = null;
		// This form has ten symbols: the condition at top-9, the then-branch at top-5 and the
		// else-branch at top-1. Every other slot is a token that is not read.
		Expression I = (Expression)((Symbol) stack.elementAt(top-9)).value;
		Expression T = (Expression)((Symbol) stack.elementAt(top-5)).value;
		Expression E = (Expression)((Symbol) stack.elementAt(top-1)).value;
		 RESULT = new ExprIfThenElse(I,T,E); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 51: // Expression10 ::= abs lpar Expression rpar 
          {
            Object RESULT = null;
		// Parentheses are part of the rule, so abs always takes exactly one expression here. The
		// dotted form in production 59 builds a separate ExprDotAbs node.
		Expression e = (Expression)((Symbol) stack.elementAt(top-1)).value;
		 RESULT = new ExprAbs(e); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 52: // Expression10 ::= max OptArgs 
          {
            Object RESULT = null;
		OptArgs A = (OptArgs)((Symbol) stack.peek()).value;
		 // max, min and distinct take OptArgs, so each may be written bare, which gives NoArgs, or
		 // with a parenthesized list, which gives Args.
		 RESULT = new ExprMax(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 53: // Expression10 ::= min OptArgs 
          {
            Object RESULT = null;
		OptArgs A = (OptArgs)((Symbol) stack.peek()).value;
		 RESULT = new ExprMin(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 54: // Expression10 ::= distinct OptArgs 
          {
            Object RESULT = null;
		OptArgs A = (OptArgs)((Symbol) stack.peek()).value;
		 // The argument list is stored as parsed, and the number of arguments is not checked here,
		 // so an empty or one-element list is accepted.
		 RESULT = new ExprDistinct(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 55: // Expression10 ::= size lpar Expression rpar 
          {
            Object RESULT = null;
		Expression A = (Expression)((Symbol) stack.elementAt(top-1)).value;
		 // size requires parentheses and exactly one expression, unlike max and min; the dotted
		 // size is built separately by production 58.
		 RESULT = new ExprSize(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 56: // Expression10 ::= ident OptArgs 
          {
            Object RESULT = null;
		// The identifier string is one below its argument part, which is on top even when it is
		// empty.
		String n = (String)((Symbol) stack.elementAt(top-1)).value;
		OptArgs A = (OptArgs)((Symbol) stack.peek()).value;
		 // Bare names and calls share this node: x gives ExprIdApp("x", NoArgs), f() gives
		 // ExprIdApp("f", Args of an empty list), and f(a, b) gives ExprIdApp("f", Args of
		 // [Arg(a), Arg(b)]). Later stages can therefore tell x apart from x().
		 RESULT = new ExprIdApp(n, A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 57: // Expression10 ::= Expression10 dot ident 
          {
            Object RESULT = null;
		// Left recursion lets attribute access chain: e.a.b gives ExprDotAttr(ExprDotAttr(e, "a"),
		// "b"), with each attribute name taken from the ident String on top.
		Expression A = (Expression)((Symbol) stack.elementAt(top-2)).value;
		String B = (String)((Symbol) stack.peek()).value;
		 RESULT = new ExprDotAttr(A,B); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 58: // Expression10 ::= Expression10 dot size 
          {
            Object RESULT = null;
		Expression A = (Expression)((Symbol) stack.elementAt(top-2)).value;
		 // size and abs are tokens of their own, not ident, so after a dot they need their own
		 // productions apart from the attribute case.
		 RESULT = new ExprDotSize(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 59: // Expression10 ::= Expression10 dot abs 
          {
            Object RESULT = null;
		Expression A = (Expression)((Symbol) stack.elementAt(top-2)).value;
		 // Same dotted shape as production 58, but for abs: e.abs gives ExprDotAbs(e), a different
		 // node from the prefix form abs(e).
		 RESULT = new ExprDotAbs(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 60: // Expression10 ::= true 
          {
            Object RESULT = null;
		 // The boolean constant tokens have no value to read, and each use creates a new node.
		 RESULT = new ExprTrue(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 61: // Expression10 ::= false 
          {
            Object RESULT = null;
		 RESULT = new ExprFalse(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 62: // Expression10 ::= uliteral 
          {
            Object RESULT = null;
		String i = (String)((Symbol) stack.peek()).value;
		 // The literal is kept as its token text and not converted to a number here, so a literal
		 // of any length is stored whole without overflow.
		 RESULT = new ExprLit(i); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 63: // Expression10 ::= lpar Expression rpar 
          {
            Object RESULT = null;
		Expression e = (Expression)((Symbol) stack.elementAt(top-1)).value;
		 // Parentheses leave no node, and the inner expression is returned unchanged. So (a + b) *
		 // c records the grouping only through the shape ExprMult(ExprPlus(a, b), c).
		 RESULT = e; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Expression10",17, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 64: // Quant ::= all 
          {
            Object RESULT = null;
		 // Quantifier kinds are marker nodes chosen by the keyword, and ExprQuant pairs one with
		 // its binder and body.
		 RESULT = new QuantAll(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Quant",18, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 65: // Quant ::= ex 
          {
            Object RESULT = null;
		 RESULT = new QuantEx(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Quant",18, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 66: // RelSym ::= eq 
          {
            Object RESULT = null;
		 // Each relation token maps to one marker node, which ExprRel stores between its operands.
		 // eq gives RelEq and neq gives RelNEq.
		 RESULT = new RelEq(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RelSym",19, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 67: // RelSym ::= neq 
          {
            Object RESULT = null;
		 RESULT = new RelNEq(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RelSym",19, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 68: // RelSym ::= <= 
          {
            Object RESULT = null;
		 RESULT = new RelLeq(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RelSym",19, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 69: // RelSym ::= >= 
          {
            Object RESULT = null;
		 RESULT = new RelGeq(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RelSym",19, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 70: // RelSym ::= < 
          {
            Object RESULT = null;
		 // < and > map to RelLt and RelGt, and <= and >= above map to RelLeq and RelGeq.
		 RESULT = new RelLt();  
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RelSym",19, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 71: // RelSym ::= > 
          {
            Object RESULT = null;
		 RESULT = new RelGt();  
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RelSym",19, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 72: // OptArgs ::= 
          {
            Object RESULT = null;
		 // Having no parentheses after a name gives NoArgs. This differs from empty parentheses,
		 // which production 73 handles with an empty ListArgC.
		 RESULT = new NoArgs(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("OptArgs",20, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 73: // OptArgs ::= lpar ListArgC rpar 
          {
            Object RESULT = null;
		ListArgC A = (ListArgC)((Symbol) stack.elementAt(top-1)).value;
		 // The list is the middle of three symbols and may be empty, so empty parentheses still
		 // yield an Args node.
		 RESULT = new Args(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("OptArgs",20, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 74: // ArgC ::= Expression 
          {
            Object RESULT = null;
		Expression A = (Expression)((Symbol) stack.peek()).value;
		 // Each argument is wrapped in its own Arg node. Any full Expression, including
		 // quantifiers and eqv, may be an argument.
		 RESULT = new Arg(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ArgC",21, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 75: // ListArgC ::= 
          {
            Object RESULT = null;
		 // An empty argument list. The comma rule below ends in a ListArgC that may also be empty,
		 // so f(a,) reduces to the same [a] as f(a).
		 RESULT = new ListArgC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListArgC",22, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 76: // ListArgC ::= ArgC 
          {
            Object RESULT = null;
		ArgC A = (ArgC)((Symbol) stack.peek()).value;
		 // Base case of a non-empty argument list: the last argument is reduced first into a new
		 // one-element list.
		 ListArgC l = new ListArgC(); l.addLast(A); RESULT = l; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListArgC",22, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 77: // ListArgC ::= ArgC comma ListArgC 
          {
            Object RESULT = null;
		ArgC A = (ArgC)((Symbol) stack.elementAt(top-2)).value;
		ListArgC lA = (ListArgC)((Symbol) stack.peek()).value;
		 // Right recursion delivers the tail first, so prepending keeps source order: f(a, b, c)
		 // builds [c], then [b, c], then [a, b, c].
		 lA.addFirst(A); RESULT = lA; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListArgC",22, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 78: // DeclConstC ::= Type ListIdent 
          {
            Object RESULT = null;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value;
		ListIdent tl = (ListIdent)((Symbol) stack.peek()).value;
		 // One type applies to every name in the list: int x, y gives DeclConst(TypeInt, [x, y]).
		 RESULT = new DeclConst(t,tl); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclConstC",23, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 79: // ListIdent ::= ident 
          {
            Object RESULT = null;
		String i = (String)((Symbol) stack.peek()).value;
		 // Name lists are right-recursive and never empty; the last name starts a new one-element
		 // list.
		 ListIdent l = new ListIdent(); l.addLast(i); RESULT = l;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListIdent",24, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 80: // ListIdent ::= ident comma ListIdent 
          {
            Object RESULT = null;
		String i = (String)((Symbol) stack.elementAt(top-2)).value;
		ListIdent li = (ListIdent)((Symbol) stack.peek()).value;
		 // Prepending restores order: x, y, z builds [z], then [y, z], then [x, y, z].
		 li.addFirst(i); RESULT = li; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListIdent",24, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 81: // DeclSingleVarC ::= Type ident 
          {
            Object RESULT = null;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value;
		String i = (String)((Symbol) stack.peek()).value;
		 // This form has exactly one name per type and is what the single-variable form in
		 // production 30 binds.
		 RESULT = new DeclSingleVar(t,i); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclSingleVarC",25, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 82: // DeclVarC ::= Type ListIdent 
          {
            Object RESULT = null;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value;
		ListIdent i = (ListIdent)((Symbol) stack.peek()).value;
		 // Same shape as DeclConst, but it builds a DeclVar for quantifier binders; int x, y binds
		 // both names to one type.
		 RESULT = new DeclVar(t,i); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclVarC",26, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 83: // DeclBinder (single declaration)
          {
            Object RESULT = null;
		// The declaration is one below the top, followed by a symbol whose value is not read.
		DeclVarC e = (DeclVarC)((Symbol) stack.elementAt(top-1)).value;
		 // A single declaration becomes DeclBinder1 and the parenthesized form below gives
		 // DeclBinderM, so a binder always holds at least one DeclVarC.
		 RESULT = new DeclBinder1(e); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclBinder",27, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 84: // DeclBinder ::= lpar ListDeclVarC rpar 
          {
            Object RESULT = null;
		ListDeclVarC LD = (ListDeclVarC)((Symbol) stack.elementAt(top-1)).value;
		 // Declarations separated by semi allow several types in one binder. For example, an int x
		 // and a nat y give DeclBinderM([DeclVar(TypeInt, [x]), DeclVar(TypeNat, [y])]).
		 RESULT = new DeclBinderM(LD); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclBinder",27, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 85: // ListDeclVarC ::= DeclVarC 
          {
            Object RESULT = null;
		DeclVarC A = (DeclVarC)((Symbol) stack.peek()).value;
		 // Base of the non-empty declaration list; the last declaration is reduced first.
		 ListDeclVarC l = new ListDeclVarC(); l.addLast(A); RESULT = l; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclVarC",28, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 86: // ListDeclVarC ::= DeclVarC semi ListDeclVarC 
          {
            Object RESULT = null;
		DeclVarC A = (DeclVarC)((Symbol) stack.elementAt(top-2)).value;
		ListDeclVarC lA = (ListDeclVarC)((Symbol) stack.peek()).value;
		 // Prepending keeps source order for this right-recursive list, as it does for ListArgC.
		 lA.addFirst(A); RESULT = lA; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclVarC",28, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 87: // DeclFunC ::= ListFunOption DeclConstC 
          {
            Object RESULT = null;
		ListFunOption O = (ListFunOption)((Symbol) stack.elementAt(top-1)).value;
		DeclConstC A = (DeclConstC)((Symbol) stack.peek()).value;
		 // A function-block entry with no formal arguments is a constant declaration with its
		 // options, and it may name several constants of one type.
		 RESULT = new DeclFunConstant(O,A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclFunC",29, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 88: // DeclFunC ::= ListFunOption Type ident FormalArgsC OptBody 
          {
            Object RESULT = null;
		// This form has five symbols: options at top-4, result type at top-3, name at top-2,
		// formal arguments at top-1 and the optional body on top.
		ListFunOption O = (ListFunOption)((Symbol) stack.elementAt(top-4)).value;
		Type A = (Type)((Symbol) stack.elementAt(top-3)).value;
		String B = (String)((Symbol) stack.elementAt(top-2)).value;
		FormalArgsC C = (FormalArgsC)((Symbol) stack.elementAt(top-1)).value;
		OptBody D = (OptBody)((Symbol) stack.peek()).value;
		 // FormalArgsC is required here and not wrapped in OptFormalArgs. A function without it
		 // can only be written as a constant through production 87, which takes no body.
		 RESULT = new DeclFun(O,A,B,C,D); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclFunC",29, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 89: // ListDeclFunC ::= 
          {
            Object RESULT = null;
		 // The function list may be empty, so a functions block with nothing before end is
		 // accepted.
		 RESULT = new ListDeclFunC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclFunC",30, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 90: // ListDeclFunC (append DeclFunC)
          {
            Object RESULT = null;
		// The list built so far is at top-2, the new entry at top-1, and a separator token whose
		// value is not read is on top.
		ListDeclFunC A = (ListDeclFunC)((Symbol) stack.elementAt(top-2)).value;
		DeclFunC B = (DeclFunC)((Symbol) stack.elementAt(top-1)).value;
		 // Left recursion appends, so declarations stay in source order, and every entry,
		 // including the last, must be followed by that separator.
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclFunC",30, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 91: // FunOption ::= partial 
          {
            Object RESULT = null;
		 // Options are marker nodes: partial gives Partial and relational gives Relational, and
		 // they may be repeated or combined in any order.
		 RESULT = new Partial(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("FunOption",31, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 92: // FunOption ::= relational 
          {
            Object RESULT = null;
		 RESULT = new Relational(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("FunOption",31, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 93: // ListFunOption ::= 
          {
            Object RESULT = null;
		 // The option list starts empty, so a declaration without options still gets an empty
		 // ListFunOption rather than null.
		 RESULT = new ListFunOption(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListFunOption",32, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 94: // ListFunOption ::= ListFunOption FunOption 
          {
            Object RESULT = null;
		ListFunOption A = (ListFunOption)((Symbol) stack.elementAt(top-1)).value;
		FunOption B = (FunOption)((Symbol) stack.peek()).value;
		 // A left-recursive list of options, appended in source order, with duplicates kept as
		 // written.
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListFunOption",32, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 95: // DeclSortC (algebraic data type)
          {
            Object RESULT = null;
		// The sort name is three below the top and the constructor list one below. The tokens
		// around them are not read.
		String A = (String)((Symbol) stack.elementAt(top-3)).value;
		ListDeclCtorC C = (ListDeclCtorC)((Symbol) stack.elementAt(top-1)).value;
		 // The constructor list may be empty, which still yields a DeclADT. A sort written without
		 // that part becomes a DeclUnintSort in production 96.
		 RESULT = new DeclADT(A,C); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclSortC",33, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 96: // DeclSortC ::= sort ident 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.peek()).value;
		 // Only the name is kept, since the sort keyword has no value to read.
		 RESULT = new DeclUnintSort(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclSortC",33, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 97: // ListDeclSortC ::= 
          {
            Object RESULT = null;
		 // Empty sort list, so a sorts block may declare nothing.
		 RESULT = new ListDeclSortC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclSortC",34, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 98: // ListDeclSortC (append DeclSortC)
          {
            Object RESULT = null;
		// Same append pattern as the function list: the list at top-2, the declaration at top-1
		// and a separator token on top.
		ListDeclSortC A = (ListDeclSortC)((Symbol) stack.elementAt(top-2)).value;
		DeclSortC B = (DeclSortC)((Symbol) stack.elementAt(top-1)).value;
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclSortC",34, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 99: // DeclCtorC ::= ident OptFormalArgs 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.elementAt(top-1)).value;
		OptFormalArgs B = (OptFormalArgs)((Symbol) stack.peek()).value;
		 // A constructor without parentheses gets NoFormalArgs, and one with arguments gets
		 // WithFormalArgs wrapping a non-empty list.
		 RESULT = new DeclCtor(A,B); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclCtorC",35, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 100: // ListDeclCtorC ::= 
          {
            Object RESULT = null;
		 // Constructor lists start empty and grow by appending.
		 RESULT = new ListDeclCtorC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclCtorC",36, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 101: // ListDeclCtorC (append DeclCtorC)
          {
            Object RESULT = null;
		ListDeclCtorC A = (ListDeclCtorC)((Symbol) stack.elementAt(top-2)).value;
		DeclCtorC B = (DeclCtorC)((Symbol) stack.elementAt(top-1)).value;
		 // Appending keeps constructors in source order, each one followed by a separator token.
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclCtorC",36, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 102: // DeclConstantC ::= uliteral comma DeclConstC 
          {
            Object RESULT = null;
		DeclConstC d = (DeclConstC)((Symbol) stack.peek()).value;
		 RESULT = new DeclConstant(d); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclConstantC",37, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 103: // ListDeclConstantC ::= 
          {
            Object RESULT = null;
		 // Empty base list, shared by both constants blocks in productions 9 and 10, so both
		 // accept an empty list.
		 RESULT = new ListDeclConstantC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclConstantC",38, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 104: // ListDeclConstantC (append DeclConstantC)
          {
            Object RESULT = null;
		ListDeclConstantC A = (ListDeclConstantC)((Symbol) stack.elementAt(top-2)).value;
		DeclConstantC B = (DeclConstantC)((Symbol) stack.elementAt(top-1)).value;
		 // Appends in source order, with the list at top-2, the entry at top-1 and a separator
		 // token on top.
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclConstantC",38, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 105: // DeclPredC ::= ListPredOption ident OptFormalArgs OptBody 
          {
            Object RESULT = null;
		// This form has four symbols: options at top-3, name at top-2, the optional formal
		// arguments at top-1 and the optional body on top.
		ListPredOption O = (ListPredOption)((Symbol) stack.elementAt(top-3)).value;
		String A = (String)((Symbol) stack.elementAt(top-2)).value;
		OptFormalArgs B = (OptFormalArgs)((Symbol) stack.elementAt(top-1)).value;
		OptBody C = (OptBody)((Symbol) stack.peek()).value;
		 // A predicate has no result type, and both its arguments and its body are optional. A
		 // bare name with no options gives DeclPred(empty options, name, NoFormalArgs, NoBody).
		 RESULT = new DeclPred(O,A,B,C); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DeclPredC",39, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 106: // ListDeclPredC ::= 
          {
            Object RESULT = null;
		 // Empty predicate list, so a predicates block may be empty.
		 RESULT = new ListDeclPredC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclPredC",40, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 107: // ListDeclPredC (append DeclPredC)
          {
            Object RESULT = null;
		ListDeclPredC A = (ListDeclPredC)((Symbol) stack.elementAt(top-2)).value;
		DeclPredC B = (DeclPredC)((Symbol) stack.elementAt(top-1)).value;
		 // A left-recursive append keeps predicates in source order.
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDeclPredC",40, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 108: // OptFormalArgs ::= 
          {
            Object RESULT = null;
		 // NoFormalArgs marks that no parentheses were written. Empty parentheses cannot be
		 // derived, because ListArgTypeC has no empty case.
		 RESULT = new NoFormalArgs(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("OptFormalArgs",41, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 109: // OptFormalArgs ::= FormalArgsC 
          {
            Object RESULT = null;
		FormalArgsC A = (FormalArgsC)((Symbol) stack.peek()).value;
		 // Wraps a non-empty formal argument list, so a WithFormalArgs always carries at least one
		 // argument type.
		 RESULT = new WithFormalArgs(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("OptFormalArgs",41, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 110: // FormalArgsC ::= lpar ListArgTypeC rpar 
          {
            Object RESULT = null;
		ListArgTypeC A = (ListArgTypeC)((Symbol) stack.elementAt(top-1)).value;
		 // The argument types are the middle of three symbols, between the parentheses.
		 RESULT = new FormalArgs(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("FormalArgsC",42, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 111: // ArgTypeC ::= Type 
          {
            Object RESULT = null;
		Type A = (Type)((Symbol) stack.peek()).value;
		 // An unnamed argument keeps only its type.
		 RESULT = new ArgType(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ArgTypeC",43, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 112: // ArgTypeC ::= Type ident 
          {
            Object RESULT = null;
		Type A = (Type)((Symbol) stack.elementAt(top-1)).value;
		String B = (String)((Symbol) stack.peek()).value;
		 // A named argument keeps both its type and its name: int x gives NamedArgType(TypeInt,
		 // "x"). Whether an ident follows the type decides between this form and the unnamed one.
		 RESULT = new NamedArgType(A,B); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ArgTypeC",43, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 113: // ListArgTypeC ::= ArgTypeC 
          {
            Object RESULT = null;
		ArgTypeC A = (ArgTypeC)((Symbol) stack.peek()).value;
		 // Base of the non-empty list of argument types.
		 ListArgTypeC l = new ListArgTypeC(); l.addLast(A); RESULT = l; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListArgTypeC",44, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 114: // ListArgTypeC ::= ArgTypeC comma ListArgTypeC 
          {
            Object RESULT = null;
		ArgTypeC A = (ArgTypeC)((Symbol) stack.elementAt(top-2)).value;
		ListArgTypeC lA = (ListArgTypeC)((Symbol) stack.peek()).value;
		 // Prepending keeps order: for int, nat the list [ArgType(TypeNat)] is built first and
		 // then becomes [ArgType(TypeInt), ArgType(TypeNat)].
		 lA.addFirst(A); RESULT = lA; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListArgTypeC",44, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 115: // PredOption ::= negative 
          {
            Object RESULT = null;
		 // The negative keyword maps to NegMatch and the positive keyword below maps to NoMatch,
		 // each a marker with no value read.
		 RESULT = new NegMatch(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("PredOption",45, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 116: // PredOption ::= positive 
          {
            Object RESULT = null;
		 RESULT = new NoMatch(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("PredOption",45, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 117: // ListPredOption ::= 
          {
            Object RESULT = null;
		 // Predicate options start empty, so ListPredOption is never null.
		 RESULT = new ListPredOption(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListPredOption",46, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 118: // ListPredOption ::= ListPredOption PredOption 
          {
            Object RESULT = null;
		ListPredOption A = (ListPredOption)((Symbol) stack.elementAt(top-1)).value;
		PredOption B = (PredOption)((Symbol) stack.peek()).value;
		 // Appends options in source order; repeats, and both keywords used together, are kept as
		 // written.
		 A.addLast(B); RESULT = A; 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListPredOption",46, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 119: // OptBody ::= is Expression 
          {
            Object RESULT = null;
		Expression A = (Expression)((Symbol) stack.peek()).value;
		 // The body is a full Expression written after is. It becomes a SomeBody, so the
		 // declaration always holds a body value.
		 RESULT = new SomeBody(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("OptBody",47, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 120: // OptBody ::= 
          {
            Object RESULT = null;
		 // Without is, a NoBody records the absence, so the body value is never null.
		 RESULT = new NoBody(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("OptBody",47, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 121: // Type ::= int 
          {
            Object RESULT = null;
		 // Built-in types are marker nodes; int gives TypeInt.
		 RESULT = new TypeInt(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 122: // Type ::= nat 
          {
            Object RESULT = null;
		 RESULT = new TypeNat(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 123: // Type ::= interval lbra IntervalLower upto IntervalUpper rbra 
          {
            Object RESULT = null;
		// This form has six symbols: the lower bound at top-3 and the upper bound at top-1, inside
		// brackets and separated by an upto token.
		IntervalLower A = (IntervalLower)((Symbol) stack.elementAt(top-3)).value;
		IntervalUpper B = (IntervalUpper)((Symbol) stack.elementAt(top-1)).value;
		 // The bounds are kept as nodes, not numbers, so nothing here checks that the lower bound
		 // is below the upper one. A lower bound of minus uliteral with an upper bound of inf
		 // gives TypeInterval(NegNumLower(digits), InfUpper).
		 RESULT =  new TypeInterval(A,B); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 124: // Type ::= bool 
          {
            Object RESULT = null;
		 // bool is a marker node.
		 RESULT = new TypeBool();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 125: // Type ::= modint lbra IntervalLower upto IntervalUpper rbra 
          {
            Object RESULT = null;
		IntervalLower A = (IntervalLower)((Symbol) stack.elementAt(top-3)).value;
		IntervalUpper B = (IntervalUpper)((Symbol) stack.elementAt(top-1)).value;
		 // modint uses the same bound syntax and bound nodes as interval but builds a TypeMod.
		 RESULT =  new TypeMod(A,B);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 126: // Type ::= unsigned lpar uliteral rpar 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.elementAt(top-1)).value;
		 // The width literal inside the parentheses, at top-1, is kept as a string. unsigned gives
		 // TypeBV, and signed below gives TypeSignedBV.
		 RESULT =  new TypeBV(A);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 127: // Type ::= signed lpar uliteral rpar 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.elementAt(top-1)).value;
		 RESULT =  new TypeSignedBV(A);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 128: // Type ::= ident 
          {
            Object RESULT = null;
		String n = (String)((Symbol) stack.peek()).value;
		 // Any other name stands for a declared sort and is kept as its string.
		 RESULT = new TypeIdent(n);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("Type",48, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 129: // IntervalLower ::= minus inf 
          {
            Object RESULT = null;
		 // Negative infinity, written as minus then inf, is the only infinite lower bound; a plain
		 // inf is not a lower bound.
		 RESULT = new InfLower(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IntervalLower",49, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 130: // IntervalLower ::= uliteral 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.peek()).value;
		  // A plain literal lower bound keeps its digits as text.
		  RESULT = new NumLower(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IntervalLower",49, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 131: // IntervalLower ::= minus uliteral 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.peek()).value;
		  // The sign is recorded by the node type, not in the text: minus followed by 5 gives a
		  // NegNumLower holding the literal 5 read from the top.
		  RESULT = new NegNumLower(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IntervalLower",49, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 132: // IntervalUpper ::= inf 
          {
            Object RESULT = null;
		 // inf without a sign is the only infinite upper bound; minus inf is not an upper bound.
		 RESULT = new InfUpper(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IntervalUpper",50, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 133: // IntervalUpper ::= uliteral 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.peek()).value;
		  // A plain literal upper bound, kept as text.
		  RESULT = new NumUpper(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IntervalUpper",50, RESULT);
            }
          break;
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 134: // IntervalUpper ::= minus uliteral 
          {
            Object RESULT = null;
		String A = (String)((Symbol) stack.peek()).value;
		  // A negative upper bound: as with the lower bound, the digits come from the top and the
		  // sign comes from the node type.
		  RESULT = new NegNumUpper(A); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IntervalUpper",50, RESULT);
            }
          break;
        /* . . . . . .*/
        default:
          // Any production number outside 0 to 134 lands here and aborts the parse with an
          // exception.
          throw new Exception(
             "Invalid action number found in internal parse table");

      }
    // Every case except 0 assigns the result and breaks to this line. Case 0 returns early and
    // default throws, so the variable is always assigned when this line is reached.
    return CUP$parser$result;
    }
}
