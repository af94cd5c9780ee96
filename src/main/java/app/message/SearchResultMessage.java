/*
 * Full-screen entry for an empty search that takes every visible part from an EmptyScreenViewData.
 * The tips become the labels, the tips headline becomes the subtitle and a no-results icon is
 * used. The title sets the searched term in bold between regular text.
 */
package app.message;

import android.content.Context;
import android.text.SpannableStringBuilder;

import at.universal.shop.R;

import textutil.StringAppender;

import jvmsupport.NullChecks;

import java.util.List;

import app.storefront.FontWeight;

import app.catalog.TypefaceSpan;

import app.productlist2.EmptyScreenViewData;

import app.ui.OtUtilsKt;

import app.ui.model.EntityItem;

import app.errorview.ErrorDisplayMode;

/** Message shown when a search has no results. */
public final class SearchResultMessage extends EntityItem {

	public final EmptyScreenViewData viewData;

	public SearchResultMessage(EmptyScreenViewData emptyScreenViewData) {
		// An empty search carries no error data, so the base class gets null.
		super(null);
		NullChecks.checkNotNullParameter("viewData", emptyScreenViewData);
		this.viewData = emptyScreenViewData;
	}

	@Override
	public final int getErrorIcon() {
		return R.drawable.no_results;
	}

	@Override
	public final List<String> getLabels() {
		return this.viewData.tips;
	}

	@Override
	public final ErrorDisplayMode getDetails() {
		return ErrorDisplayMode.FULL_SCREEN;
	}

	@Override
	public final String getSubtitle() {
		return this.viewData.tipsHeadline;
	}

	@Override
	public final CharSequence getTitle(Context context) {
		NullChecks.checkNotNullParameter("context", context);
		EmptyScreenViewData emptyScreenViewData = this.viewData;
		emptyScreenViewData.getClass();
		// Three segments are appended in order, each with its own typeface span: pre in regular
		// weight, the quoted term in bold, then post in regular weight.
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

		SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(emptyScreenViewData.pre,
				new TypefaceSpan(app.ui.ResolveFontKt.resolveFont(context, FontWeight.regular)), 33);
		// The middle segment joins the pieces space-quote, the term and quote-space, so a term of
		// shoes shows as "shoes" with a space on each side, which keeps it apart from pre and
		// post.
		SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder2.append(
				StringAppender.concat(new StringBuilder(" \""), emptyScreenViewData.term, "\" "),
				new TypefaceSpan(app.ui.ResolveFontKt.resolveFont(context, FontWeight.bold)), 33);
		SpannableStringBuilder append = spannableStringBuilder3.append(emptyScreenViewData.post,
				new TypefaceSpan(app.ui.ResolveFontKt.resolveFont(context, FontWeight.regular)), 33);
		NullChecks.checkNotNullExpressionValue("append(...)", append);
		return append;
	}
}
