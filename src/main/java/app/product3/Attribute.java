/*
 * Groups three attribute variants under one abstract PromotionViewModel subtype: a shared marker
 * with no data, and two wrappers that each carry one String value.
 */
package app.product3;

public abstract class Attribute extends PromotionViewModel {

	public static final class NoValue extends Attribute {

		/**
		 * NoValue declares no fields and no equals, so callers should reuse this single INSTANCE
		 * rather than create new ones.
		 */
		public static final NoValue INSTANCE = new NoValue();

	}

	public static final class Payback extends Attribute {

		public final String value;

		public Payback(String value) {
			e00.l_2.f("value", value);
			this.value = value;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			// The instanceof test is per variant, so a Payback and a JoeCoins holding the same
			// string are never equal.
			if (!(other instanceof Payback)) return false;
			Payback otherPayback = (Payback) other;
			if (!e00.l_2.a(this.value, otherPayback.value)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// value is dereferenced here with no null guard.
			int hashCode = value.hashCode();
			return hashCode;
		}

		@Override
		public String toString() {
			return "AttributePayback(value=" + value + ")";
		}

	}

	public static final class JoeCoins extends Attribute {

		public final String value;

		public JoeCoins(String value) {
			e00.l_2.f("value", value);
			this.value = value;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof JoeCoins)) return false;
			JoeCoins otherJoeCoins = (JoeCoins) other;
			if (!e00.l_2.a(this.value, otherJoeCoins.value)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int hashCode = value.hashCode();
			return hashCode;
		}

		@Override
		public String toString() {
			return "AttributeJoeCoins(value=" + value + ")";
		}

	}

}
