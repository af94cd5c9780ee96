/*
 * Immutable content for the empty-result screen: text before the search term, the term itself,
 * text after it, a headline for tips and a list of tip lines. Equality checks the five fields in
 * the order pre, term, post, tipsHeadline, tips and returns false at the first mismatch. The hash
 * folds the fields in that same order, so equal instances hash alike.
 */
package app.productlist2;

import hashing.BooleanHashCombiner;
import hashing.HashCombiner;

import e00.Intrinsics;

import java.util.List;

public final class EmptyScreenViewData {
    public final String post;
    public final String pre;

    public final String term;
    public final List<String> tips;

    public final String tipsHeadline;

    /**
     * The parameters run pre, term, post, tipsHeadline, tips, which is not the order the fields
     * are declared in, so positional callers must follow the parameter order.
     */
    public EmptyScreenViewData(String pre, String term, String post, String tipsHeadline, List<String> tips) {
        Intrinsics.f("pre", pre);
        Intrinsics.f("term", term);
        Intrinsics.f("post", post);
        Intrinsics.f("tipsHeadline", tipsHeadline);
        Intrinsics.f("tips", tips);
        this.pre = pre;
        this.term = term;
        this.post = post;
        this.tipsHeadline = tipsHeadline;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyScreenViewData)) {
            return false;
        }
        EmptyScreenViewData emptyScreenViewData = (EmptyScreenViewData) obj;
        String str = emptyScreenViewData.pre;
        if (!Intrinsics.a(this.pre, str)) {
            return false;
        }
        if (!Intrinsics.a(this.term, emptyScreenViewData.term)) {
            return false;
        }
        if (!Intrinsics.a(this.post, emptyScreenViewData.post)) {
            return false;
        }
        if (!Intrinsics.a(this.tipsHeadline, emptyScreenViewData.tipsHeadline)) {
            return false;
        }
        if (!Intrinsics.a(this.tips, emptyScreenViewData.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at pre.hashCode() * 31. It is threaded through
        // HashCombiner.hashString with term, then post, then tipsHeadline, each time with
        // multiplier 31, and the tips list's hash is added last. Reordering these steps changes
        // every hash value.
        return this.tips.hashCode() + HashCombiner.hashString(this.tipsHeadline, HashCombiner.hashString(this.post, HashCombiner.hashString(this.term, this.pre.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EmptyScreenViewData(pre=");
        sb2.append(this.pre);
        sb2.append(", term=");
        sb2.append(this.term);
        sb2.append(", post=");
        sb2.append(this.post);
        sb2.append(", tipsHeadline=");
        sb2.append(this.tipsHeadline);
        sb2.append(", tips=");
        // The tips list and the closing parenthesis are appended by
        // BooleanHashCombiner.appendList, whose return value is the finished string.
        return BooleanHashCombiner.appendList(sb2, this.tips, ")");
    }
}
