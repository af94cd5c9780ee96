/*
 * A sealed category type with two kinds: MbaCategory has value equality on its id, while
 * DefaultCategory keeps Object identity. The shared DefaultCategory.DEFAULT holds the id "-1".
 */
package app.promotion2;

import e00.l_2;

public abstract sealed class PromotionCategory permits PromotionCategory.MbaCategory, PromotionCategory.DefaultCategory {
	public final String categoryId;

	public String getCategoryId() {
		return this.categoryId;
	}

	public PromotionCategory(String str) {
		this.categoryId = str;
	}

	public static final class MbaCategory extends PromotionCategory {
		public final String mbaCategoryId;

		public MbaCategory(String str) {
			super(str);
			// The same string goes into both the base field and mbaCategoryId, so getCategoryId
			// returns the same value either way.
			this.mbaCategoryId = str;
		}

		@Override
		public String getCategoryId() {
			return this.mbaCategoryId;
		}

		@Override // java.lang.Object
		public String toString() {
			StringBuilder v = new StringBuilder("MBA(categoryId=");
			v.append(this.mbaCategoryId);
			v.append(')');
			return v.toString();
		}

		@Override // java.lang.Object
		public int hashCode() {
			// mbaCategoryId must be non-null here, because hashCode calls it directly.
			return this.mbaCategoryId.hashCode();
		}

		@Override // java.lang.Object
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof MbaCategory) || !l_2.a(this.mbaCategoryId, ((MbaCategory) obj).mbaCategoryId)) {
				return false;
			}
			return true;
		}
	}

	public static final class DefaultCategory extends PromotionCategory {
		/**
		 * Since equals is not overridden, a new DefaultCategory("-1") is not equal to DEFAULT.
		 */
		public static final DefaultCategory DEFAULT = new DefaultCategory("-1");

		public DefaultCategory(String str) {
			super(str);
		}
	}
}
