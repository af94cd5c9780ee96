/*
 * Composable content for a constraint layout that shows one review. A rating bar is placed by
 * ConstrainStartLambda, and a header line has a constraint block built from the rating bar's
 * reference. When favorite passes the check against Boolean.TRUE, an icon is added with
 * onFavoriteClick as its action and OverflowIconLambdas.overflowIcon as its content. The header
 * text is the review item string resource formatted with the reviewer's nickname, followed by " |
 * " and the formatted creation date. On each pass the scope is reset and three refs are created in
 * a fixed order.
 */
package app.labels;

import app.productrating2.ProductRatings;
import app.text.EmpTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

public final class ReviewItemLambda extends e00.n_2 implements d00.p_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope constraints;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ProductRatings.ProductRatingsModel.Review selectedVariant;
    public final Integer quantity;
    /**
     * Caller's changed flags: bits 7 to 9 go to the rating bar and the low slot goes to the icon.
     */
    public final int flags;
    /**
     * Compared with Boolean.TRUE to decide whether the icon is emitted.
     */
    public final Boolean favorite;
    public final kotlin.jvm.functions.Function0 onFavoriteClick;

    public ReviewItemLambda(final androidx.constraintlayout.compose.ConstraintLayoutScope constraints, final kotlin.jvm.functions.Function0 onClick,
            final ProductRatings.ProductRatingsModel.Review selectedVariant, final Integer quantity, final int flags,
            final Boolean favorite, final kotlin.jvm.functions.Function0 onFavoriteClick) {
        super(2);
        this.constraints = constraints;
        this.onClick = onClick;
        this.selectedVariant = selectedVariant;
        this.quantity = quantity;
        this.flags = flags;
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // This is (flags & 0xB) == 2, since & binds tighter than ^; only in that case may the
        // composer skip.
        if ((((Number) o2).intValue() & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.constraints;
            layoutScope.getClass();
            // reset comes before createRef so the refs are built from a cleared scope on each
            // pass.
            layoutScope.reset();
            composer.startReplaceableGroup(-1165813421);
            final androidx.constraintlayout.compose.ConstraintLayoutScope scope = layoutScope;
            final androidx.constraintlayout.compose.ConstrainedLayoutReference ratingRef = scope.createRef();
            // iconRef is created even when no icon is drawn, which keeps the number and order of
            // refs the same on every pass.
            final androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = scope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = scope.createRef();
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier ratingModifier = scope.constrainAs(companion, ratingRef, ConstrainStartLambda.INSTANCE);
            final ProductRatings.ProductRatingsModel.Review review = this.selectedVariant;
            final int rating = review.rating;
            final Integer quantity = this.quantity;
            final int changed = this.flags;
            // flags >> 3 & 0x70 moves bits 7 to 9 into bits 4 to 6, the slot of quantity as
            // ClampedRatingBar's second argument; for example, 0x100 becomes 0x20.
            RatingBarKt.ClampedRatingBar(rating, quantity, ratingModifier, 0.0F, null, composer, changed >> 3 & 0x70 | 0x6000, 8);
            final androidx.compose.ui.Modifier headerWidth = b5.s0_2.f(companion, 0.56F);
            float startPadding;
            // The same 16 serves as start and end padding, applied around a width modifier built
            // from 0.56.
            final float endPadding = startPadding = 16;
            final androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.d_2.j(headerWidth,
                    startPadding, 0.0F, endPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1165812988);
            // The header block is remembered and rebuilt only when composer.changed reports a
            // different ratingRef or the slot is still empty.
            final boolean ratingChanged = composer.changed(ratingRef);
            Object headerBlock = composer.rememberedValue();
            if (ratingChanged || headerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                headerBlock = new HeaderConstraintLambda(ratingRef);
                composer.updateRememberedValue(headerBlock);
            }
            final kotlin.jvm.functions.Function1 headerConstraints = (kotlin.jvm.functions.Function1) headerBlock;
            composer.endReplaceableGroup();
            final androidx.compose.ui.Modifier headerModifier = scope.constrainAs(headerPadding, headerRef, headerConstraints);
            composer.startReplaceableGroup(203292987);
            final Object[] formatArgs = new Object[1];
            final ProductRatings.ProductRatingsModel.Review.ReviewAuthor reviewer = review.reviewer;
            String nickname;
            // A missing reviewer or nickname falls back to an empty string, so formatting always
            // receives one argument.
            if (reviewer == null || (nickname = reviewer.nickname) == null) {
                nickname = "";
            }
            formatArgs[0] = nickname;
            // The formatted resource text is followed by " | " and formattedCreatedDate; if the
            // date is null, StringBuilder appends the text null.
            final String header = new StringBuilder(wo.t0_2.J(at.universal.shop.R.string.product_details_review_item_header_text,
                    formatArgs, composer)).append(" | ").append(review.formattedCreatedDate).toString();
            composer.endReplaceableGroup();
            final long textColor = ((EmpColors) composer.consume(EmpTheme.LocalColors)).getTextDark();
            EmpTextKt.EmpText(header, ((Typography) composer.consume(FontDefaults.LocalTypography)).headline6, headerModifier,
                    textColor, 0, 1, null, null, composer, 196608, 208);
            // This group wraps the conditional so the slot layout stays the same whether or not
            // the icon is emitted.
            composer.startReplaceableGroup(-1495772652);
            if (e00.l_2.a(this.favorite, Boolean.TRUE)) {
                final androidx.compose.ui.Modifier iconModifier = scope.constrainAs(
                        androidx.compose.foundation.layout.e_2.d(companion, 32), iconRef, OverflowIconConstraints.INSTANCE);
                // flags & 0xE forwards the low slot together with 0x30000.
                p0.v0_2.a(this.onFavoriteClick, iconModifier, false, null, null, (kotlin.jvm.functions.Function2) OverflowIconLambdas.overflowIcon, composer,
                        0x30000 | changed & 0xE, 28);
            }
            composer.endReplaceableGroup();
            // Closes the outermost group, the one opened just after reset.
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
