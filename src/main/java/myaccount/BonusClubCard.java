package myaccount;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import b0.b1_2;

import b5.s0_2;

import com.bugsnag.android.r1_2;

import cv.i0_2;

import r0.e1_2;
import r0.i_2$a_2$a;
import r0.j3_2;
import r0.l3_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import usercontent.BenefitItem;
import usercontent.Benefits;
import usercontent.BonusClubContent;
import usercontent.SignInSection;
import usercontent.UnregisteredUserContent;

import wo.t0_2;

import y1.e_2$a_2$a;
import y1.e_2$a_2$b;
import y1.e_2$a_2$d;

import eds.migration.button.EdsPrimaryMigrationButtonKt;
import app.image.ImageKt;
import app.image.ImageSource;
import app.text.ClickableTextKt;
import app.text.HtmlTextKt;
import text.TextKt;
import theme.Colors;
import theme.ColorsKt;
import app.theme.Typography;
import theme.TypographyKt;

public final class BonusClubCard {

    static {
        // Sample card content; the instance is built once and not kept.
        new BonusClubContent.Content("jö Bonus Club", new SignInSection("Sind Sie bereits Kunde bei jö?", "Jetzt Ihr Konto verknüpfen, Ös sammeln und viel Geld sparen.", "iconUrl", "Konto verknüpfen", "Durch das Verknüpfen der jö Karte mit Nordhaus stimmen Sie zu, dass Ihre Daten mit jö geteilt werden. Weiter Informationen finden Sie in unseren <a href=\"/link\">Datenschutzbestimmungen.</a>"), new UnregisteredUserContent("Noch kein jö Mitglied?", "Jetzt registrieren", "subtitleLink", "iconUrl", new Benefits("jö Vorteile im Überblick", e30.a_2.w(new BenefitItem[]{new BenefitItem("iconUrl", "Bei jedem Einkauf Ös sammeln:", "Pro 2€ erhalten Sie ein Ö"), new BenefitItem("iconUrl", "Durch die Eingabe von Aktionscodes Mehrfach Ös erhalten", null)}))));
    }

    /**
     * Draws the card: a full-width column with padding 16 inside CardContainer, holding the header
     * and then the register section. Both children get the same joeCard and onClick, and 8 as
     * their flags.
     */
    public static final void JoeCard(final BonusClubContent.Content joeCard, final d00.l_2<? super JoeAccountDisconnectRequest.Action, kotlin.Unit> onClick, r0.i_2 composer, final int changed) {
        e00.l_2.f("joeCard", joeCard);
        e00.l_2.f("onClick", onClick);
        r0.j_2 $composer = composer.o(-1172613534);

        final class _a extends e00.n_2 implements d00.p_2 {
            public _a() {
                super(2);
            }

            @Override
            public final Object t(Object o, Object o1) {
                r0.i_2 columnComposer = (r0.i_2) o;
                // The flags are masked with 11 (binary 1011). A result of exactly 2, together with
                // r() returning true, takes the w() branch, and the column is not built on that
                // pass.
                if ((((Number) o1).intValue() & 11) == 2 && columnComposer.r()) {
                    columnComposer.w();
                } else {
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.b, 1.0f), 16);
                    columnComposer.e(-483455358);
                    w1.d0_2 columnMeasure = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, columnComposer);
                    columnComposer.e(-1323940314);
                    int compositionLocalsKey = columnComposer.C();
                    p1_2 localMap = columnComposer.y();
                    e_2$a nodeFactory = y1.e_2.a_2.b_5;
                    z0.a_2 measureBlock = w1.t_2.b(columnModifier);
                    r0.d_2 applier = columnComposer.t();
                    // If the applier is not an r0.d_2, s0_2.r() runs and null is thrown, so no
                    // node is created.
                    if (!(applier instanceof r0.d_2)) {
                        s0_2.r();
                        throw null;
                    }
                    columnComposer.q();
                    // l() chooses between creating the node with nodeFactory and calling A(). The
                    // same flag forces the key hash to be written below.
                    if (columnComposer.l()) {
                        columnComposer.u(nodeFactory);
                    } else {
                        columnComposer.A();
                    }
                    a0.o_2.c0(columnComposer, columnMeasure, y1.e_2.a_2.e);
                    a0.o_2.c0(columnComposer, localMap, y1.e_2.a_2.d_4);
                    e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
                    // The composite key hash is written only when l() is true or the stored value
                    // differs from compositionLocalsKey. An unchanged key skips the write.
                    if (columnComposer.l() || !e00.l_2.a(columnComposer.f(), compositionLocalsKey)) {
                        cv.e0_2.d(compositionLocalsKey, columnComposer, compositionLocalsKey, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, measureBlock, new o2_2<>(columnComposer), columnComposer, 2058660585);
                    // The call order sets the order of the children: the header always comes
                    // before the register section.
                    BonusClubCard.CardHeader(joeCard, onClick, columnComposer, 8);
                    BonusClubCard.RegisterSection(joeCard, onClick, columnComposer, 8);
                    // These four closing calls pair with the openings above in reverse order.
                    // Dropping or moving one leaves them unbalanced.
                    columnComposer.G();
                    columnComposer.H();
                    columnComposer.G();
                    columnComposer.G();
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        CardContainerKt.CardContainer(z0.b_2.b($composer, -756956356, new _a()), $composer, 6);
        // When X() returns a scope, its d field gets a lambda that calls JoeCard again with the
        // same joeCard and onClick. No new arguments come in on a restart.
        w1_2 scopeUpdateScope = $composer.X();
        if (scopeUpdateScope != null) {
            final class _b extends e00.n_2 implements d00.p_2 {
                public _b() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    r0.i_2 restartComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit before y1_2.a is applied. For example, 8
                    // becomes 9.
                    int updated = y1_2.a(changed | 1);
                    BonusClubCard.JoeCard(joeCard, onClick, restartComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new _b();
        }
    }

    /**
     * Bordered block: a 1-wide grey border with corner radius 4, full width and padding 20. It
     * holds the benefits title and then one BenefitRow per item, in list order. An empty item list
     * leaves only the title.
     */
    public static final void BenefitsSection(final BonusClubContent.Content content, r0.i_2 composer, final int changed) {
        r0.j_2 $composer = composer.o(1951751595);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;

        Colors colorValue = (Colors) $composer.s(ColorsKt.LocalColors);

        b0.p_2 border = vm.a_2.a(1, colorValue.getGrey());

        // The same 4 serves as the corner radius and as the third padding value of the title.
        float cornerRadius = 4;
        j0.e_2 shape = j0.f_2.a(cornerRadius);

        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.c(new BorderModifierNodeElement(border.a, border.b, shape), 1.0f), 20);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.l;

        $composer.e(-483455358);
        w1.d0_2 columnMeasure = e0.l_2.a(e0.d_2.c, horizontalAlignment, $composer);
        $composer.e(-1323940314);
        int compositionLocalsKey = $composer.P;
        p1_2 localMap = $composer.P();
        e_2$a nodeFactory = y1.e_2.a_2.b_5;
        z0.a_2 measureBlock = w1.t_2.b(boxModifier);
        // Here the applier check wraps the whole body. Any other applier falls through to s0_2.r()
        // and the throw at the end.
        if ($composer.a instanceof r0.d_2) {
            $composer.q();
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.A();
            }
            a0.o_2.c0($composer, columnMeasure, y1.e_2.a_2.e);
            a0.o_2.c0($composer, localMap, y1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
            if ($composer.O || !e00.l_2.a($composer.f(), compositionLocalsKey)) {
                b1_2.d(compositionLocalsKey, $composer, compositionLocalsKey, setCompositeKeyHash);
            }
            cr.a_2.c(0, measureBlock, new o2_2<>($composer), $composer, 2058660585);
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.d_2.j(companion, 10, 0.0f, cornerRadius, 0.0f, 10);
            TextKt.Text(content.unregistered.benefits.title, ((Typography) $composer.s(TypographyKt.LocalTypography)).body, titleModifier, 0L, 0, 0, null, null, $composer, 384, 248);
            $composer.e(562448892);
            // Each row is passed flags 8, the same value for every item.
            for (BenefitItem benefitItem : content.unregistered.benefits.items) {
                BonusClubCard.BenefitRow(benefitItem, $composer, 8);
            }
            i0_2.e($composer, false, false, true, false);
            $composer.T(false);
            w1_2 scopeUpdateScope = $composer.X();
            if (scopeUpdateScope != null) {

                final class _c extends e00.n_2 implements d00.p_2 {
                    public _c() {
                        super(2);
                    }

                    @Override
                    public final Object t(Object o, Object o1) {
                        r0.i_2 restartComposer = (r0.i_2) o;
                        ((Number) o1).intValue();
                        int updated = y1_2.a(changed | 1);
                        BonusClubCard.BenefitsSection(content, restartComposer, updated);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scopeUpdateScope.d = new _c();
                // Both returns keep the normal path from reaching the throw below.
                return;
            }
            return;
        }
        s0_2.r();
        throw null;
    }

    /**
     * A row 90% wide with top padding 5, laid out by constraints. It holds a 24-size icon, the
     * title placed against the icon id, and the description placed against the title id.
     */
    public static final void BenefitRow(final BenefitItem item, r0.i_2 composer, final int changed) {
        r0.j_2 $composer = composer.o(2109850232);
        float width = 0.9f;

        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.b, width), 0.0f, 5, 0.0f, 0.0f, 13);

        $composer.e(-270267587);
        $composer.e(-3687241);
        // The measurer, the constraint scope and the Boolean state are each created only when
        // their slot holds the empty marker r0.i_2.a_2.a. Later passes reuse the same objects, so
        // the three reads must keep this order.
        Object rememberedMeasurer = $composer.f();
        i_2$a_2$a empty = r0.i_2.a_2.a;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new x2.u_2();
            $composer.B(rememberedMeasurer);
        }
        $composer.T(false);
        final x2.u_2 measurer = (x2.u_2) rememberedMeasurer;
        $composer.e(-3687241);
        Object scopeInLayout = $composer.f();
        if (scopeInLayout == empty) {
            scopeInLayout = new x2.m_2();
            $composer.B(scopeInLayout);
        }
        $composer.T(false);
        final x2.m_2 constrainScope = (x2.m_2) scopeInLayout;
        $composer.e(-3687241);
        Object ids = $composer.f();
        if (ids == empty) {
            Object state = g2.t_2.q(Boolean.FALSE, l3_2.a);
            $composer.B(state);
            ids = state;
        }
        $composer.T(false);
        // Only the first part of the pair, the measure policy, is passed to the layout call below.
        kotlin.Pair measurePolicy = r1_2.C(constrainScope, (e1_2) ids, measurer, $composer);
        w1.d0_2 measurePolicyState = (w1.d0_2) measurePolicy.getFirst();
        d00.a_2 updateRefs = (d00.a_2) measurePolicy.getSecond();
        final class _d extends e00.n_2 implements d00.l_2 {
            public _d() {
                super(1);
            }

            @Override
            public final Object k(Object o) {
                e2.z_2 semantics = (e2.z_2) o;
                e00.l_2.f("$this$semantics", semantics);
                x2.w_2.a(semantics, measurer);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class _e extends e00.n_2 implements d00.p_2 {
            public _e() {
                super(2);
            }

            @Override
            public final Object t(Object o, Object o1) {
                r0.i_2 rowComposer = (r0.i_2) o;
                // This is the same skip test as in JoeCard, written with XOR. (flags & 11) ^ 2 is
                // 0 exactly when (flags & 11) equals 2.
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && rowComposer.r()) {
                    rowComposer.w();
                } else {
                    x2.m_2 scope = constrainScope;
                    scope.getClass();
                    scope.d();
                    rowComposer.e(-27808009);
                    x2.m_2 layoutScope = scope.c().this$0;
                    // The three ids are always taken in the order title, description, icon. The
                    // description id is taken even when the description is null, so the icon id is
                    // the same on every pass.
                    x2.g_2 titleId = layoutScope.b();
                    x2.g_2 descriptionId = layoutScope.b();
                    x2.g_2 iconId = layoutScope.b();
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 iconModifier = x2.m_2.a(androidx.compose.foundation.layout.e_2.i(companion, 24), iconId, ConstraintCenterLambda.INSTANCE);
                    ImageKt.Image(new ImageSource.RemoteIcon(item.iconUrl), iconModifier, false, rowComposer, 0, 4);
                    rowComposer.e(-27807587);
                    // The title constraint lambda is rebuilt only when I(iconId) reports a change
                    // or the slot is empty. Otherwise the remembered ConstraintBelowLambda is
                    // reused.
                    boolean changed2 = rowComposer.I(iconId);
                    Object titleConstraints = rowComposer.f();
                    i_2$a_2$a emptyValue = r0.i_2.a_2.a;
                    if (changed2 || titleConstraints == emptyValue) {
                        titleConstraints = new ConstraintBelowLambda(iconId);
                        rowComposer.B(titleConstraints);
                    }
                    d00.l_2 titleConstrain = (d00.l_2) titleConstraints;
                    rowComposer.G();
                    androidx.compose.ui.d_2 titleModifier = x2.m_2.a(companion, titleId, titleConstrain);
                    String title = item.title;
                    j3_2 localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(title, ((Typography) rowComposer.s(localTypography)).body, titleModifier, 0L, 0, 0, null, null, rowComposer, 0, 248);
                    rowComposer.e(-978528543);
                    String textDescription = item.description;
                    // A null description skips both its remembered lambda and its Text. The group
                    // opened just above is still closed by the G() calls below.
                    if (textDescription != null) {
                        rowComposer.e(-27807102);
                        boolean changed3 = rowComposer.I(titleId);
                        Object descConstraints = rowComposer.f();
                        if (changed3 || descConstraints == emptyValue) {
                            descConstraints = new ConstraintIconLambda(titleId);
                            rowComposer.B(descConstraints);
                        }
                        d00.l_2 descConstrain = (d00.l_2) descConstraints;
                        rowComposer.G();
                        androidx.compose.ui.d_2 descModifier = x2.m_2.a(companion, descriptionId, descConstrain);
                        TextKt.Text(textDescription, ((Typography) rowComposer.s(localTypography)).body, descModifier, 0L, 0, 0, null, null, rowComposer, 0, 248);
                    }
                    rowComposer.G();
                    rowComposer.G();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The semantics lambda receives the same remembered measurer that the constraint layout
        // uses.
        w1.t_2.a(e2.n_2.a(rowModifier, false, new _d()), z0.b_2.b($composer, -819894182, new _e()), measurePolicyState, $composer, 48, 0);
        $composer.T(false);
        w1_2 scopeUpdateScope = $composer.X();
        if (scopeUpdateScope != null) {
            final class _i extends e00.n_2 implements d00.p_2 {
                public _i() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    r0.i_2 restartComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    int updated = y1_2.a(changed | 1);
                    BonusClubCard.BenefitRow(item, restartComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new _i();
        }
    }

    /**
     * Draws the header content through a constraint layout. Below it are a full-width button with
     * top padding 20 and the consent HTML with top padding 12. Both the button and the consent
     * links are wired to onClick.
     */
    public static final void CardHeader(final BonusClubContent.Content joeCard, final d00.l_2 onClick, r0.i_2 composer, final int changed) {
        r0.j_2 $composer = composer.o(-1226048762);
        $composer.e(-270267587);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        $composer.e(-3687241);
        Object rememberedMeasurer = $composer.f();
        i_2$a_2$a empty = r0.i_2.a_2.a;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new x2.u_2();
            $composer.B(rememberedMeasurer);
        }
        $composer.T(false);
        x2.u_2 measurer = (x2.u_2) rememberedMeasurer;
        $composer.e(-3687241);
        Object rememberedScope = $composer.f();
        if (rememberedScope == empty) {
            rememberedScope = new x2.m_2();
            $composer.B(rememberedScope);
        }
        $composer.T(false);
        x2.m_2 constrainScope = (x2.m_2) rememberedScope;
        $composer.e(-3687241);
        Object rememberedState = $composer.f();
        if (rememberedState == empty) {
            rememberedState = g2.t_2.q(Boolean.FALSE, l3_2.a);
            $composer.B(rememberedState);
        }
        $composer.T(false);
        kotlin.Pair measurePolicy = r1_2.C(constrainScope, (e1_2) rememberedState, measurer, $composer);
        w1.d0_2 measurePolicyState = (w1.d0_2) measurePolicy.getFirst();
        d00.a_2 updateRefs = (d00.a_2) measurePolicy.getSecond();

        // SemanticsStateLambda is handed the remembered measurer, not a new one.
        androidx.compose.ui.d_2 layoutModifier = e2.n_2.a(companion, false, new SemanticsStateLambda(measurer));
        w1.t_2.a(layoutModifier, z0.b_2.b($composer, -819894182, new ConstrainedItemContent(constrainScope, updateRefs, joeCard)), measurePolicyState, $composer, 48, 0);

        $composer.T(false);
        String buttonText = joeCard.signIn.buttonText;
        int top = 20;

        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), 0.0f, top, 0.0f, 0.0f, 13);
        $composer.e(871998999);
        // Remembered callbacks are recreated when onClick changes.
        int onClickFlags = changed & 0x70 ^ 0x30;
        // Example with changed = 8, as JoeCard passes it: 8 & 0x70 is 0, and 0 ^ 0x30 is 48, which
        // is above 32, so I(onClick) decides. With the 0x20 bit set and 0x10 clear, the result is
        // 16, and the second test alone makes invalid true.
        boolean invalid = onClickFlags > 32 && $composer.I(onClick) || (changed & 0x30) == 32;
        Object buttonHandler = $composer.f();

        if (invalid || buttonHandler == empty) {
            buttonHandler = new ActionInvoker(onClick);
            $composer.B(buttonHandler);
        }
        d00.a_2 onButtonClick = (d00.a_2) buttonHandler;
        $composer.T(false);
        EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(buttonText, buttonModifier, null, null, null, false, false, null, null, 0, onButtonClick, $composer, 48, 0, 1020);
        String consentText = joeCard.signIn.consentText;
        int consentTop = 12;
        androidx.compose.ui.d_2 consentModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, consentTop, 0.0f, 0.0f, 13);
        $composer.e(871999233);
        // The link handler uses the same test but its own slot. The button handler and the link
        // handler are each rebuilt only on their own check.
        boolean invalid2 = onClickFlags > 32 && $composer.I(onClick) || (changed & 0x30) == 32;
        Object linkHandler = $composer.f();

        if (invalid2 || linkHandler == empty) {
            linkHandler = new LinkClickHandler(onClick);
            $composer.B(linkHandler);
        }
        d00.l_2 onLinkClick = (d00.l_2) linkHandler;
        $composer.T(false);
        HtmlTextKt.HtmlText(consentText, consentModifier, onLinkClick, $composer, 48, 0);
        w1_2 scopeUpdateScope = $composer.X();
        if (scopeUpdateScope != null) {
            // The restart receives the original changed value, together with the same card and
            // callback.
            scopeUpdateScope.d = new CardHeaderRecompose(joeCard, onClick, changed);
        }
    }

    /**
     * A full-width row with top padding 20: a 28-size icon, then a column with the title and a
     * clickable subtitle. A 12-size element and BenefitsSection follow it.
     */
    public static final void RegisterSection(final BonusClubContent.Content joeCard, final d00.l_2 onClick, r0.i_2 composer, final int changed) {
        r0.j_2 $composer = composer.o(1609430431);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.i;
        e0.d_2$i horizontalArrangement = e0.d_2.a;
        $composer.e(693286680);
        w1.d0_2 rowMeasure = e0.r1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.e(-1323940314);
        int rowLocalsKey = $composer.P;
        p1_2 rowLocalMap = $composer.P();
        e_2$a nodeFactory = y1.e_2.a_2.b_5;
        z0.a_2 rowMeasureBlock = w1.t_2.b(rowModifier);
        r0.d_2 applier = $composer.a;
        // The applier read once here is checked again before the inner column. Either failure ends
        // in s0_2.r() and a throw.
        if (!(applier instanceof r0.d_2)) {
            s0_2.r();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.u(nodeFactory);
        } else {
            $composer.A();
        }
        // These setters are read once and used for both the row node and the column node.
        e_2$a_2$b setMeasurePolicy = y1.e_2.a_2.e;
        a0.o_2.c0($composer, rowMeasure, setMeasurePolicy);
        e_2$a_2$d setLocalMap = y1.e_2.a_2.d_4;
        a0.o_2.c0($composer, rowLocalMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
        if ($composer.O || !e00.l_2.a($composer.f(), rowLocalsKey)) {
            b1_2.d(rowLocalsKey, $composer, rowLocalsKey, setCompositeKeyHash);
        }
        cr.a_2.c(0, rowMeasureBlock, new o2_2<>($composer), $composer, 2058660585);
        androidx.compose.ui.d_2 iconSize = androidx.compose.foundation.layout.e_2.i(companion, 28);
        d1.b_2.b_3 iconAlignment = d1.a_2.a_3.h;
        androidx.compose.ui.d_2 iconModifier = iconSize.k(new VerticalAlignElement(iconAlignment));
        ImageKt.Image(new ImageSource.RemoteIcon(joeCard.unregistered.iconUrl), iconModifier, false, $composer, 0, 4);
        int horizontal = 10;
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontal, 0.0f, 4, 0.0f, horizontal);
        $composer.e(-483455358);
        w1.d0_2 columnMeasure = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, $composer);
        $composer.e(-1323940314);
        int compositionLocalsKey = $composer.P;
        p1_2 localMap = $composer.P();
        z0.a_2 measureBlock = w1.t_2.b(columnModifier);
        if (applier instanceof r0.d_2) {
            $composer.q();
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.A();
            }
            a0.o_2.c0($composer, columnMeasure, setMeasurePolicy);
            a0.o_2.c0($composer, localMap, setLocalMap);
            if ($composer.O || !e00.l_2.a($composer.f(), compositionLocalsKey)) {
                b1_2.d(compositionLocalsKey, $composer, compositionLocalsKey, setCompositeKeyHash);
            }
            cr.a_2.c(0, measureBlock, new o2_2<>($composer), $composer, 2058660585);
            UnregisteredUserContent unregistered = joeCard.unregistered;
            j3_2 localTypography = TypographyKt.LocalTypography;

            TextKt.Text(unregistered.title, ((Typography) $composer.s(localTypography)).body, null, 0L, 0, 0, null, null, $composer, 0, 252);
            // Subtitle clicks go through LoadAddressAction, built from the card and onClick.
            ClickableTextKt.ClickableText(unregistered.subtitle, new LoadAddressAction(joeCard, onClick), null, null, 0L, $composer, 0, 28);
            i0_2.e($composer, false, true, false, false);
            i0_2.e($composer, false, true, false, false);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 12), $composer);
            BonusClubCard.BenefitsSection(joeCard, $composer, 8);
            w1_2 scopeUpdateScope = $composer.X();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = new RegisterSectionRecompose(joeCard, onClick, changed);
                return;
            }
            return;
        }
        s0_2.r();
        throw null;
    }
}
