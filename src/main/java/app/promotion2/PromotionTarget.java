/*
 * Describes where a promotion leads: a code with an optional article, an article, a URL with an
 * optional code and article, or Empty. Each kind is a Parcelable value whose CREATOR rebuilds it
 * from the fields its writeToParcel writes, in the same order. The base class stores any kind in a
 * Bundle through ParcelableBundles. Required strings go straight into hashCode, so they must be
 * non-null.
 */
package app.promotion2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import e00.l_2;

public abstract sealed class PromotionTarget implements Bundleable {
	@Override // app.catalog.Bundleable
	public final void writeToBundle(Bundle bundle, String str) {
		ParcelableBundles.putInBundle(this, bundle, str);
	}

	/**
	 * Returns a Bundle from ParcelableBundles using str, instead of filling a bundle the caller
	 * supplies as writeToBundle does.
	 */
	public final Bundle toBundle(String str) {
		return ParcelableBundles.toBundle(this, str);
	}

	public static final class CodeTarget extends PromotionTarget {
		/**
		 * Android finds the creator through this public static field named CREATOR when
		 * unparceling, so its name and modifiers must stay.
		 */
		public static final Parcelable.Creator<CodeTarget> CREATOR = new CodeCreator();
		public final String article;
		public final String code;

		public int describeContents() {
			return 0;
		}

		/**
		 * Only code is required; article may be null, and hashCode counts a null article as 0.
		 */
		public CodeTarget(String str, String str2) {
			l_2.f("code", str);
			this.code = str;
			this.article = str2;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("PromotionCode(code=");
			v.append(this.code);
			v.append(", article=");
			v.append(this.article);
			v.append(')');
			return v.toString();
		}

		@Override // java.lang.Object
		public int hashCode() {
			// Code "A" with a null article gives 65 * 31 + 0 = 2015.
			int hashCode = this.code.hashCode() * 31;
			String str = this.article;
			return hashCode + (str == null ? 0 : str.hashCode());
		}

		@Override // java.lang.Object
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof CodeTarget)) {
				return false;
			}
			CodeTarget codeTarget = (CodeTarget) obj;
			if (!l_2.a(this.code, codeTarget.code) || !l_2.a(this.article, codeTarget.article)) {
				return false;
			}
			return true;
		}

		@Override // android.os.Parcelable
		public void writeToParcel(Parcel parcel, int i) {
			l_2.f("out", parcel);
			// Writes code, then article; CodeCreator reads them back in that order.
			parcel.writeString(this.code);
			parcel.writeString(this.article);
		}

		public static final class CodeCreator implements Parcelable.Creator<CodeTarget> {
			@Override // android.os.Parcelable.Creator
			public CodeTarget createFromParcel(Parcel parcel) {
				l_2.f("parcel", parcel);
				// Arguments are read left to right, so the first string is the code and the second
				// is the article.
				return new CodeTarget(parcel.readString(), parcel.readString());
			}

			@Override // android.os.Parcelable.Creator
			public CodeTarget[] newArray(int i) {
				return new CodeTarget[i];
			}
		}
	}

	/**
	 * A single-field kind: equality, hashing and parceling all use only article, which must be
	 * non-null.
	 */
	public static final class ArticleTarget extends PromotionTarget {
		public static final Parcelable.Creator<ArticleTarget> CREATOR = new ArticleCreator();
		public final String article;

		public int describeContents() {
			return 0;
		}

		public ArticleTarget(String str) {
			l_2.f("article", str);
			this.article = str;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("PromotionArticle(article=");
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
			if (!(obj instanceof ArticleTarget) || !l_2.a(this.article, ((ArticleTarget) obj).article)) {
				return false;
			}
			return true;
		}

		@Override // android.os.Parcelable
		public void writeToParcel(Parcel parcel, int i) {
			l_2.f("out", parcel);
			// This is the only field written, so ArticleCreator reads exactly one string.
			parcel.writeString(this.article);
		}

		public static final class ArticleCreator implements Parcelable.Creator<ArticleTarget> {
			@Override // android.os.Parcelable.Creator
			public ArticleTarget createFromParcel(Parcel parcel) {
				l_2.f("parcel", parcel);
				return new ArticleTarget(parcel.readString());
			}

			@Override // android.os.Parcelable.Creator
			public ArticleTarget[] newArray(int i) {
				return new ArticleTarget[i];
			}
		}
	}

	/**
	 * Holds no data, yet writes a single int 1. EmptyCreator reads that int back and always
	 * returns INSTANCE, and since equals is not overridden, unparceling keeps identity comparison
	 * with INSTANCE working.
	 */
	public static final class Empty extends PromotionTarget {
		public static final Empty INSTANCE = new Empty();
		public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();

		@Override // android.os.Parcelable
		public int describeContents() {
			return 0;
		}

		public static final class EmptyCreator implements Parcelable.Creator<Empty> {
			@Override // android.os.Parcelable.Creator
			public Empty createFromParcel(Parcel parcel) {
				l_2.f("parcel", parcel);
				// Consumes the int so the parcel's read position matches what writeToParcel wrote;
				// its value is not checked.
				parcel.readInt();
				return Empty.INSTANCE;
			}

			@Override // android.os.Parcelable.Creator
			public Empty[] newArray(int i) {
				// Sizes a typed array for the Parcelable framework; its entries start as null.
				return new Empty[i];
			}
		}

		@Override // android.os.Parcelable
		public void writeToParcel(Parcel parcel, int i) {
			l_2.f("out", parcel);
			parcel.writeInt(1);
		}
	}

	public static final class UrlTarget extends PromotionTarget {
		public static final Parcelable.Creator<UrlTarget> CREATOR = new UrlCreator();
		public final String article;
		public final String code;
		public final String url;

		public int describeContents() {
			return 0;
		}

		/**
		 * url is required; code and article may be null and hash as 0.
		 */
		public UrlTarget(String str, String str2, String str3) {
			l_2.f("url", str);
			this.url = str;
			this.code = str2;
			this.article = str3;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("PromotionUrl(url=");
			v.append(this.url);
			v.append(", code=");
			v.append(this.code);
			v.append(", article=");
			v.append(this.article);
			v.append(')');
			return v.toString();
		}

		@Override // java.lang.Object
		public int hashCode() {
			// url "u" with a null code and article gives (117 * 31 + 0) * 31 + 0 = 112437.
			int hashCode = this.url.hashCode() * 31;
			String str = this.code;
			int i = 0;
			int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
			String str2 = this.article;
			if (str2 != null) {
				i = str2.hashCode();
			}
			return hashCode2 + i;
		}

		@Override // java.lang.Object
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof UrlTarget)) {
				return false;
			}
			UrlTarget urlTarget = (UrlTarget) obj;
			if (!l_2.a(this.url, urlTarget.url) || !l_2.a(this.code, urlTarget.code) || !l_2.a(this.article, urlTarget.article)) {
				return false;
			}
			return true;
		}

		@Override // android.os.Parcelable
		public void writeToParcel(Parcel parcel, int i) {
			l_2.f("out", parcel);
			// The order url, code, article must match UrlCreator's three reads.
			parcel.writeString(this.url);
			parcel.writeString(this.code);
			parcel.writeString(this.article);
		}

		public static final class UrlCreator implements Parcelable.Creator<UrlTarget> {
			@Override // android.os.Parcelable.Creator
			public UrlTarget createFromParcel(Parcel parcel) {
				l_2.f("parcel", parcel);
				// Left-to-right evaluation maps the three strings to url, code and article.
				return new UrlTarget(parcel.readString(), parcel.readString(), parcel.readString());
			}

			@Override // android.os.Parcelable.Creator
			public UrlTarget[] newArray(int i) {
				return new UrlTarget[i];
			}
		}
	}
}
