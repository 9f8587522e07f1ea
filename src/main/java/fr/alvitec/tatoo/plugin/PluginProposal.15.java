package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.List;

/**
 * Factory methods that build the state proposals, their word lists and their
 * context maps.
 */
public class PluginProposal {

	/**
	 * Returns the shared immutable empty map, so put on it throws UnsupportedOperationException.
	 * The states that carry variants return a mutable HashMap instead.
	 */
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap349() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal350() {
		// Each call builds a new word list and map. The eight-word list is a fresh array-backed
		// list every time, while the empty map is a shared singleton.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList350(), createVariantContextMap350());
	}
	private static java.util.List<String> createWordProposalList350() {
		// The eight top-level keywords. The same list appears in 355, 364, 373 and 379 through
		// 387, and changing one copy leaves the others as they were.
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap350() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal351() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList351(), createVariantContextMap351());
	}
	private static java.util.List<String> createWordProposalList351() {
		// No literal words are proposed in this state. What can follow is described only by the id
		// variant in the map below.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap351() { 
		// This map is mutable, while states without variants hand out an immutable empty map.
		// Callers may not assume either behavior holds across all states.
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_351idList());
		return map;
	}
	/**
	 * A single shift context on entity_def with 2 as its second argument. States 360 and 365 use
	 * const_def and relation_def with the same value.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_351idList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.entity_def,2)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal352() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList352(), createVariantContextMap352());
	}
	private static java.util.List<String> createWordProposalList352() {
		// A single-word proposal, "{", identical to the list in 370.
		return java.util.Arrays.asList("{");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap352() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal353() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList353(), createVariantContextMap353());
	}
	private static java.util.List<String> createWordProposalList353() {
		// The same three words as 354 and 356 through 359. Each method returns its own list, so a
		// change here affects only state 353.
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap353() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal354() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList354(), createVariantContextMap354());
	}
	private static java.util.List<String> createWordProposalList354() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap354() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal355() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList355(), createVariantContextMap355());
	}
	private static java.util.List<String> createWordProposalList355() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap355() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal356() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList356(), createVariantContextMap356());
	}
	private static java.util.List<String> createWordProposalList356() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap356() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal357() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList357(), createVariantContextMap357());
	}
	private static java.util.List<String> createWordProposalList357() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap357() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal358() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList358(), createVariantContextMap358());
	}
	private static java.util.List<String> createWordProposalList358() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap358() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal359() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList359(), createVariantContextMap359());
	}
	private static java.util.List<String> createWordProposalList359() {
		return java.util.Arrays.asList("property","service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap359() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal360() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList360(), createVariantContextMap360());
	}
	private static java.util.List<String> createWordProposalList360() {
		// Empty word list, so completion in this state comes only from the id variant for
		// const_def.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap360() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_360idList());
		return map;
	}
	private static java.util.List<Context<ProductionEnum>> createContextVariant_360idList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.const_def,2)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal361() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList361(), createVariantContextMap361());
	}
	private static java.util.List<String> createWordProposalList361() {
		// Only one word, "=", is proposed here, and there are no terminal variants.
		return java.util.Arrays.asList("=");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap361() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal362() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList362(), createVariantContextMap362());
	}
	private static java.util.List<String> createWordProposalList362() {
		// Keyword and symbol proposals in ascending character-code order ("!" before "(" before
		// "+" before "-" before the lowercase words). Every other multi-word list here follows the
		// same ordering.
		return java.util.Arrays.asList("!","(","+","-","false","group","list","this","true");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap362() { 
		// A mutable HashMap with three terminal keys. Its iteration order follows hashing, not the
		// order of the put calls below, so nothing may rely on the keys coming back in that order.
		// A second put for the same key would silently replace the first list.
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_362value_literalList());
		map.put(TerminalEnum.id,createContextVariant_362idList());
		map.put(TerminalEnum.text_value,createContextVariant_362text_valueList());
		return map;
	}
	/**
	 * The value_literal terminal maps to a single shift on expr_value_literal with 1.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_362value_literalList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)
		);
		return contextList;
	}
	/**
	 * Thirteen shift contexts for id, one per production listed, each with 1 as its second
	 * argument. Arrays.asList keeps them in the listed order. The list is fixed-size: set works,
	 * but add or remove throws UnsupportedOperationException.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_362idList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1),
				new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
		);
		return contextList;
	}
	/**
	 * The text_value terminal maps to a single shift on expr_text_value with 1, mirroring the
	 * value_literal entry above.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_362text_valueList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal363() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList363(), createVariantContextMap363());
	}
	private static java.util.List<String> createWordProposalList363() {
		// Fifteen operator and separator proposals, again in ascending character-code order, so
		// "!=" comes first and "||" comes last.
		return java.util.Arrays.asList("!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap363() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal364() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList364(), createVariantContextMap364());
	}
	private static java.util.List<String> createWordProposalList364() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap364() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal365() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList365(), createVariantContextMap365());
	}
	private static java.util.List<String> createWordProposalList365() {
		// Empty word list, so state 365 offers only the id variant for relation_def.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap365() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_365idList());
		return map;
	}
	private static java.util.List<Context<ProductionEnum>> createContextVariant_365idList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_def,2)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal366() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList366(), createVariantContextMap366());
	}
	private static java.util.List<String> createWordProposalList366() {
		// A single-word proposal, "[", with no variants.
		return java.util.Arrays.asList("[");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap366() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal367() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList367(), createVariantContextMap367());
	}
	private static java.util.List<String> createWordProposalList367() {
		// Empty word list, so state 367 offers only the id variant for id_plus_10_element.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap367() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_367idList());
		return map;
	}
	/**
	 * The id variant shifts id_plus_10_element with 1, whereas 377 shifts id_plus_10_rec with 3.
	 * The second argument differs from one production to the next.
	 */
	private static java.util.List<Context<ProductionEnum>> createContextVariant_367idList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_10_element,1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal368() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList368(), createVariantContextMap368());
	}
	private static java.util.List<String> createWordProposalList368() {
		// Proposes "," and "]". States 369 and 378 return the same two words, each as its own
		// list.
		return java.util.Arrays.asList(",","]");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap368() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal369() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList369(), createVariantContextMap369());
	}
	private static java.util.List<String> createWordProposalList369() {
		return java.util.Arrays.asList(",","]");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap369() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal370() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList370(), createVariantContextMap370());
	}
	private static java.util.List<String> createWordProposalList370() {
		return java.util.Arrays.asList("{");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap370() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal371() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList371(), createVariantContextMap371());
	}
	private static java.util.List<String> createWordProposalList371() {
		// Two words. Unlike 353, this list leaves out "property"; 372 and 374 through 376 return
		// the same pair.
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap371() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal372() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList372(), createVariantContextMap372());
	}
	private static java.util.List<String> createWordProposalList372() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap372() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal373() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList373(), createVariantContextMap373());
	}
	private static java.util.List<String> createWordProposalList373() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap373() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal374() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList374(), createVariantContextMap374());
	}
	private static java.util.List<String> createWordProposalList374() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap374() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal375() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList375(), createVariantContextMap375());
	}
	private static java.util.List<String> createWordProposalList375() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap375() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal376() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList376(), createVariantContextMap376());
	}
	private static java.util.List<String> createWordProposalList376() {
		return java.util.Arrays.asList("service","}");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap376() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal377() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList377(), createVariantContextMap377());
	}
	private static java.util.List<String> createWordProposalList377() {
		// Empty word list, so state 377 offers only the id variant for id_plus_10_rec.
		return java.util.Collections.emptyList();
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap377() { 
		java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new java.util.HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_377idList());
		return map;
	}
	private static java.util.List<Context<ProductionEnum>> createContextVariant_377idList() { 
		java.util.List<Context<ProductionEnum>> contextList = 
			java.util.Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_10_rec,3)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal378() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList378(), createVariantContextMap378());
	}
	private static java.util.List<String> createWordProposalList378() {
		return java.util.Arrays.asList(",","]");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap378() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal379() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList379(), createVariantContextMap379());
	}
	private static java.util.List<String> createWordProposalList379() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap379() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal380() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList380(), createVariantContextMap380());
	}
	private static java.util.List<String> createWordProposalList380() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap380() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal381() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList381(), createVariantContextMap381());
	}
	private static java.util.List<String> createWordProposalList381() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap381() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal382() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList382(), createVariantContextMap382());
	}
	private static java.util.List<String> createWordProposalList382() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap382() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal383() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList383(), createVariantContextMap383());
	}
	private static java.util.List<String> createWordProposalList383() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap383() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal384() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList384(), createVariantContextMap384());
	}
	private static java.util.List<String> createWordProposalList384() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap384() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal385() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList385(), createVariantContextMap385());
	}
	private static java.util.List<String> createWordProposalList385() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap385() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal386() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList386(), createVariantContextMap386());
	}
	private static java.util.List<String> createWordProposalList386() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap386() { 
		return java.util.Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal387() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList387(), createVariantContextMap387());
	}
	private static java.util.List<String> createWordProposalList387() {
		return java.util.Arrays.asList("affect","const","datafacer","entity","relation","scenario","structure","uses");
	}
	private static java.util.Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap387() { 
		return java.util.Collections.emptyMap();
	}
}
