/*
 * Draws a titled Compose section for a revision id. With no Storefront it holds an action button
 * that calls onAddIconClicked. Otherwise it shows a row with a labelled column of the storefront's
 * value and a cancel icon that calls onDeleteIconClicked. The function follows Compose's calling
 * convention: changed carries per-parameter change bits, defaults marks parameters left at their
 * defaults, and the body is skipped when nothing changed. Content is handed to Section as its
 * body, and Restart lets the runtime run the whole function again on recomposition.
 */
package app.revision.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import a0.o_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.config.Storefront;

import actionbutton.ActionButtonKt;

import app.icons.ActionCancelIconKt;

import app.section.SectionKt;

import app.text3.TransformedTextKt;

import app.theme.FontDefaults;

import app.theme.Typography;

import b5.s0_2;

import cv.e0_2;


import e0.r1_2;
import e0.s1_2;

import e00.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;



import wo.t0_2;



public final class RevisionIdSectionKt {
  // Shows an add button when no storefront is set, otherwise its name with a delete icon.
  public static final void RevisionIdSection(String title, Storefront storefront, androidx.compose.ui.Modifier modifier, Function0<Unit> onAddIconClicked, Function0<Unit> onDeleteIconClicked, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.f("title", title);
    Intrinsics.f("onAddIconClicked", onAddIconClicked);
    Intrinsics.f("onDeleteIconClicked", onDeleteIconClicked);
    // Opens the restart group that endRestartGroup closes at the end; the skip path and the full
    // path both reach that call, so groups stay balanced.
    Composer startedComposer = composer.startRestartGroup(-974826422);
    // Each parameter has a three-bit slot above bit 0: title 0xe, storefront 0x70, modifier 0x380,
    // onAdd 0x1c00, onDelete 0xe000. For title, 4 means changed, 2 unchanged and 6 a defaulted
    // value; the composer is asked only when the caller left the slot at 0.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= startedComposer.changed(storefront) ? 32 : 16;
    }
    // Kept so the default Modifier.Companion can be applied later, and only on the path that runs
    // the body.
    int modifierDefault = defaults & 4;
    androidx.compose.ui.Modifier actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      actualModifier = modifier;
    } else if ((changed & 0x380) == 0) {
      actualModifier = modifier;
      dirty |= startedComposer.changed(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      // Callbacks are compared by instance, not by equality, so a new lambda with the same
      // behaviour still counts as changed.
      dirty |= startedComposer.changedInstance(onAddIconClicked) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= startedComposer.changedInstance(onDeleteIconClicked) ? 16384 : 8192;
    }
    // 9362 is the sum of every slot's unchanged value (2 + 16 + 128 + 1024 + 8192). Bit 0 is
    // inside the 0xb6db mask, so a forced call never skips.
    if ((0xb6db & dirty) == 9362 && startedComposer.getSkipping()) {
      startedComposer.skipToGroupEnd();
    } else {
      // On the skip path the passed modifier is left as is, and Restart reuses it with the same
      // defaults mask.
      if (modifierDefault != 0) {
        actualModifier = androidx.compose.ui.Modifier.Companion;
      }
      androidx.compose.ui.Modifier contentModifier = actualModifier;
      // Captures storefront and both callbacks from the enclosing call; Section invokes it with
      // its own composer and changed mask.
      final class Content extends Lambda implements Function2 {
        public Content() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer innerComposer = (Composer) o;
          // In the lambda's own mask, 2 in the low bits means unchanged, so the section body can
          // be skipped without touching the storefront.
          if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            // Empty marks a slot that has never been written, so the first composition always
            // creates the click wrappers.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Storefront current = storefront;
            if (current == null) {
              // Each branch has its own replaceable group key, so switching between a null and a
              // set storefront replaces the content instead of matching old slots.
              innerComposer.startReplaceableGroup(-1951683542);
              String buttonText = t0_2.I(at.universal.shop.R.string.revision_id_button, innerComposer);
              innerComposer.startReplaceableGroup(-1951683465);
              Function0<Unit> addAction = onAddIconClicked;
              // The AddClickAction is rebuilt only when onAddIconClicked changes, so ActionButton
              // gets the same instance across recompositions with an unchanged callback.
              boolean addChanged = innerComposer.changed(addAction);
              Object rememberedAdd = innerComposer.rememberedValue();
              if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new AddClickAction(addAction);
                innerComposer.updateRememberedValue(rememberedAdd);
              }
              Function0 onAdd = (Function0) rememberedAdd;
              innerComposer.endReplaceableGroup();
              // 28 (4 + 8 + 16) marks ActionButton's three null arguments as left at their
              // defaults.
              ActionButtonKt.ActionButton(buttonText, onAdd, null, null, null, innerComposer, 0, 28);
              innerComposer.endReplaceableGroup();
            } else {
              innerComposer.startReplaceableGroup(-1951683412);
              // The caller's modifier goes to Section only; this inner row starts from an empty one.
              androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.Modifier.Companion;
              float top;
              float bottom = top = 8;
              androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.j(rowModifier, 0.0F, top, 0.0F, bottom, 5);
              innerComposer.startReplaceableGroup(693286680);
              androidx.compose.ui.layout.MeasurePolicy rowPolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), innerComposer);
              innerComposer.startReplaceableGroup(-1323940314);
              int rowHash = innerComposer.getCompoundKeyHash();
              androidx.compose.runtime.CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
              androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
              kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
              kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
              if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
              }
              // On first composition a node is created from the ComposeUiNode constructor; on
              // later passes the existing node is reused, then its measure policy and locals are
              // set again.
              innerComposer.startReusableNode();
              if (innerComposer.getInserting()) {
                innerComposer.createNode(nodeFactory);
              } else {
                innerComposer.useNode();
              }
              kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
              o_2.c0(innerComposer, rowPolicy, setPolicy);
              kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
              o_2.c0(innerComposer, rowLocals, setLocals);
              kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
              // The compound key hash step runs only when inserting or when the remembered value
              // differs from the current hash.
              if (innerComposer.getInserting() || !Intrinsics.a(innerComposer.rememberedValue(), rowHash)) {
                e0_2.d(rowHash, innerComposer, rowHash, setHash);
              }
              b50.b_2.g(0, rowContent, new o2_2<>(innerComposer), innerComposer, 2058660585);
              // The column is built as a child of the row node: it opens before the row's endNode
              // and reuses the row's node factory and setters.
              innerComposer.startReplaceableGroup(-483455358);
              androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
              androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
              innerComposer.startReplaceableGroup(-1323940314);
              int columnHash = innerComposer.getCompoundKeyHash();
              androidx.compose.runtime.CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
              kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
              if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
              }
              innerComposer.startReusableNode();
              if (innerComposer.getInserting()) {
                innerComposer.createNode(nodeFactory);
              } else {
                innerComposer.useNode();
              }
              o_2.c0(innerComposer, columnPolicy, setPolicy);
              o_2.c0(innerComposer, columnLocals, setLocals);
              if (innerComposer.getInserting() || !Intrinsics.a(innerComposer.rememberedValue(), columnHash)) {
                e0_2.d(columnHash, innerComposer, columnHash, setHash);
              }
              b50.b_2.g(0, columnContent, new o2_2<>(innerComposer), innerComposer, 2058660585);
              String label = t0_2.I(at.universal.shop.R.string.revision_id_name, innerComposer);
              androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = FontDefaults.LocalTypography;
              // The label uses the theme's label style and the storefront value the body style,
              // both read from LocalTypography; 252 marks the six trailing null or zero arguments
              // as defaults.
              TransformedTextKt.TransformedText(label, ((Typography) innerComposer.consume(localTypography)).label, null, 0L, 0, 0, null, null, innerComposer, 0, 252);
              TransformedTextKt.TransformedText(current.value, ((Typography) innerComposer.consume(localTypography)).body, null, 0L, 0, 0, null, null, innerComposer, 0, 252);
              // These closing calls mirror the opens in reverse: column group, column node, then
              // the groups around them.
              innerComposer.endReplaceableGroup();
              innerComposer.endNode();
              innerComposer.endReplaceableGroup();
              innerComposer.endReplaceableGroup();
              t0_2.b(s1_2.a(companion), innerComposer);
              androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
              // The cancel icon is centred vertically in the row through a VerticalAlignElement
              // modifier.
              VerticalAlignElement element = new VerticalAlignElement(verticalAlignment);
              innerComposer.startReplaceableGroup(102468214);
              Function0<Unit> deleteAction = onDeleteIconClicked;
              // The DeleteClickAction is remembered the same way as the add action, keyed on
              // onDeleteIconClicked.
              boolean deleteChanged = innerComposer.changed(deleteAction);
              Object rememberedDelete = innerComposer.rememberedValue();
              if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new DeleteClickAction(deleteAction);
                innerComposer.updateRememberedValue(rememberedDelete);
              }
              Function0 onDelete = (Function0) rememberedDelete;
              innerComposer.endReplaceableGroup();
              ActionCancelIconKt.ActionCancelIcon(androidx.compose.foundation.e_2.c(element, false, onDelete, 7), innerComposer, 0, 0);
              innerComposer.endReplaceableGroup();
              // Closes the row node and then the remaining groups opened for the row and for this
              // branch, in reverse order.
              innerComposer.endNode();
              innerComposer.endReplaceableGroup();
              innerComposer.endReplaceableGroup();
              innerComposer.endReplaceableGroup();
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      }
      // Section gets the caller's title and modifier with the content lambda. Title's slot passes
      // as is, 0x180 marks the content lambda as static, and the modifier slot is shifted down
      // three bits to Section's second position.
      SectionKt.Section(title, actualModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 75384470, true, new Content()), startedComposer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
    } 
    // A null scope means nothing read here can invalidate the function, so no Restart is
    // registered.
    androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
    if (scope != null) {
      androidx.compose.ui.Modifier restartModifier = actualModifier;
      final class Restart extends Lambda implements Function2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer restartComposer = (Composer) o;
          ((Number) o1).intValue();
          // Runs the function again with the same arguments; changed | 1 sets the force bit so
          // that run does not skip.
          RevisionIdSectionKt.RevisionIdSection(title, storefront, restartModifier, onAddIconClicked, onDeleteIconClicked, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new Restart());
    } 
  }
}
