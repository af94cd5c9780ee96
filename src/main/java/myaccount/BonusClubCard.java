/*
 * Composes the bonus club account card from an AccountItem.BonusClub and an action callback.
 * JoeCard hands MyAccountCard a column holding CardHeader, then RegisterSection. CardHeader draws
 * a constraint layout, a primary button and HTML consent text whose remembered handlers wrap
 * onClick. RegisterSection shows an icon, a title and a clickable subtitle, then BenefitsSection,
 * which renders the box title and one BenefitRow per point. CardHeader and BenefitRow each keep a
 * Measurer, a ConstraintLayoutScope and a Boolean state in composer slots across passes. Each
 * function opens a restart group and, when endRestartGroup yields a scope, registers a lambda that
 * reruns it with the same arguments.
 */
package myaccount;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.b1_2;

import b5.s0_2;

import com.bugsnag.android.r1_2;

import cv.i0_2;

import r0.o2_2;

import account.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.Point;
import account.MyAccountResponse.Group.JoeCardUnregisteredUser.Box;
import usercontent.AccountItem;
import account.MyAccountResponse.Group.JoeCardRegisteredUser;
import usercontent.UnregisteredUserContent;

import wo.t0_2;


import eds.migration.button.EdsPrimaryMigrationButtonKt;
import app.image.ImageKt;
import app.image.ImageSource;
import app.text.ClickableTextKt;
import app.text.HtmlTextKt;
import text.TextKt;
import app.theme.AppColors;
import app.theme.ColorsKt;
import app.theme.Typography;
import app.theme.TypographyKt;

/**
 * Has no fields. Each member is a static composable that takes the current Composer and a changed
 * bit set as its last two arguments.
 */
public final class BonusClubCard {

    static {
        // Sample card content; the instance is built once and not kept.
        new AccountItem.BonusClub("jö Bonus Club", new JoeCardRegisteredUser(31, "Sind Sie bereits Kunde bei jö?", "Jetzt Ihr Konto verknüpfen, Ös sammeln und viel Geld sparen.", "iconUrl", "Konto verknüpfen", "Durch das Verknüpfen der jö Karte mit Nordhaus stimmen Sie zu, dass Ihre Daten mit jö geteilt werden. Weiter Informationen finden Sie in unseren <a href=\"/link\">Datenschutzbestimmungen.</a>"), new UnregisteredUserContent("Noch kein jö Mitglied?", "Jetzt registrieren", "subtitleLink", "iconUrl", new Box(3, "jö Vorteile im Überblick", e30.a_2.w(new Point[]{new Point(7, "iconUrl", "Bei jedem Einkauf Ös sammeln:", "Pro 2€ erhalten Sie ein Ö"), new Point(7, "iconUrl", "Durch die Eingabe von Aktionscodes Mehrfach Ös erhalten", null)}))));
    }

    /**
     * Draws the whole card. The _a lambda lays out a column whose children are CardHeader and then
     * RegisterSection, and MyAccountCard receives that lambda as its content. Both children get
     * the same joeCard and receive onClick unchanged.
     */
    public static final void JoeCard(final AccountItem.BonusClub joeCard, final kotlin.jvm.functions.Function1<? super MyAccountViewModel.Action, kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int changed) {
        e00.l_2.f("joeCard", joeCard);
        e00.l_2.f("onClick", onClick);
        // The key -1172613534 marks this function's restart group. The group stays open until
        // endRestartGroup below, after MyAccountCard has been composed.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1172613534);

        final class _a extends e00.n_2 implements d00.p_2 {
            public _a() {
                super(2);
            }

            @Override
            public final Object t(Object o, Object o1) {
                androidx.compose.runtime.Composer columnComposer = (androidx.compose.runtime.Composer) o;
                // Skips the column only when the composer may skip and the low flag bits report no
                // change. For o1 = 2, 2 & 11 = 2, so the body is skipped; for o1 = 0 or 3 the
                // result is not 2, so the column is composed again.
                if ((((Number) o1).intValue() & 11) == 2 && columnComposer.getSkipping()) {
                    columnComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), 16);
                    columnComposer.startReplaceableGroup(-483455358);
                    // The column measure policy comes from the arrangement e0.d_2.c and start
                    // alignment, so both children line up on the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int compositionLocalsKey = columnComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    androidx.compose.runtime.Applier applier = columnComposer.getApplier();
                    // If the applier is not an androidx.compose.runtime.Applier, s0_2.r() runs and null is thrown, so no
                    // node is created.
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    columnComposer.startReusableNode();
                    // On first composition (inserting), a fresh layout node is built from
                    // nodeFactory. On later passes the existing node is reused, and the setters
                    // below refresh its measure policy and composition locals.
                    if (columnComposer.getInserting()) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    a0.o_2.c0(columnComposer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(columnComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is passed on only when the node is new or the
                    // remembered value differs from compositionLocalsKey, so an unchanged node
                    // skips that update.
                    if (columnComposer.getInserting() || !e00.l_2.a(columnComposer.rememberedValue(), compositionLocalsKey)) {
                        cv.e0_2.d(compositionLocalsKey, columnComposer, compositionLocalsKey, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, measureBlock, new o2_2<>(columnComposer), columnComposer, 2058660585);
                    // The header comes first and the register section second. The 8 passed as
                    // changed gives 8 & 0x70 = 0 inside CardHeader, so there its handlers depend
                    // on composer.changed(onClick).
                    BonusClubCard.CardHeader(joeCard, onClick, columnComposer, 8);
                    BonusClubCard.RegisterSection(joeCard, onClick, columnComposer, 8);
                    // These closing calls pair with the groups and the reusable node opened above
                    // and must stay in this order. Dropping or reordering one leaves the
                    // composer's group stack unbalanced.
                    columnComposer.endReplaceableGroup();
                    columnComposer.endNode();
                    columnComposer.endReplaceableGroup();
                    columnComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // composableLambda stores the content lambda under key -756956356 with tracking on, so the
        // same lambda slot is reused across recompositions of JoeCard. MyAccountCard receives it
        // with flags 6.
        MyAccountScreenKt.MyAccountCard((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -756956356, true, new _a()), $composer, 6);
        // A non-null scope means this group can be recomposed on its own. _b then reruns JoeCard
        // with the captured card and callback, and passes the original changed value with its low
        // bit set through updateChangedFlags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class _b extends e00.n_2 implements d00.p_2 {
                public _b() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BonusClubCard.JoeCard(joeCard, onClick, restartComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new _b());
        }
    }

    /**
     * Draws the bordered benefits box: a centered column with the box title, followed by one
     * BenefitRow per point of content.unregistered.box. A null unregistered or box field ends in a
     * NullPointerException at the title read, before any row is drawn.
     */
    public static final void BenefitsSection(final AccountItem.BonusClub content, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1951751595);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;

        // Colors come from the LocalColors composition local, so the border grey follows whatever
        // palette an ancestor provides.
        AppColors colorValue = (AppColors) $composer.consume(ColorsKt.LocalColors);

        androidx.compose.foundation.BorderStroke border = vm.a_2.a(1, colorValue.getGrey());

        // cornerRadius feeds both the RoundedCornerShape here and the third value of titleModifier
        // below, so changing it also changes the title's modifier.
        float cornerRadius = 4;
        androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.a(cornerRadius);

        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.BorderKt.border(companion, border, shape), 1.0f), 20);
        // Center alignment places the title and every BenefitRow along the column's horizontal
        // middle.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

        $composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = e0.l_2.a(e0.d_2.c, horizontalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compositionLocalsKey = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        // All drawing happens inside this branch. If the check fails, control falls to s0_2.r()
        // and a thrown null at the end of the method.
        if ($composer.getApplier() instanceof androidx.compose.runtime.Applier) {
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            a0.o_2.c0($composer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !e00.l_2.a($composer.rememberedValue(), compositionLocalsKey)) {
                b1_2.d(compositionLocalsKey, $composer, compositionLocalsKey, setCompositeKeyHash);
            }
            cr.a_2.c(0, measureBlock, new o2_2<>($composer), $composer, 2058660585);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.j(companion, 10, 0.0f, cornerRadius, 0.0f, 10);
            TextKt.Text(content.unregistered.box.title, ((Typography) $composer.consume(TypographyKt.LocalTypography)).body, titleModifier, 0L, 0, 0, null, null, $composer, 384, 248);
            // The loop sits in its own replaceable group keyed 562448892, so a different number of
            // points changes only the contents of this group.
            $composer.startReplaceableGroup(562448892);
            // Rows follow the list order, and each row gets changed 8. An empty points list leaves
            // only the title.
            for (Point benefitItem : content.unregistered.box.points) {
                BonusClubCard.BenefitRow(benefitItem, $composer, 8);
            }
            i0_2.e($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            // Scope registration follows the same pattern as JoeCard: _c reruns BenefitsSection
            // with the same content and with changed | 1 passed through updateChangedFlags.
            androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
            if (scopeUpdateScope != null) {

                final class _c extends e00.n_2 implements d00.p_2 {
                    public _c() {
                        super(2);
                    }

                    @Override
                    public final Object t(Object o, Object o1) {
                        androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                        ((Number) o1).intValue();
                        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                        BonusClubCard.BenefitsSection(content, restartComposer, updated);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scopeUpdateScope.updateScope(new _c());
                return;
            }
            return;
        }
        s0_2.r();
        throw null;
    }

    /**
     * Draws one benefit as a constraint layout: a 24-size icon at the parent's top and start, and
     * the title spanning from the icon's end to the parent's end. Only when item.subtitle is not
     * null is a description drawn under the title. The remembered measurer, scope and state feed
     * r1_2.C, which yields the measure policy passed to MultiMeasureLayout.
     */
    public static final void BenefitRow(final Point item, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(2109850232);
        float width = 0.9f;

        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, width), 0.0f, 5, 0.0f, 0.0f, 13);

        $composer.startReplaceableGroup(-270267587);
        $composer.startReplaceableGroup(-3687241);
        // The measurer, the constraint scope and the Boolean state are each created only when
        // their slot holds the empty marker androidx.compose.runtime.Composer.Companion.getEmpty(). Later passes reuse the same objects, so
        // the three reads must keep this order.
        Object rememberedMeasurer = $composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new androidx.constraintlayout.compose.Measurer((androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            $composer.updateRememberedValue(rememberedMeasurer);
        }
        $composer.endReplaceableGroup();
        final androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
        $composer.startReplaceableGroup(-3687241);
        Object scopeInLayout = $composer.rememberedValue();
        if (scopeInLayout == empty) {
            scopeInLayout = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            $composer.updateRememberedValue(scopeInLayout);
        }
        $composer.endReplaceableGroup();
        final androidx.constraintlayout.compose.ConstraintLayoutScope constrainScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeInLayout;
        $composer.startReplaceableGroup(-3687241);
        Object ids = $composer.rememberedValue();
        if (ids == empty) {
            // The Boolean state starts false and uses structural equality, so writing an equal
            // value does not notify its readers. r1_2.C receives it as a MutableState.
            Object state = g2.t_2.q(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(state);
            ids = state;
        }
        $composer.endReplaceableGroup();
        // r1_2.C returns a pair: the first part is the measure policy handed to MultiMeasureLayout
        // below, and the second is a Function0 kept in updateRefs.
        kotlin.Pair measurePolicy = r1_2.C(constrainScope, (androidx.compose.runtime.MutableState) ids, measurer, $composer);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyState = (androidx.compose.ui.layout.MeasurePolicy) measurePolicy.getFirst();
        kotlin.jvm.functions.Function0 updateRefs = (kotlin.jvm.functions.Function0) measurePolicy.getSecond();
        // _d attaches the remembered measurer to the layout's semantics as its design-info
        // provider. SemanticsStateLambda does the same work for CardHeader.
        final class _d extends e00.n_2 implements d00.l_2 {
            public _d() {
                super(1);
            }

            @Override
            public final Object k(Object o) {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                e00.l_2.f("$this$semantics", semantics);
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                return kotlin.Unit.INSTANCE;
            }
        }
        // _e is the layout's content. It rebuilds the references and children on every pass that
        // is not skipped.
        final class _e extends e00.n_2 implements d00.p_2 {
            public _e() {
                super(2);
            }

            @Override
            public final Object t(Object o, Object o1) {
                androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) o;
                // Java evaluates & before ^, so this reads (o1 & 11) ^ 2 == 0, the same test as in
                // JoeCard. For o1 = 2, 2 ^ 2 = 0, and the body skips when allowed; for o1 = 3, 3 ^
                // 2 = 1, and the row composes.
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope scope = constrainScope;
                    scope.getClass();
                    // reset clears the references from the previous pass, so the three createRef
                    // calls below yield a fresh set in the same order each time.
                    scope.reset();
                    rowComposer.startReplaceableGroup(-27808009);
                    androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = scope;
                    // References are created in the order title, description, icon. The
                    // description reference exists even when no description is drawn.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleId = layoutScope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionId = layoutScope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference iconId = layoutScope.createRef();
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The icon is 24 in size and is placed by the shared ConstraintCenterLambda at
                    // the parent's top and start. The title is then positioned off this iconId.
                    androidx.compose.ui.Modifier iconModifier = x2.m_2.a(androidx.compose.foundation.layout.e_2.i(companion, 24), iconId, ConstraintCenterLambda.INSTANCE);
                    ImageKt.Image(new ImageSource.RemoteIcon(item.iconUrl), iconModifier, false, rowComposer, 0, 4);
                    rowComposer.startReplaceableGroup(-27807587);
                    // The title's constraint lambda is remembered and rebuilt only when iconId
                    // differs from the stored one or the slot is still empty. It links the title
                    // between the icon's end and the parent's end with margin 8.
                    boolean changed2 = rowComposer.changed(iconId);
                    Object titleConstraints = rowComposer.rememberedValue();
                    Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed2 || titleConstraints == emptyValue) {
                        titleConstraints = new ConstraintBelowLambda(iconId);
                        rowComposer.updateRememberedValue(titleConstraints);
                    }
                    kotlin.jvm.functions.Function1 titleConstrain = (kotlin.jvm.functions.Function1) titleConstraints;
                    rowComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier titleModifier = x2.m_2.a(companion, titleId, titleConstrain);
                    String title = item.title;
                    androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(title, ((Typography) rowComposer.consume(localTypography)).body, titleModifier, 0L, 0, 0, null, null, rowComposer, 0, 248);
                    // This group opens whether or not a subtitle exists. The slots after it
                    // therefore keep their position when the subtitle appears or disappears.
                    rowComposer.startReplaceableGroup(-978528543);
                    String textDescription = item.subtitle;
                    // A null subtitle draws nothing here. In the static sample, the second point
                    // has a null subtitle, so its row shows only icon and title; the first point's
                    // row shows all three.
                    if (textDescription != null) {
                        rowComposer.startReplaceableGroup(-27807102);
                        boolean changed3 = rowComposer.changed(titleId);
                        Object descConstraints = rowComposer.rememberedValue();
                        if (changed3 || descConstraints == emptyValue) {
                            // ConstraintIconLambda places the description below titleId and
                            // stretches it from the title's start to the parent's end. It is
                            // rebuilt when titleId changes.
                            descConstraints = new ConstraintIconLambda(titleId);
                            rowComposer.updateRememberedValue(descConstraints);
                        }
                        kotlin.jvm.functions.Function1 descConstrain = (kotlin.jvm.functions.Function1) descConstraints;
                        rowComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier descModifier = x2.m_2.a(companion, descriptionId, descConstrain);
                        TextKt.Text(textDescription, ((Typography) rowComposer.consume(localTypography)).body, descModifier, 0L, 0, 0, null, null, rowComposer, 0, 248);
                    }
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // MultiMeasureLayout gets rowModifier extended with _d's semantics, the content lambda
        // under key -819894182, and the policy from r1_2.C. CardHeader's layout uses the same
        // lambda key.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(e2.n_2.a(rowModifier, false, new _d()), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -819894182, true, new _e()), measurePolicyState, $composer, 48, 0);
        // Closes the -270267587 group, which was opened before the remembered values, once the
        // layout has been emitted.
        $composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        // _i reruns BenefitRow for the same item when this group is recomposed on its own.
        if (scopeUpdateScope != null) {
            final class _i extends e00.n_2 implements d00.p_2 {
                public _i() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BonusClubCard.BenefitRow(item, restartComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new _i());
        }
    }

    /**
     * Draws the header: a constraint layout filled by ConstrainedItemContent, then a primary
     * button labelled joeCard.signIn.buttonText, then signIn.description rendered as HTML. The
     * button handler and the link handler each wrap onClick and are remembered until onClick is
     * seen as changed.
     */
    public static final void CardHeader(final AccountItem.BonusClub joeCard, final kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1226048762);
        // The -270267587 group covers only the remembered values and the constraint layout. It
        // closes before the button, so the button and the consent text sit outside it.
        $composer.startReplaceableGroup(-270267587);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        $composer.startReplaceableGroup(-3687241);
        // Uses the same remember pattern as BenefitRow: measurer first, scope second, state third,
        // each in its own -3687241 group.
        Object rememberedMeasurer = $composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new androidx.constraintlayout.compose.Measurer((androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            $composer.updateRememberedValue(rememberedMeasurer);
        }
        $composer.endReplaceableGroup();
        androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
        $composer.startReplaceableGroup(-3687241);
        Object rememberedScope = $composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            $composer.updateRememberedValue(rememberedScope);
        }
        $composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope constrainScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
        $composer.startReplaceableGroup(-3687241);
        Object rememberedState = $composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = g2.t_2.q(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedState);
        }
        $composer.endReplaceableGroup();
        // The second part of the pair goes to ConstrainedItemContent, together with the scope and
        // the card.
        kotlin.Pair measurePolicy = r1_2.C(constrainScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, $composer);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyState = (androidx.compose.ui.layout.MeasurePolicy) measurePolicy.getFirst();
        kotlin.jvm.functions.Function0 updateRefs = (kotlin.jvm.functions.Function0) measurePolicy.getSecond();

        // SemanticsStateLambda registers the measurer as the design-info provider on this layout's
        // semantics.
        androidx.compose.ui.Modifier layoutModifier = e2.n_2.a(companion, false, new SemanticsStateLambda(measurer));
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(layoutModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -819894182, true, new ConstrainedItemContent(constrainScope, updateRefs, joeCard)), measurePolicyState, $composer, 48, 0);

        $composer.endReplaceableGroup();
        String buttonText = joeCard.signIn.buttonText;
        int top = 20;

        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), 0.0f, top, 0.0f, 0.0f, 13);
        $composer.startReplaceableGroup(871998999);
        // Remembered callbacks are recreated when onClick changes.
        int onClickFlags = changed & 0x70 ^ 0x30;
        // Worked values: the caller's changed of 8 gives 8 & 0x70 = 0 and onClickFlags 0x30 = 48 >
        // 32, so composer.changed(onClick) decides. A changed of 0x20 gives 16, but (0x20 & 0x30)
        // == 32 forces a rebuild. A changed of 0x10 gives 32, which is not above 32, and 0x10 &
        // 0x30 = 16, so the stored handler is reused.
        boolean invalid = onClickFlags > 32 && $composer.changed(onClick) || (changed & 0x30) == 32;
        Object buttonHandler = $composer.rememberedValue();

        // An ActionInvoker wrapping onClick becomes the button's click handler. It stays stored
        // until the test above or an empty slot forces a new one.
        if (invalid || buttonHandler == empty) {
            buttonHandler = new ActionInvoker(onClick);
            $composer.updateRememberedValue(buttonHandler);
        }
        kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonHandler;
        $composer.endReplaceableGroup();
        // Only the text, the modifier and the click handler are supplied; the other arguments are
        // null, false or 0.
        EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(buttonText, buttonModifier, null, null, null, false, false, null, null, 0, onButtonClick, $composer, 48, 0, 1020);
        String consentText = joeCard.signIn.description;
        // top (20) and consentTop (12) are the second values given to d_2.j for the button and for
        // the consent text.
        int consentTop = 12;
        androidx.compose.ui.Modifier consentModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, consentTop, 0.0f, 0.0f, 13);
        $composer.startReplaceableGroup(871999233);
        // The test is repeated here rather than reusing invalid, because composer.changed compares
        // against a value stored in the current group, which is now 871999233.
        boolean invalid2 = onClickFlags > 32 && $composer.changed(onClick) || (changed & 0x30) == 32;
        Object linkHandler = $composer.rememberedValue();

        if (invalid2 || linkHandler == empty) {
            // The LinkClickHandler wrapping onClick is passed to htmlText as its link handler.
            linkHandler = new LinkClickHandler(onClick);
            $composer.updateRememberedValue(linkHandler);
        }
        kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) linkHandler;
        $composer.endReplaceableGroup();
        HtmlTextKt.htmlText(consentText, consentModifier, onLinkClick, $composer, 48, 0);
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ItemComposableWrapper receives the same card, callback and changed value that
            // CardHeader received.
            scopeUpdateScope.updateScope(new ItemComposableWrapper(joeCard, onClick, changed));
        }
    }

    /**
     * Draws the registration row: a 28-size icon beside a column with the unregistered title and
     * the clickable subtitle. After that come a t0_2.b call with a 12 modifier and then
     * BenefitsSection.
     */
    public static final void RegisterSection(final AccountItem.BonusClub joeCard, final kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1609430431);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
        // Children are centered vertically in the row, except the icon. Its own
        // VerticalAlignElement overrides the row alignment with top alignment.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.d_2.a;
        $composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = e0.r1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowLocalsKey = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowMeasureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        // The applier is read once. The column node below is checked against this same value and
        // is built with the row's nodeFactory and setters.
        androidx.compose.runtime.Applier applier = $composer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        a0.o_2.c0($composer, rowMeasure, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        a0.o_2.c0($composer, rowLocalMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !e00.l_2.a($composer.rememberedValue(), rowLocalsKey)) {
            b1_2.d(rowLocalsKey, $composer, rowLocalsKey, setCompositeKeyHash);
        }
        cr.a_2.c(0, rowMeasureBlock, new o2_2<>($composer), $composer, 2058660585);
        androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.e_2.i(companion, 28);
        androidx.compose.ui.Alignment.Vertical iconAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.ui.Modifier iconModifier = iconSize.then(new VerticalAlignElement(iconAlignment));
        ImageKt.Image(new ImageSource.RemoteIcon(joeCard.unregistered.iconUrl), iconModifier, false, $composer, 0, 4);
        int horizontal = 10;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontal, 0.0f, 4, 0.0f, horizontal);
        $composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compositionLocalsKey = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // All column drawing runs inside this branch; otherwise s0_2.r() runs and null is thrown
        // at the end.
        if (applier instanceof androidx.compose.runtime.Applier) {
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            a0.o_2.c0($composer, columnMeasure, setMeasurePolicy);
            a0.o_2.c0($composer, localMap, setLocalMap);
            if ($composer.getInserting() || !e00.l_2.a($composer.rememberedValue(), compositionLocalsKey)) {
                b1_2.d(compositionLocalsKey, $composer, compositionLocalsKey, setCompositeKeyHash);
            }
            cr.a_2.c(0, measureBlock, new o2_2<>($composer), $composer, 2058660585);
            UnregisteredUserContent unregistered = joeCard.unregistered;
            androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;

            TextKt.Text(unregistered.title, ((Typography) $composer.consume(localTypography)).body, null, 0L, 0, 0, null, null, $composer, 0, 252);
            // Tapping the subtitle runs LoadAddressAction, which receives the whole card and
            // onClick.
            ClickableTextKt.clickableText(unregistered.subtitle, new LoadAddressAction(joeCard, onClick), null, null, 0L, $composer, 0, 28);
            i0_2.e($composer, false, true, false, false);
            i0_2.e($composer, false, true, false, false);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 12), $composer);
            // BenefitsSection reads joeCard.unregistered.box from the same card value this section
            // used for its title and icon.
            BonusClubCard.BenefitsSection(joeCard, $composer, 8);
            androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                // ItemComposableWrapperAlt gets the same three arguments, for rerunning this
                // section.
                scopeUpdateScope.updateScope(new ItemComposableWrapperAlt(joeCard, onClick, changed));
                return;
            }
            return;
        }
        s0_2.r();
        throw null;
    }
}
