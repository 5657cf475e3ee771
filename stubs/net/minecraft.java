package net;

import java.util.ArrayList;
import java.util.HashMap;

// A plain stand-in for the parts of Minecraft that the mod uses, each under the name that the mod imports.
// Simplified: a place is its steps from the origin; a block is its own state and fluid state, holding its
// property values; a fluid tag is its fluid's block.
public class minecraft {
	public interface class_1936 {
	}

	public interface class_2263 {
	}

	public static class class_2404 {
	}

	public static class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
		public class_2680 method_8320(class_2338 pos) {
			return getOrDefault(pos, new class_2248(null));
		}

		public class_3610 method_8316(class_2338 pos) {
			return method_8320(pos);
		}

		public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
			return put(pos, state) != state;
		}
	}

	public static class class_2338 extends ArrayList<class_2350> {
		/**
		 * Steps are kept in order, so the same place reached in another order is not equal in this
		 * stub, unlike Minecraft.
		 */
		public class_2338 method_10093(class_2350 dir) {
			class_2338 pos = (class_2338) clone();
			pos.add(dir);
			return pos;
		}
	}

	public enum class_2350 {
		field_11033, field_11043, field_11035, field_11039, field_11034
	}

	public static class class_3609 extends HashMap<Object, Object> {
		public boolean method_15791(Object tag) {
			return tag == this;
		}
	}

	public static class class_3610 extends class_3609 {
		public boolean method_15767(Object tag) {
			return method_15791(tag);
		}
	}

	public static class class_2680 extends class_3610 {
		public class_2248 method_11614() {
			return (class_2248) this;
		}

		public Integer method_11654(Object property) {
			return (Integer) get(property);
		}
	}

	public static class class_2248 extends class_2680 {
		public class_2248(class_2251 settings) {
		}

		public class_2680 method_9564() {
			return this;
		}

		public static class class_2251 {
		}
	}

	public interface class_2246 {
		class_2248 field_10091 = new class_2248(null);
		class_2248 field_10540 = new class_2248(null);
	}

	public interface class_2457 {
		String field_11432 = "power";
	}

	public interface class_3486 {
		class_2248 field_15517 = new class_2248(null);
		class_2248 field_15518 = new class_2248(null);
	}
}
