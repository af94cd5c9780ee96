package app.labels;

import androidx.compose.ui.node.e_2$a;

import app.components.Dividers;
import app.productrating2.ProductRatings;

import r0.e1_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.o2_2;
import r0.p1_2;

import y1.e_2$a_2$a;

/**
 * Constrained layout body: review card, divider, review details, then a column with the animated
 * content. The divider is constrained against the card and the details against the divider.
 */
public final class ProductDetailsLambda extends e00.n_2 implements d00.p_2 {
    public final x2.m_2 constraints;
    public final d00.a_2 onClick;
    public final ProductRatings.Reviews.Review selectedVariant;
    public final Integer selectedIndex;
    public final Boolean enabled;
    public final e1_2 visibleState;
    public final e1_2 expandedState;
    public final d00.p_2 content;

    public ProductDetailsLambda(final x2.m_2 constraints, final d00.a_2 onClick,
            final ProductRatings.Reviews.Review selectedVariant, final Integer selectedIndex, final Boolean enabled,
            final e1_2 visibleState, final e1_2 expandedState, final d00.p_2 content) {
        this.constraints = constraints;
        this.onClick = onClick;
        this.selectedVariant = selectedVariant;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.content = content;
        super(2);
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final r0.i_2 composer = (r0.i_2) o;
        // & binds tighter than ^, so this tests (o2 & 0xB) == 2.
        if ((((Number) o2).intValue() & 0xB ^ 0x2) == 0 && composer.r()) {
            composer.w();
        } else {
            final x2.m_2 layoutScope = this.constraints;
            layoutScope.getClass();
            layoutScope.d();
            composer.e(385872736);
            final x2.m_2 scope = layoutScope.c().this$0;
            // Four references are taken in this fixed order on every pass. Reordering these calls
            // changes which reference each child gets.
            final x2.g_2 cardRef = scope.b();
            final x2.g_2 dividerRef = scope.b();
            final x2.g_2 detailsRef = scope.b();
            final x2.g_2 columnRef = scope.b();
            final androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            final androidx.compose.ui.d_2 cardModifier = x2.m_2.a(companion, cardRef, ConstrainedLayoutBlock.INSTANCE);
            composer.e(385872863);
            Object toggle = composer.f();
            final i_2$a_2$a empty = r0.i_2.a_2.a;
            final e1_2 expanded = this.expandedState;
            final e1_2 visible = this.visibleState;
            // Built only when f() yields the empty marker, then reused. It keeps the visible and
            // expanded states captured on that first pass.
            if (toggle == empty) {
                toggle = new ToggleAction(visible, expanded);
                composer.B(toggle);
            }
            final d00.a_2 onToggle = (d00.a_2) toggle;
            composer.G();
            final ProductRatings.Reviews.Review review = this.selectedVariant;
            final Integer index = this.selectedIndex;
            final Boolean isEnabled = this.enabled;
            final i3_2 visibility = visible;
            // Flags 70 and 0 are fixed here; no caller bits are forwarded.
            ReviewItemKt.ReviewCard(onToggle, review, index, cardModifier, isEnabled, composer, 70, 0);
            final androidx.compose.ui.d_2 dividerModifier = b5.s0_2.f(
                    androidx.compose.foundation.layout.e_2.c(companion, 1.0F), 0.6F);
            composer.e(385873398);
            final boolean cardChanged = composer.I(cardRef);
            Object dividerBlock = composer.f();
            // Rebuilt whenever I(cardRef) is true, so the divider's constraint always uses the
            // current card reference.
            if (cardChanged || dividerBlock == empty) {
                dividerBlock = new WishlistLinkConstraint(cardRef);
                composer.B(dividerBlock);
            }
            final d00.l_2 dividerConstraints = (d00.l_2) dividerBlock;
            composer.G();
            Dividers.divider(x2.m_2.a(dividerModifier, dividerRef, dividerConstraints), 0.0F, 0L, composer, 0, 6);
            composer.e(385873586);
            final boolean dividerChanged = composer.I(dividerRef);
            Object detailsBlock = composer.f();
            // Rebuilt whenever I(dividerRef) is true, so the details stay chained to the current
            // divider reference.
            if (dividerChanged || detailsBlock == empty) {
                detailsBlock = new PriceLinkConstraint(dividerRef);
                composer.B(detailsBlock);
            }
            final d00.l_2 detailsConstraints = (d00.l_2) detailsBlock;
            composer.G();
            final androidx.compose.ui.d_2 detailsModifier = x2.m_2.a(companion, detailsRef, detailsConstraints);
            final ProductRatings.Reviews.Review details = this.selectedVariant;
            ReviewItemKt.ReviewDetails(detailsModifier, details, composer, 64);
            final androidx.compose.ui.d_2 columnModifier = x2.m_2.a(companion, columnRef, ShippingLinkConstraint.INSTANCE);
            composer.e(-483455358);
            final w1.d0_2 measurePolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, composer);
            composer.e(-1323940314);
            final int compoundKey = composer.C();
            final p1_2 localMap = composer.y();
            y1.e_2.w.getClass();
            final e_2$a nodeFactory = y1.e_2.a_2.b_5;
            final z0.a_2 materializer = w1.t_2.b(columnModifier);
            if (!(composer.t() instanceof r0.d_2)) {
                b5.s0_2.r();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            a0.o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
            a0.o_2.c0(composer, localMap, y1.e_2.a_2.d_4);
            final e_2$a_2$a setCompoundKey = y1.e_2.a_2.f;
            if (composer.l() || !e00.l_2.a(composer.f(), compoundKey)) {
                cv.e0_2.d(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b50.b_2.g(0, materializer, new o2_2<>(composer), composer, 2058660585);
            // The visibility state is read as a Boolean here. ReportVisibility gets the expanded
            // state, the same review and the content lambda.
            androidx.compose.animation.a_2.b(e0.n_2.a, (Boolean) visibility.getValue(), null, null, null, null,
                    z0.b_2.b(composer, -1247210473, new ReportVisibility(expanded, details, this.content)), composer,
                    1572870, 30);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
