/*
 * Defines the built-in type kinds as nested classes of Type (primitive, enum, group, list, text,
 * Hproperty), a Visitor with one overload per kind, and two checks built on it: isAssignable and
 * isSerializable. Each type class shown here implements accept as visitor.visit(this, param), so
 * overload resolution picks the kind-specific method. The base Visitor forwards every specific
 * method to visit(Type), which throws AssertionError, so a concrete visitor must override
 * visit(Type) or every kind it may receive. isAssignable runs quick checks before dispatching to
 * COMPATIBLE_VISITOR on its first argument, and group compatibility recurses back into
 * isAssignable on the component types.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.model.Uses;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * Class containing utilities methods regarding types.
 */
public class Types {
	/**
	 * Every specific overload forwards to visit(Type). A subclass can therefore override only
	 * visit(Type) as a fallback and pick out just the kinds it treats differently.
	 */
	public static class Visitor<R, P> {
		public R visit(PrimitiveType type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(EnumType type, P param) {
			return visit((Type) type, param);
		}

		public R visit(GroupType type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(ListType type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(Affect type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(Entity type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(RelationType type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(DataFacer type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(Structure type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(Script type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(Uses type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(TextType type, P param) {
			return visit((Type) type, param);
		}
		
		public R visit(Hproperty type, P param) {
			return visit((Type) type, param);
		}
		
		/**
		 * Reached only when neither the specific overload nor visit(Type) is overridden.
		 */
		protected R visit(Type type, P param) {
			throw new AssertionError("no default visit");
		}
	}
	
	/**
	 * Each constant is a single shared instance, so the checks below compare primitive types with
	 * ==.
	 */
	public static enum PrimitiveType implements Type {
		INT, REAL, BOOLEAN, VOID, NONE, ERROR;
		
		/**
		 * BOOLEAN, REAL and INT map to the names of Java's boxed classes. Every other constant
		 * uses its lowercased constant name, so VOID gives "void".
		 */
		public String getName() {
			switch (this) {
			case BOOLEAN:
				return "Boolean";
			case REAL:
				return "Double";
			case INT:
				return "Integer";
			default:
				return name().toLowerCase();
			}
		}
		
		@Override
		public String toString() {
			return getName();
		}
		
		/**
		 * Primitive types come from no source node, which is why they report themselves as
		 * synthetic.
		 */
		public Node getNode() {
			return null;
		}
		
		public boolean isSynthetic() {
			return true;
		}
		
		@Override
		public <R,P> R accept(Visitor<? extends R,? super P> visitor, P param ){
			return visitor.visit(this,param);
		}
	}
	
	public static class EnumType implements Type {

		/**
		 * Inner (non-static) class, so getType returns the EnumType that created the constant.
		 * Enum constants are always read-only.
		 */
		public class EnumVar implements Var {
			private final String name;
			private final IdToken node;
			
			public EnumVar(String name, IdToken node) {
				// The source node is required, but the name is not checked.
				if (node == null)
					throw new NullPointerException();
				this.name = name;
				this.node = node;
			}
			
			public String getName() {
				return name;
			}
			
			public boolean isReadOnly() {
				return true;
			}
			
			public Type getType() {
				return EnumType.this;
			}
			
			@Override
			public String toString() {
				return "enum " + name;
			}
			
			public Node getNode() {
				return node;
			}
			
			public boolean isSynthetic() {
				return false;
			}
		}
		
		private final Scope<EnumVar> varScope = new Scope<EnumVar>();
		
		public Scope<EnumVar> getVarScope() {
			return varScope;
		}
		
		/**
		 * An enum type has no name: isAssignable and the arithmetic checks do not ask for it.
		 */
		public String getName() {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public String toString() {
			// Prints the items of the constant scope, which stands in for a name because getName
			// throws.
			return "enum " + varScope.getItems();
		}
		
		public Node getNode() {
			return null;
		}
		
		public boolean isSynthetic() {
			return true;
		}
		
		@Override
		public <R,P> R accept(Visitor<? extends R,? super P> visitor, P param ){
			return visitor.visit(this,param);
		}
	}
	
	/**
	 * Equality and hashCode depend only on the component type. Two groups declared at different
	 * source nodes are therefore equal, and the hash (component hash times 37) stays consistent
	 * with equals.
	 */
	public static class GroupType implements Type {
		private final Type componentType;
		private final Node node;

		public GroupType(Type componentType, Node node) {
			if (node == null)
				throw new NullPointerException();
			this.componentType = componentType;
			this.node = node;
		}
		
		@Override
		public int hashCode() {
			return componentType.hashCode() * 37;
		}
		
		@Override
		public boolean equals(Object o) {
			if (!(o instanceof GroupType))
				return false;
			GroupType groupType = (GroupType) o;
			return componentType.equals(groupType.componentType);
		}

		/**
		 * Reports the component's name, so a group of INT is named "Integer". isAssignable's name
		 * test also compares classes, so a group never matches its bare component type by name.
		 */
		public String getName() {
			return componentType.getName();
		}

		@Override
		public String toString() {
			return "group[" + componentType.getName() + ']';
		}
		
		public Type getComponentType() {
			return componentType;
		}
		
		public Node getNode() {
			return node;
		}
		
		public boolean isSynthetic() {
			return false;
		}
		
		@Override
		public <R,P> R accept(Visitor<? extends R,? super P> visitor, P param ){
			return visitor.visit(this,param);
		}
	}
	

	/**
	 * Same shape as GroupType, but it is a separate class, so a list and a group of the same
	 * component are never equal. COMPATIBLE_VISITOR does not override the list overload, so lists
	 * fall back to identity there.
	 */
	public static class ListType implements Type {
		private final Type componentType;
		private final Node node;

		public ListType(Type componentType, Node node) {
			if (node == null)
				throw new NullPointerException();
			this.componentType = componentType;
			this.node = node;
		}
		
		@Override
		public int hashCode() {
			return componentType.hashCode() * 37;
		}
		
		@Override
		public boolean equals(Object o) {
			if (!(o instanceof ListType))
				return false;
			ListType listType = (ListType) o;
			return componentType.equals(listType.componentType);
		}

		public String getName() {
			return componentType.getName();
		}

		@Override
		public String toString() {
			return "list[" + componentType.getName() + ']';
		}
		
		public Type getComponentType() {
			return componentType;
		}
		
		public Node getNode() {
			return node;
		}
		
		public boolean isSynthetic() {
			return false;
		}
		
		@Override
		public <R,P> R accept(Visitor<? extends R,? super P> visitor, P param ){
			return visitor.visit(this,param);
		}
	}
	
	/**
	 * The name is a fixed "String" whatever the node, so isAssignable's name test makes any two
	 * text types compatible.
	 */
	public static class TextType implements Type {
		private final Node node;

		public TextType(final Node node) {
			if (node == null)
				throw new NullPointerException();
			this.node = node;
		}

		public String getName() {
			return "String";
		}
		
		@Override
		public String toString() {
			return getName();
		}
		
		public Node getNode() {
			return node;
		}
		
		public boolean isSynthetic() {
			return false;
		}
		
		@Override
		public <R,P> R accept(Visitor<? extends R,? super P> visitor, P param ){
			return visitor.visit(this,param);
		}
	}
	
	/**
	 * Wraps an optional inner type. isAssignable treats the wrapper as compatible with that exact
	 * inner instance.
	 */
	public static class Hproperty implements Type {
		private final Node node;
		private Type innerType;

		public Hproperty(final Node node, final Type innerType) {
			if (node == null)
				throw new NullPointerException();
			this.node = node;
			this.innerType = innerType;
		}
		

		/**
		 * With an INT inner type this gives "Hproperty<Integer>". With a null inner type it gives
		 * "Hproperty".
		 */
		public String getName() {
			if(innerType!=null) {
				return "Hproperty<" + innerType.getName() + ">";
			}
			else
				return "Hproperty";
		}
		
		@Override
		public String toString() {
			return getName();
		}
		
		public Node getNode() {
			return node;
		}
		
		public Type getInnerType() {
			return innerType;
		}
		
		public boolean isSynthetic() {
			return false;
		}
		
		@Override
		public <R,P> R accept(Visitor<? extends R,? super P> visitor, P param ){
			return visitor.visit(this,param);
		}
	}
	
	/**
	 * Checks run in this order. First, an Hproperty matches its own inner type, by reference, in
	 * either direction. Next come identity or equal names of two types of one kind; every TextType
	 * is named "String", so any two text types match, and enum types, which have no name, are
	 * left to the visitor. Then an entity and any primitive type match both ways. Only after
	 * that is the visitor consulted on type1.
	 */
	public static boolean isAssignable(Type type1, Type type2) {
		if(type2 instanceof Hproperty && type1 == ((Hproperty)type2).getInnerType())
			return true;
		if(type1 instanceof Hproperty &&  type2 == ((Hproperty)type1).getInnerType())
			return true;
		
		// && binds tighter than ||, so the class, enum and name tests together form the second
		// alternative. Excluding EnumType keeps getName, which throws for enums, from being called
		// on them.
		if(type1 == type2 || type1.getClass() == type2.getClass() && !(type1 instanceof EnumType) && type1.getName().equals(type2.getName()))
			return true;
		
		if(type1 instanceof Entity && type2 instanceof PrimitiveType)
			return true;
		if(type2 instanceof Entity && type1 instanceof PrimitiveType)
			return true;
		
		// Example: for (INT, REAL), both are PrimitiveType but "Integer" differs from "Double", so
		// the visitor decides, and INT accepts REAL.
		return type1.accept(COMPATIBLE_VISITOR, type2);
	}
	
	private final static Visitor<Boolean, Type> COMPATIBLE_VISITOR = new Visitor<Boolean, Type>() {
		@Override
		public Boolean visit(PrimitiveType type1, Type type2) {
			if (type1 == PrimitiveType.ERROR || type2 == PrimitiveType.ERROR)
				return true;
			if (type1 == PrimitiveType.INT)
				return type2 == PrimitiveType.REAL;
			if (type1 == PrimitiveType.REAL)
				return type2 == PrimitiveType.INT;
			return false;
		}
		
		@Override
		public Boolean visit(Entity type1, Type type2) {
			if (type2 == PrimitiveType.NONE)
				return true;
			return type1 == type2;
		}
		
		@Override
		public Boolean visit(GroupType type1, Type type2) {
			if (!(type2 instanceof GroupType))
				return false;
			return isAssignable(type1.getComponentType(), ((GroupType) type2).getComponentType());
		}
		
		@Override
		protected Boolean visit(Type type1, Type type2) {
			return type1 == type2;
		}
		
		@Override
		public Boolean visit(TextType type1, Type type2) {
			return type1 == type2 ;
			
		}
	};
	
	/**
	 * Primitive and enum types are serializable, and a group is serializable when its component
	 * is, checked recursively. Example: group of group of INT gives true, while group of text
	 * gives false because text falls through to visit(Type).
	 */
	public static boolean isSerializable(Type type) {
		return type.accept(SERIALIZABLE_VISITOR, null);	
	}
	
	private final static Visitor<Boolean, Void> SERIALIZABLE_VISITOR = new Visitor<Boolean, Void>() {
		@Override
		public Boolean visit(PrimitiveType type, Void unused) {
			return true;
		}
		
		@Override
		public Boolean visit(EnumType type, Void unused) {
			return true;
		}
		
		@Override
		public Boolean visit(GroupType type, Void unused) {
			return type.getComponentType().accept(this, null);
		}
		
		@Override
		protected Boolean visit(Type type, Void param) {
			return false;
		}
	};
}
