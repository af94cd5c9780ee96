/*
 * Applies storefront configuration to views. bindHeaders picks the top or bottom header layout,
 * hides the other, applies optional padding to the chosen one and fills its header and subheader
 * through bindText. bindText sets HTML text, font, colour, size and alignment, or hides the view
 * when there is nothing to show. applyPadding converts each configured side from dp to pixels.
 */
package app.imageloading;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import at.universal.shop.R;

import app.catalog.ViewUtils;
import app.databinding.TwoLineTextBindingBase;
import app.storefront.FontColor;
import app.storefront.FontConfiguration;
import app.storefront.HeaderText;
import app.storefront.SizeInDp;
import app.storefront.StorefrontElement;
import app.storefront.StorefrontPadding;
import app.ui.FontUtils;
import kotlin.NoWhenBranchMatchedException;

public final class LayoutBindings {

    public static final void bindText(final HeaderText headerText, final TextView textView) {
        // A null or empty header hides the view with GONE, so it takes no layout space; any
        // earlier text, font and colour stay set on the hidden view.
        if (headerText == null || headerText.header.length() == 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // Flag 0 is HtmlCompat's legacy mode, so tags and entities in the header are rendered
        // rather than shown literally.
        textView.setText(androidx.core.text.HtmlCompat.fromHtml(headerText.header, 0));
        final FontConfiguration fontConfiguration = headerText.fontConfig;
        e00.l_2.f("<this>", fontConfiguration);
        FontUtils.setFont(fontConfiguration.font, textView);
        FontColor fontColor = fontConfiguration.color;
        // A custom colour is used as given, and the default one falls back to the text_dark
        // resource; any other FontColor subtype leaves the current colour in place.
        if (fontColor instanceof FontColor.CustomColor) {
            textView.setTextColor(((FontColor.CustomColor) fontColor).color);
        } else if (fontColor instanceof FontColor.DefaultColor) {
            Resources resources = textView.getResources();
            textView.setTextColor(androidx.core.content.res.ResourcesCompat.getColor(resources, R.color.text_dark, null));
        }
        // The one-argument setTextSize takes scaled-pixel units, so sizeInDp is applied as sp and
        // follows the user's font scale.
        textView.setTextSize(fontConfiguration.size.sizeInDp);
        final int gravity;
        // Relies on the declaration order of the alignment enum, where ordinals 0, 1 and 2 map to
        // start, centre and end. Reordering the enum changes alignments, and a new constant falls
        // into default and throws.
        switch (fontConfiguration.alignment.ordinal()) {
            case 0:
                gravity = Gravity.START;
                break;
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.END;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        textView.setGravity(gravity);
    }

    public static final void bindHeaders(final StorefrontElement.HeaderElement headerElement, TwoLineTextBindingBase headerBindingTop, final TwoLineTextBindingBase headerBindingBottom) {
        View root;
        TwoLineTextBindingBase activeBinding;
        e00.l_2.f("headerBindingTop", headerBindingTop);
        View topRoot = headerBindingTop.c;
        // The top layout is used when the element asks for it or when no bottom binding exists,
        // even for a null element; otherwise the bottom one is used. With a null element and a
        // bottom binding, the bottom layout is shown and both of its texts end up hidden.
        if ((headerElement != null && headerElement.isOnTop) || headerBindingBottom == null) {
            if (headerBindingBottom != null) {
                root = headerBindingBottom.c;
            } else {
                root = null;
            }
            if (root != null) {
                root.setVisibility(View.GONE);
            }
            e00.l_2.e("getRoot(...)", topRoot);
            topRoot.setVisibility(View.VISIBLE);
            activeBinding = headerBindingTop;
        } else {
            View bottomRoot = headerBindingBottom.c;
            e00.l_2.e("getRoot(...)", bottomRoot);
            bottomRoot.setVisibility(View.VISIBLE);
            e00.l_2.e("getRoot(...)", topRoot);
            topRoot.setVisibility(View.GONE);
            activeBinding = headerBindingBottom;
        }
        // Padding changes only when the element has a padding; otherwise the chosen layout keeps
        // its current padding.
        if (headerElement != null) {
            final StorefrontPadding storefrontPadding = headerElement.padding;
            if (storefrontPadding != null) {
                final View activeRoot = activeBinding.c;
                e00.l_2.e("getRoot(...)", activeRoot);
                applyPadding(storefrontPadding, activeRoot);
            }
        }
        HeaderText header = headerElement != null ? headerElement.header : null;
        TextView headerView = activeBinding.headerText;
        e00.l_2.e("header", headerView);
        bindText(header, headerView);
        HeaderText subHeader = headerElement != null ? headerElement.subHeader : null;
        TextView subHeaderView = activeBinding.subHeaderText;
        e00.l_2.e("subHeader", subHeaderView);
        bindText(subHeader, subHeaderView);
    }

    public static final void applyPadding(final StorefrontPadding storefrontPadding, final View view) {
        e00.l_2.f("<this>", storefrontPadding);
        final SizeInDp top = storefrontPadding.top;
        int leftPx = 0;
        int topPx;
        if (top != null) {
            final Context context = view.getContext();
            e00.l_2.e("getContext(...)", context);
            topPx = ViewUtils.dpToPx(top.sizeInDp, context);
        } else {
            topPx = 0;
        }
        SizeInDp right = storefrontPadding.right;
        int rightPx;
        if (right != null) {
            final Context context = view.getContext();
            e00.l_2.e("getContext(...)", context);
            rightPx = ViewUtils.dpToPx(right.sizeInDp, context);
        } else {
            rightPx = 0;
        }
        SizeInDp bottom = storefrontPadding.bottom;
        int bottomPx;
        if (bottom != null) {
            final Context context = view.getContext();
            e00.l_2.e("getContext(...)", context);
            bottomPx = ViewUtils.dpToPx(bottom.sizeInDp, context);
        } else {
            bottomPx = 0;
        }
        SizeInDp left = storefrontPadding.left;
        if (left != null) {
            final Context context = view.getContext();
            e00.l_2.e("getContext(...)", context);
            leftPx = ViewUtils.dpToPx(left.sizeInDp, context);
        }
        // All four sides are overwritten, so a side missing from the configuration becomes 0
        // instead of keeping its earlier value; for example, only top = 8 dp yields (0, 8 dp in
        // pixels, 0, 0).
        view.setPadding(leftPx, topPx, rightPx, bottomPx);
    }
}
