/*
 * Models four promotion states: ValidPromotion with id, codes, texts, two date periods, an
 * optional link and an active flag; ExpiredPromotion with only a title and a code; and the
 * field-less InvalidPromotion and NoPromotion singletons. The two coded kinds share the
 * PromotionWithCode view and go into bundles through ParcelableBundles. Both define value
 * equality, hashing and toString over their fields, and their writeToParcel and creator must write
 * and read fields in the same order. ValidPromotion.isVisibleOn asks PromotionDateChecker whether
 * a date lies in both its validity and visibility periods, parsing each bound with the language's
 * locale.
 */
package app.promotion2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import e00.l_2;

import languages.AppLanguage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import rz.k_2;

public abstract class Promotion {

	/**
	 * Title and code may both be null: hashCode counts a null as 0, and the parcel carries nulls
	 * through writeString and readString.
	 */
	public static final class ExpiredPromotion extends Promotion implements Bundleable, PromotionWithCode {
		public static final Parcelable.Creator<ExpiredPromotion> CREATOR = new ExpiredPromotionCreator();
		public final String code;
		public final String title;

		@Override // app.catalog.Bundleable
		public void writeToBundle(Bundle bundle, String str) {
			// ValidPromotion and PromotionTarget store themselves through the same helper, so
			// coded promotions and targets go into bundles the same way.
			ParcelableBundles.putInBundle(this, bundle, str);
		}

		@Override
		public String getCode() {
			return this.code;
		}

		/**
		 * Returning 0 declares that the parcel holds no file descriptors.
		 */
		public int describeContents() {
			return 0;
		}

		@Override
		public String getTitle() {
			return this.title;
		}

		public ExpiredPromotion(String str, String str2) {
			this.title = str;
			this.code = str2;
		}

		public String toString() {
			StringBuilder v = new StringBuilder("ExpiredPromotion(title=");
			v.append(this.title);
			v.append(", code=");
			v.append(getCode());
			v.append(')');
			return v.toString();
		}

		public int hashCode() {
			String str = this.title;
			int i = 0;
			// The hash is the title hash times 31 plus the code hash, with 0 for null; a null
			// title and code "A" give 0 * 31 + 65 = 65.
			int hashCode = (str == null ? 0 : str.hashCode()) * 31;
			String code = getCode();
			if (code != null) {
				i = code.hashCode();
			}
			return hashCode + i;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof ExpiredPromotion)) {
				return false;
			}
			ExpiredPromotion expiredPromotion = (ExpiredPromotion) obj;
			if (!l_2.a(this.title, expiredPromotion.title) || !l_2.a(getCode(), expiredPromotion.getCode())) {
				return false;
			}
			return true;
		}

		@Override // android.os.Parcelable
		public void writeToParcel(Parcel parcel, int i) {
			l_2.f("out", parcel);
			// Writes title, then code; ExpiredPromotionCreator reads them back in that order, so
			// the two methods must change together.
			parcel.writeString(this.title);
			parcel.writeString(getCode());
		}

		public static final class ExpiredPromotionCreator implements Parcelable.Creator<ExpiredPromotion> {
			@Override // android.os.Parcelable.Creator
			public ExpiredPromotion createFromParcel(Parcel parcel) {
				l_2.f("parcel", parcel);
				// Java evaluates arguments left to right, so the first readString becomes the
				// title and the second becomes the code.
				return new ExpiredPromotion(parcel.readString(), parcel.readString());
			}

			@Override // android.os.Parcelable.Creator
			public ExpiredPromotion[] newArray(int i) {
				return new ExpiredPromotion[i];
			}
		}
	}

	/**
	 * Promotion does not override equals, so InvalidPromotion and NoPromotion compare by identity
	 * with their INSTANCE.
	 */
	public static final class InvalidPromotion extends Promotion {
		public static final InvalidPromotion INSTANCE = new InvalidPromotion();
	}

	public static final class NoPromotion extends Promotion {
		public static final NoPromotion INSTANCE = new NoPromotion();
	}

	public static final class ValidPromotion extends Promotion implements Bundleable, PromotionWithCode {
		public static final Parcelable.Creator<ValidPromotion> CREATOR = new ValidPromotionCreator();
		public final boolean active;
		public final String code;
		public final String description;
		public final String feedbackDescription;
		public final String feedbackTitle;
		/** Text of the confirmation sheet's action; neither the promotion response nor the stored bonus code carries it, so it stays null (the sheet's action then shows no text). */
		public final String feedbackActionText = null;
		public final String iCode;
		public final String id;
		public final PromotionLink promotionLink;
		public final String title;
		public final String validFrom;
		public final String validUntil;
		public final String visibleFrom;
		public final String visibleUntil;

		@Override // app.catalog.Bundleable
		public void writeToBundle(Bundle bundle, String str) {
			ParcelableBundles.putInBundle(this, bundle, str);
		}

		@Override
		public String getCode() {
			return this.code;
		}

		public int describeContents() {
			return 0;
		}

		@Override
		public String getTitle() {
			return this.title;
		}

		/**
		 * Parameters arrive in the order id, code, iCode, title, description, feedbackTitle,
		 * feedbackDescription, validFrom, validUntil, visibleFrom, visibleUntil, promotionLink,
		 * active. ValidPromotionCreator passes parcel values in exactly this order, and
		 * feedbackActionText is not among them.
		 */
		public ValidPromotion(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, PromotionLink promotionLink, boolean z) {
			this.id = str;
			this.code = str2;
			this.iCode = str3;
			this.title = str4;
			this.description = str5;
			this.feedbackTitle = str6;
			this.feedbackDescription = str7;
			this.validFrom = str8;
			this.validUntil = str9;
			this.visibleFrom = str10;
			this.visibleUntil = str11;
			this.promotionLink = promotionLink;
			this.active = z;
		}

		/**
		 * The date must lie first in the validity period and then in the visibility period.
		 * Because && short-circuits, the visibility bounds are parsed only after the validity
		 * check passes. A period with a null bound counts as met.
		 */
		public final boolean isVisibleOn(AppLanguage appLanguage, Date date) {
			l_2.f("language", appLanguage);
			String str = this.validFrom;
			String str2 = this.validUntil;
			return PromotionDateChecker.isWithinPeriod(str, str2, date, appLanguage) && PromotionDateChecker.isWithinPeriod(this.visibleFrom, this.visibleUntil, date, appLanguage);
		}

		public final Bundle toBundle(String str) {
			return ParcelableBundles.toBundle(this, str);
		}

		/**
		 * feedbackActionText, which is always null, is left out of toString, hashCode, equals and
		 * the parcel.
		 */
		public String toString() {
			StringBuilder v = new StringBuilder("ValidPromotion(id=");
			v.append(this.id);
			v.append(", code=");
			v.append(getCode());
			v.append(", iCode=");
			v.append(this.iCode);
			v.append(", title=");
			v.append(getTitle());
			v.append(", description=");
			v.append(this.description);
			v.append(", feedbackTitle=");
			v.append(this.feedbackTitle);
			v.append(", feedbackDescription=");
			v.append(this.feedbackDescription);
			v.append(", validFrom=");
			v.append(this.validFrom);
			v.append(", validUntil=");
			v.append(this.validUntil);
			v.append(", visibleFrom=");
			v.append(this.visibleFrom);
			v.append(", visibleUntil=");
			v.append(this.visibleUntil);
			v.append(", promotionLink=");
			v.append(this.promotionLink);
			v.append(", active=");
			v.append(this.active);
			v.append(')');
			return v.toString();
		}

		public int hashCode() {
			String str = this.id;
			int i = 0;
			// Folds the twelve nullable fields in constructor order with the usual 31 multiplier,
			// counting a null as 0. It then adds Boolean.hashCode(active), which is 1231 for true
			// and 1237 for false.
			int hashCode = (str == null ? 0 : str.hashCode()) * 31;
			String code = getCode();
			int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
			String str2 = this.iCode;
			int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
			String title = getTitle();
			int hashCode4 = (hashCode3 + (title == null ? 0 : title.hashCode())) * 31;
			String str3 = this.description;
			int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
			String str4 = this.feedbackTitle;
			int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
			String str5 = this.feedbackDescription;
			int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
			String str6 = this.validFrom;
			int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
			String str7 = this.validUntil;
			int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
			String str8 = this.visibleFrom;
			int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
			String str9 = this.visibleUntil;
			int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
			PromotionLink promotionLink = this.promotionLink;
			if (promotionLink != null) {
				i = promotionLink.hashCode();
			}
			return ((hashCode11 + i) * 31) + Boolean.hashCode(this.active);
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof ValidPromotion)) {
				return false;
			}
			ValidPromotion validPromotion = (ValidPromotion) obj;
			// Compares the same thirteen fields that hashCode combines.
			if (!l_2.a(this.id, validPromotion.id) || !l_2.a(getCode(), validPromotion.getCode()) || !l_2.a(this.iCode, validPromotion.iCode) || !l_2.a(getTitle(), validPromotion.getTitle()) || !l_2.a(this.description, validPromotion.description) || !l_2.a(this.feedbackTitle, validPromotion.feedbackTitle) || !l_2.a(this.feedbackDescription, validPromotion.feedbackDescription) || !l_2.a(this.validFrom, validPromotion.validFrom) || !l_2.a(this.validUntil, validPromotion.validUntil) || !l_2.a(this.visibleFrom, validPromotion.visibleFrom) || !l_2.a(this.visibleUntil, validPromotion.visibleUntil) || !l_2.a(this.promotionLink, validPromotion.promotionLink) || this.active != validPromotion.active) {
				return false;
			}
			return true;
		}

		@Override // android.os.Parcelable
		public void writeToParcel(Parcel parcel, int i) {
			l_2.f("out", parcel);
			parcel.writeString(this.id);
			parcel.writeString(getCode());
			parcel.writeString(this.iCode);
			parcel.writeString(getTitle());
			parcel.writeString(this.description);
			parcel.writeString(this.feedbackTitle);
			parcel.writeString(this.feedbackDescription);
			parcel.writeString(this.validFrom);
			parcel.writeString(this.validUntil);
			parcel.writeString(this.visibleFrom);
			parcel.writeString(this.visibleUntil);
			PromotionLink promotionLink = this.promotionLink;
			// A 0 or 1 flag comes before the link so ValidPromotionCreator knows whether to call
			// PromotionLink.CREATOR; without it, a null link could not be told apart from link
			// data.
			if (promotionLink == null) {
				parcel.writeInt(0);
			} else {
				parcel.writeInt(1);
				promotionLink.writeToParcel(parcel, i);
			}
			// active is written as 1 or 0, and the reader treats any non-zero int as true.
			parcel.writeInt(this.active ? 1 : 0);
		}

		public static final class ValidPromotionCreator implements Parcelable.Creator<ValidPromotion> {
			@Override // android.os.Parcelable.Creator
			public ValidPromotion createFromParcel(Parcel parcel) {
				l_2.f("parcel", parcel);
				// Left-to-right evaluation reads eleven strings, then the link flag, then the link
				// when the flag is non-zero, and last the active int, mirroring writeToParcel.
				return new ValidPromotion(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (PromotionLink) (parcel.readInt() == 0 ? null : PromotionLink.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0);
			}

			@Override // android.os.Parcelable.Creator
			public ValidPromotion[] newArray(int i) {
				return new ValidPromotion[i];
			}
		}
	}

	public static final class PromotionDateChecker {
		// True when date lies in [from, until); a missing bound means no limit, an unparsable one fails.
		public static boolean isWithinPeriod(String str, String str2, Date date, AppLanguage appLanguage) {
			Object obj;
			Object obj2;
			l_2.f("language", appLanguage);
			boolean z = true;
			// If either bound is null, the method returns true without parsing the other, so a
			// period with only one bound never restricts the date.
			if (str == null || str2 == null) {
				return true;
			}
			Locale locale = appLanguage.locale;
			// The pattern has no zone field, so bounds are read in the default time zone.
			// parse(String) may stop before the end of the text, so a trailing suffix such as a
			// zone letter is ignored. Each call builds its own formatter, so no SimpleDateFormat
			// instance is shared between calls.
			DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
			try {
				obj = simpleDateFormat.parse(str);
			} catch (Throwable th) {
				obj = k_2.a(th);
			}
			if (obj instanceof Result.Failure) {
				obj = null;
			}
			Date date2 = (Date) obj;
			if (date2 == null) {
				return false;
			}
			DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
			try {
				obj2 = simpleDateFormat2.parse(str2);
			} catch (Throwable th2) {
				obj2 = k_2.a(th2);
			}
			if (obj2 instanceof Result.Failure) {
				obj2 = null;
			}
			Date date3 = (Date) obj2;
			if (date3 == null) {
				return false;
			}
			// With from at 12:00:00 and until at 13:00:00 on the same day, a date at 12:59:59
			// passes. A date at 13:00:00 gives compareTo2 = 0 and fails, and 11:59:59 gives
			// compareTo < 0 and fails.
			int compareTo = date.compareTo(date2);
			int compareTo2 = date.compareTo(date3);
			if (compareTo < 0 || compareTo2 >= 0) {
				z = false;
			}
			return z;
		}
	}
}
