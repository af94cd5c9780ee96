package app.productlist2;

import app.util.ListHashCombiner;

import com.bugsnag.android.ToStringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a title, an optional list of ignored search terms and a result count, with equality, hash
 * and text form all built from those three fields.
 */
public final class TitleData {
    public final List<String> ignoredSearchTerms;
    public final int resultCount;
    public final String title;

    public TitleData(int i, String str, List<String> list) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        // Only the title is checked for null; the list may be null, and equals and toString accept
        // that.
        this.ignoredSearchTerms = list;
        this.resultCount = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleData)) {
            return false;
        }
        TitleData titleData = (TitleData) other;
        if (!Intrinsics.areEqual(this.title, titleData.title)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and compares non-null lists with
        // equals.
        if (!Intrinsics.areEqual(this.ignoredSearchTerms, titleData.ignoredSearchTerms)) {
            return false;
        }
        return this.resultCount == titleData.resultCount;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal objects always hash alike: the
        // title's hash times 31 seeds the combiner together with the list, and the count's hash is
        // added.
        return Integer.hashCode(this.resultCount) + ListHashCombiner.combine(this.ignoredSearchTerms, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilders.finish(new StringBuilder("TitleData(title=").append(this.title).append(", ignoredSearchTerms=").append(this.ignoredSearchTerms).append(", resultCount="), this.resultCount, ")");
    }
}
