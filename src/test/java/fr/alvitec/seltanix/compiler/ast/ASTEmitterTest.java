/*
 * Tests the AST emitter on small scripts. The cases cover tree shape, parent links, literal
 * values, splicing an already built node into a parse, and how the visitor falls back from a node
 * kind to its non-terminal and then to Node. The emitter is built once per test instance, with a
 * terminal evaluator whose location map and tracker no assertion reads. Each parse starts afresh
 * from toStart.
 */
package fr.alvitec.seltanix.compiler.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.seltanix.compiler.comp.ASTTerminalEvaluator;
import fr.seltanix.compiler.position.LocationMap;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ASTEmitterTest {
  private final ASTEmitter emitter = ASTEmitter.create(new ASTTerminalEvaluator(new LocationMap(), new LocationTracker()), new ASTGrammarEvaluator());

  private EntityDef firstEntity(Start start) {
    return ((ScriptMemberEntityDef) start.getScriptMemberStar().get(0)).getEntityDef();
  }

  @Test
  void textBecomesATreeWithItsChildrenAndParents() {
    Start start = emitter.toStart().parse(
        "entity Person { property real height = 1.5; service grow(int n) { height = height + n; } }\n"
        + "scenario Main { if (true) { print \"hi\"; } }").emit();
    assertEquals(2, start.getScriptMemberStar().size());
    EntityDef person = firstEntity(start);
    assertEquals("Person", person.getId().getValue());
    assertSame(person, person.getId().getParent());

    // The first member of Person is the height property. Its type is the primitive real, and its
    // initializer is the literal 1.5, which holds a Double because the text has a dot.
    PropertyDefType height = (PropertyDefType) ((EntityMemberPropertyDef) person.getEntityMemberStar().get(0)).getPropertyDef();
    assertEquals(ProductionEnum.primitive_type_real, ((TypePrimitive) height.getType()).getPrimitiveType().getKind());
    ExprValueLiteral init = (ExprValueLiteral) height.getPropertyInitOptional().getExpr();
    assertEquals(1.5, init.getValueLiteral().getValue());

    ServiceDefVoid grow = (ServiceDefVoid) ((EntityMemberServiceDef) person.getEntityMemberStar().get(1)).getServiceDef();
    assertEquals("n", grow.getParameters().getParameterDefStar().get(0).getId().getValue());
    Block body = ((AbstractOrBlockBlock) grow.getAbstractOrBlock()).getBlock();
    Assignation assignation = ((InstrAssignation) body.getInstrStar().get(0)).getAssignation();
    ExprPlus sum = (ExprPlus) assignation.getExpr();
    // nodeList of a binary expression gives its two operands in order, left before right.
    assertEquals(List.of(sum.getExpr(), sum.getExpr2()), sum.nodeList());
    assertSame(assignation, sum.getParent());
    assertSame(grow, grow.getAbstractOrBlock().getParent());

    ScenarioDef main = ((ScriptMemberScenarioDef) start.getScriptMemberStar().get(1)).getScenarioDef();
    ConditionalIf test = (ConditionalIf) ((InstrConditional) main.getBlock().getInstrStar().get(0)).getConditional();
    assertTrue(((ExprBooleanLiteral) test.getExpr()).getBooleanLiteral().getValue());
    InstrPrint print = (InstrPrint) test.getBlock().getInstrStar().get(0);
    // A text value keeps its quotes, so print "hi" holds the text with both quote characters.
    assertEquals("\"hi\"", ((ExprTextValue) print.getExpr()).getTextValue().getValue());
    // The root of the tree has no parent.
    assertNull(start.getParent());
  }

  @Test
  void readyNodeTakesThePlaceOfANonTerminal() {
    // The member is built by a separate parse, so it already has a parent in another tree before
    // it is spliced below.
    EntityMember age = firstEntity(emitter.toStart().parse("entity Other { property int age; }").emit()).getEntityMemberStar().get(0);
    // The input is fed in three pieces: the text up to the first member, then the ready node in
    // the place of an entity member, then the closing brace. The node becomes the second member,
    // and its parent is now the new entity.
    Start start = emitter.toStart().parse("entity Person { property text name;").entityMember(age).parse("}").emit();
    List<EntityMember> members = firstEntity(start).getEntityMemberStar();
    assertEquals(2, members.size());
    assertSame(age, members.get(1));
    assertSame(firstEntity(start), age.getParent());
  }

  @Test
  void visitFallsBackToTheNonTerminalThenToNode() {
    List<String> visited = new ArrayList<String>();
    // Only Node, Expr and ExprId are overridden. A literal falls back to the Expr method, while a
    // const definition and an id token fall back to the Node method.
    Visitor<Void, Void, RuntimeException> visitor = new Visitor<Void, Void, RuntimeException>() {
      @Override
      protected Void visit(Node node, Void param) {
        visited.add("node " + node.getKind());
        return null;
      }

      @Override
      protected Void visit(Expr expr, Void param) {
        visited.add("expr " + expr.getKind());
        return null;
      }

      @Override
      public Void visit(ExprId expr_id, Void param) {
        visited.add("id");
        return null;
      }
    };
    Start start = emitter.toStart().parse("const A = 1; const B = A;").emit();
    for (ScriptMember member : start.getScriptMemberStar()) {
      ConstDef constant = ((ScriptMemberConstDef) member).getConstDef();
      constant.getExpr().accept(visitor, null);
      constant.accept(visitor, null);
      constant.getId().accept(visitor, null);
    }
    // For A = 1, the literal goes to Expr, then the definition and its id go to Node. For B = A,
    // the expression is an id, which has its own method.
    assertEquals(List.of("expr expr_value_literal", "node const_def", "node id", "id", "node const_def", "node id"), visited);
  }
}
