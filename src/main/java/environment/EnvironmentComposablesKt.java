package environment;

import a0.o_2;

import actionbutton.ActionButtonKt;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.b1_2;

import b5.s0_2;

import ui.button.ButtonImplKt;

import cv.i0_2;

import e0.r1_2;
import e0.s1_2;

import kotlin.jvm.functions.Function1;

import app.icons.ActionCancelIconKt;

import internal.Intrinsics;

import java.util.List;


import app.config.LinkItem;
import app.config.SettingValue;

import r0.i_2;
import r0.j_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import section.TitledSectionKt;

import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.Typography;

import app.util.ListHashCombiner;

import w1.d0_2;
import w1.t_2;

import wo.t0_2;

import y1.e_2$a_2$a;

public final class EnvironmentComposablesKt {
    /**
     * Titled section with one row per entry of data, followed by an add button. Each row is
     * compared by URL with linkItem, which may be null.
     */
    public static final void EnvironmentList(String title, List<? extends LinkItem> data, kotlin.jvm.functions.Function0<kotlin.Unit> onAddIconClicked, androidx.compose.ui.d_2 modifier, LinkItem linkItem, Function1<? super LinkItem, kotlin.Unit> onDeleteIconClicked, Function1<? super LinkItem, kotlin.Unit> onSelectEnvironmentClicked, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("onAddIconClicked", onAddIconClicked);
        Intrinsics.checkNotNullParameter("onDeleteIconClicked", onDeleteIconClicked);
        Intrinsics.checkNotNullParameter("onSelectEnvironmentClicked", onSelectEnvironmentClicked);
        j_2 composerImpl = composer.o(-1038658119);
        androidx.compose.ui.d_2 sectionModifier;
        // When bit 8 of defaults is set, no modifier was given and the plain default modifier is
        // used.
        if ((defaults & 8) != 0) {
            sectionModifier = androidx.compose.ui.d_2.a_2.b;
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
                i_2 contentComposer = (i_2) obj;
                // When the low bits equal 2 and r() is true, nothing new is emitted for this pass.
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    contentComposer.e(-1218595420);
                    // Rows follow the order of data. An empty list shows only the add button.
                    for (LinkItem entry : data) {
                        EnvironmentComposablesKt.EnvironmentRow(entry, linkItem, onSelectEnvironmentClicked, onDeleteIconClicked, contentComposer, 0);
                    }
                    contentComposer.G();
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.d_2.a_2.b, 16), contentComposer);
                    String buttonText = t0_2.I(at.universal.shop.R.string.add_url_button, contentComposer);
                    contentComposer.e(-1218595165);
                    // A new AddUrlAction is built only when onAddIconClicked is flagged as changed
                    // or the stored value still equals i_2.a_2.a. Otherwise the stored handler
                    // object is reused.
                    boolean actionChanged = contentComposer.I(onAddIconClicked);
                    Object remembered = contentComposer.f();
                    if (actionChanged || remembered == i_2.a_2.a) {
                        remembered = new AddUrlAction(onAddIconClicked);
                        contentComposer.B(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    contentComposer.G();
                    ActionButtonKt.ActionButton(buttonText, onClick, null, null, null, contentComposer, 0, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The title's bits (changed & 14) pass straight through. The modifier's bits at 7168 here
        // are shifted down by 6 to 112, its slot in TitledSection.
        TitledSectionKt.TitledSection(title, sectionModifier, z0.b_2.b(composerImpl, -913324819, new ListContent()), composerImpl, (changed & 14) | 384 | ((changed >> 6) & 112), 0);
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            final androidx.compose.ui.d_2 restartModifier = sectionModifier;

            final class ListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    EnvironmentComposablesKt.EnvironmentList(title, data, onAddIconClicked, restartModifier, linkItem, onDeleteIconClicked, onSelectEnvironmentClicked, restartComposer, y1_2.a(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Stores a lambda that calls EnvironmentList again with the same inputs and the
            // already resolved modifier.
            scope.d = new ListRestart();
        }
    }

    /**
     * One row made of a select button, the capitalised label and, only for SettingValue items, a
     * delete icon. Both callbacks receive this row's item.
     */
    public static final void EnvironmentRow(LinkItem item, LinkItem linkItem, Function1 onSelect, Function1 onDelete, i_2 composer, int changed) {
        j_2 composerImpl = composer.o(792930646);
        // Each parameter has three bits: item 14, linkItem 112, onSelect 896, onDelete 7168. If
        // the caller gave no bits for a slot, the low-middle bit marks changed and the lowest bit
        // marks unchanged, e.g. 4/2 for item and 32/16 for linkItem.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.I(item) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(linkItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onDelete) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: keep the previous content
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            boolean selectChanged = false;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 20, 0.0f, 0, 5);
            composerImpl.e(693286680);
            d0_2 measurePolicy = r1_2.a(e0.d_2.a, d1.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            p1_2 localMap = composerImpl.P();
            y1.e_2.w.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = y1.e_2.a_2.b_5;
            z0.a_2 content = t_2.b(rowModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                s0_2.r();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            o_2.c0(composerImpl, measurePolicy, y1.e_2.a_2.e);
            o_2.c0(composerImpl, localMap, y1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = y1.e_2.a_2.f;
            // The key hash is written when O is set or when the stored value differs from
            // currentCompositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(currentCompositeKeyHash))) {
                b1_2.d(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            cr.a_2.c(0, content, new o2_2<>(composerImpl), composerImpl, 2058660585);
            // The row is selected when the URLs are equal. With linkItem null the URL is compared
            // with null, so only a row whose own URL is null matches.
            boolean isSelected = Intrinsics.areEqual(item.getUrl(), linkItem != null ? linkItem.getUrl() : null);
            composerImpl.e(244397873);
            // The select handler captures item and onSelect, so it is rebuilt when either is
            // flagged changed (4 within 14, 256 within 896).
            if ((dirty & 14) == 4 || ((dirty & 896) == 256)) {
                selectChanged = true;
            }
            Object remembered = composerImpl.f();
            if (selectChanged || remembered == i_2.a_2.a) {
                remembered = new ItemClickAction(onSelect, item);
                composerImpl.B(remembered);
            }
            composerImpl.T(false);
            d1.b_2.b_3 alignment = d1.a_2.a_3.i;
            ButtonImplKt.ButtonImpl(0, 56, null, null, composerImpl, new VerticalAlignElement(alignment), (kotlin.jvm.functions.Function0) remembered, isSelected, false);
            t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 16, 0.0f, 11), composerImpl);
            String label = ListHashCombiner.combine(item.getTitle(), " ", item.getUrl());
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.c(companion, 0.9f).k(new VerticalAlignElement(alignment)), 0.0f, 0.0f, 8, 0.0f, 11);
            TransformedTextKt.uppercasedText(label, ((Typography) composerImpl.s(FontDefaults.LocalTypography)).body, labelModifier, 0L, 0, 0, null, null, composerImpl, 0, 248);
            t0_2.b(s1_2.a(companion), composerImpl);
            composerImpl.e(-941512691);
            // Only user-added entries can be deleted
            if (item instanceof SettingValue) {
                composerImpl.e(244398497);
                // This follows the same rule as the select handler, keyed on onDelete and item.
                boolean deleteChanged = (dirty & 3584) == 2048 || ((dirty & 14) == 4);
                Object rememberedDelete = composerImpl.f();
                if (deleteChanged || rememberedDelete == i_2.a_2.a) {
                    rememberedDelete = new ItemDeleteAction(onDelete, item);
                    composerImpl.B(rememberedDelete);
                }
                composerImpl.T(false);
                ActionCancelIconKt.ActionCancelIcon(androidx.compose.foundation.e_2.c(companion, false, (kotlin.jvm.functions.Function0) rememberedDelete, 7).k(new VerticalAlignElement(alignment)), composerImpl, 0, 0);
            }
            i0_2.e(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            // Stores a lambda that re-runs this row with the original changed value.
            scope.d = new EnvironmentRowContent(item, linkItem, onSelect, onDelete, changed);
        }
    }
}
