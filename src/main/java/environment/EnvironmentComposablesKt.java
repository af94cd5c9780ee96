/*
 * Jetpack Compose UI for picking an environment URL. EnvironmentList places one EnvironmentRow per
 * LinkItem inside a titled section and adds an add-URL button below them. Each row shows a radio
 * button, a label built from the title and URL, and a delete icon only for SettingValue items. A
 * row counts as selected when its URL equals the URL of linkItem. Click handlers are wrapped in
 * the action classes and stored with rememberedValue, so they are rebuilt only when their inputs
 * change. Both functions register restart lambdas, which lets Compose re-run them with the same
 * arguments.
 */
package environment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import a0.o_2;

import actionbutton.ActionButtonKt;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.b1_2;

import b5.s0_2;


import cv.i0_2;

import e0.r1_2;
import e0.s1_2;

import kotlin.jvm.functions.Function1;

import app.icons.ActionCancelIconKt;

import internal.Intrinsics;

import java.util.List;


import app.config.LinkItem;
import app.config.SettingValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;

import section.TitledSectionKt;

import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.Typography;

import app.util.ListHashCombiner;


import wo.t0_2;


public final class EnvironmentComposablesKt {
    /**
     * Each argument has its own 3-bit slot in changed, and defaults has one bit per argument
     * index. Modifier is argument 3, so 1 << 3 = 8 marks it as omitted.
     */
    public static final void EnvironmentList(String title, List<? extends LinkItem> data, Function0<Unit> onAddIconClicked, androidx.compose.ui.Modifier modifier, LinkItem linkItem, kotlin.jvm.functions.Function1<? super LinkItem, Unit> onDeleteIconClicked, kotlin.jvm.functions.Function1<? super LinkItem, Unit> onSelectEnvironmentClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("onAddIconClicked", onAddIconClicked);
        Intrinsics.checkNotNullParameter("onDeleteIconClicked", onDeleteIconClicked);
        Intrinsics.checkNotNullParameter("onSelectEnvironmentClicked", onSelectEnvironmentClicked);
        // Must be paired with endRestartGroup below; every path reaches it.
        Composer composerImpl = composer.startRestartGroup(-1038658119);
        androidx.compose.ui.Modifier sectionModifier;
        if ((defaults & 8) != 0) {
            sectionModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            sectionModifier = modifier;
        }

        // Rows for every environment, followed by the button for adding a new URL
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // When the incoming flags masked with 0xb equal 2 and the composer allows
                // skipping, the section body is left as it was last time.
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The loop sits in its own replaceable group because the number of rows
                    // changes with data.
                    contentComposer.startReplaceableGroup(-1218595420);
                    for (LinkItem entry : data) {
                        // Every row gets the same selected item and callbacks. Passing 0 as
                        // changed makes each row compare its arguments itself.
                        EnvironmentComposablesKt.EnvironmentRow(entry, linkItem, onSelectEnvironmentClicked, onDeleteIconClicked, contentComposer, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion, 16), contentComposer);
                    String buttonText = t0_2.I(at.universal.shop.R.string.add_url_button, contentComposer);
                    contentComposer.startReplaceableGroup(-1218595165);
                    // A new AddUrlAction is built only when onAddIconClicked is flagged as changed
                    // or the stored value still equals androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored handler
                    // object is reused.
                    boolean actionChanged = contentComposer.changed(onAddIconClicked);
                    Object remembered = contentComposer.rememberedValue();
                    if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new AddUrlAction(onAddIconClicked);
                        contentComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    contentComposer.endReplaceableGroup();
                    // Defaults mask 28 = 4 + 8 + 16 sets the bits for argument indexes 2, 3 and 4,
                    // the three nulls, so ActionButton uses its own defaults for them.
                    ActionButtonKt.ActionButton(buttonText, onClick, null, null, null, contentComposer, 0, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The section's flags reuse title's slot (changed & 14) and add 384 for the content
        // lambda. Shifting right by 6 moves the modifier's slot (bits 10 to 12, mask 7168) into
        // the second slot (mask 112); for example 1024 becomes 16.
        TitledSectionKt.TitledSection(title, sectionModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -913324819, true, new ListContent()), composerImpl, (changed & 14) | 384 | ((changed >> 6) & 112), 0);
        // A non-null scope means Compose may re-run this function by itself later.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured so the restart passes the same value this run
            // used.
            final androidx.compose.ui.Modifier restartModifier = sectionModifier;

            final class ListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 in changed marks the call as a forced re-run; all other
                    // arguments are passed as they were.
                    EnvironmentComposablesKt.EnvironmentList(title, data, onAddIconClicked, restartModifier, linkItem, onDeleteIconClicked, onSelectEnvironmentClicked, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListRestart());
        }
    }

    /**
     * changed holds one 3-bit slot per argument, in order: item, linkItem, onSelect, onDelete.
     */
    public static final void EnvironmentRow(LinkItem item, LinkItem linkItem, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(792930646);
        // When the caller gives no information for an argument, the composer compares it with the
        // last value. A changed argument gets 4, 32, 256 or 2048 and an unchanged one gets 2, 16,
        // 128 or 1024. If all four are unchanged, 2 + 16 + 128 + 1024 = 1170, which is the value
        // the skip test looks for.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(item) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(linkItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Callbacks are compared with changedInstance, so a new lambda object counts as
            // changed.
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: keep the previous content
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            boolean selectChanged = false;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 20, 0.0f, 0, 5);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            // During first insertion a new layout node is created; on later passes the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            o_2.c0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            o_2.c0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                b1_2.d(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            cr.a_2.c(0, content, new o2_2<>(composerImpl), composerImpl, 2058660585);
            // Kotlin's null-safe equals is used. With no linkItem, only an item whose URL is also
            // null counts as selected.
            boolean isSelected = Intrinsics.areEqual(item.getUrl(), linkItem != null ? linkItem.getUrl() : null);
            composerImpl.startReplaceableGroup(244397873);
            // The select handler is rebuilt when item changed (slot value 4) or onSelect changed
            // (value 256); otherwise the stored ItemClickAction is reused.
            if ((dirty & 14) == 4 || ((dirty & 896) == 256)) {
                selectChanged = true;
            }
            Object remembered = composerImpl.rememberedValue();
            if (selectChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ItemClickAction(onSelect, item);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.material3.RadioButtonKt.RadioButton(isSelected, (Function0) remembered, new VerticalAlignElement(alignment), true, null, null, composerImpl, 0, 56);
            t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 16, 0.0f, 11), composerImpl);
            // The label joins title, a space and URL, and uppercasedText then shows it in the body
            // style from LocalTypography.
            String label = ListHashCombiner.combine(item.getTitle(), " ", item.getUrl());
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(companion, 0.9f).then(new VerticalAlignElement(alignment)), 0.0f, 0.0f, 8, 0.0f, 11);
            TransformedTextKt.uppercasedText(label, ((Typography) composerImpl.consume(FontDefaults.LocalTypography)).body, labelModifier, 0L, 0, 0, null, null, composerImpl, 0, 248);
            t0_2.b(s1_2.a(companion), composerImpl);
            composerImpl.startReplaceableGroup(-941512691);
            // Only user-added entries can be deleted
            if (item instanceof SettingValue) {
                composerImpl.startReplaceableGroup(244398497);
                // Built the same way as the select handler: a new ItemDeleteAction is made when
                // onDelete's slot reads 2048 or item's slot reads 4.
                boolean deleteChanged = (dirty & 3584) == 2048 || ((dirty & 14) == 4);
                Object rememberedDelete = composerImpl.rememberedValue();
                if (deleteChanged || rememberedDelete == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedDelete = new ItemDeleteAction(onDelete, item);
                    composerImpl.updateRememberedValue(rememberedDelete);
                }
                composerImpl.endReplaceableGroup();
                ActionCancelIconKt.ActionCancelIcon(androidx.compose.foundation.e_2.c(companion, false, (Function0) rememberedDelete, 7).then(new VerticalAlignElement(alignment)), composerImpl, 0, 0);
            }
            i0_2.e(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda that calls this row again with the same arguments and the
            // original changed flags.
            scope.updateScope(new EnvironmentRowContent(item, linkItem, onSelect, onDelete, changed));
        }
    }
}
