/*
 * Describes what a promotion lookup is keyed by: a code, an article, or both. Each kind is an
 * immutable value whose hashCode and equals cover all its strings. Its toString uses the short
 * labels Code, Article and Combined rather than the class names.
 */
package app.promotion2;

import e00.l_2;

public abstract class PromotionQuery {
	public static final class CodeQuery extends PromotionQuery {
		public final String code;

		public CodeQuery(String str) {
			l_2.f("code", str);
			this.code = str;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("Code(code=");
			v.append(this.code);
			v.append(')');
			return v.toString();
		}

		public int hashCode() {
			// code must be non-null, because hashCode calls it directly; the same holds for
			// article in the other kinds.
			return this.code.hashCode();
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof CodeQuery) || !l_2.a(this.code, ((CodeQuery) obj).code)) {
				return false;
			}
			return true;
		}
	}

	public static final class ArticleQuery extends PromotionQuery {
		public final String article;

		public ArticleQuery(String str) {
			l_2.f("article", str);
			this.article = str;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("Article(article=");
			v.append(this.article);
			v.append(')');
			return v.toString();
		}

		public int hashCode() {
			return this.article.hashCode();
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof ArticleQuery) || !l_2.a(this.article, ((ArticleQuery) obj).article)) {
				return false;
			}
			return true;
		}
	}

	public static final class CodeArticleQuery extends PromotionQuery {
		public final String article;
		public final String code;

		public CodeArticleQuery(String str, String str2) {
			l_2.f("code", str);
			l_2.f("article", str2);
			this.code = str;
			this.article = str2;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("Combined(code=");
			v.append(this.code);
			v.append(", article=");
			v.append(this.article);
			v.append(')');
			return v.toString();
		}

		public int hashCode() {
			// The hash is the code hash times 31 plus the article hash; code "A" and article "B"
			// give 65 * 31 + 66 = 2081.
			return this.article.hashCode() + (this.code.hashCode() * 31);
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Kinds never equal one another, even a CodeArticleQuery and a CodeQuery with the same
			// code, because each equals checks its own class.
			if (!(obj instanceof CodeArticleQuery)) {
				return false;
			}
			CodeArticleQuery codeArticleQuery = (CodeArticleQuery) obj;
			if (!l_2.a(this.code, codeArticleQuery.code) || !l_2.a(this.article, codeArticleQuery.article)) {
				return false;
			}
			return true;
		}
	}
}
