package app.revision.compose;

import a0.o_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.config.Storefront;

import app.filter.compose.ComposableFilterButtonKt;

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

import r0.i_2;
import r0.i_2$a_2$a;
import r0.j3_2;
import r0.j_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;


import w1.d0_2;
import w1.t_2;

import wo.t0_2;

import y1.e_2;
import y1.e_2$a_2$a;
import y1.e_2$a_2$b;
import y1.e_2$a_2$d;

import z0.a_2;

public final class RevisionIdSectionKt {
  // Shows an add button when no storefront is set, otherwise its name with a delete icon.
  public static final void RevisionIdSection(String title, Storefront storefront, d_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onAddIconClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteIconClicked, i_2 composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.f("title", title);
    Intrinsics.f("onAddIconClicked", onAddIconClicked);
    Intrinsics.f("onDeleteIconClicked", onDeleteIconClicked);
    j_2 startedComposer = composer.o(-974826422);
    // Each parameter owns three bits of dirty: title 0xe, storefront 0x70, modifier 0x380, add
    // 0x1c00, delete 0xe000. Within a slot, 2 means unchanged, 4 changed, and 6 defaulted.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (startedComposer.I(title) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= startedComposer.I(storefront) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    d_2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      actualModifier = modifier;
    } else if ((changed & 0x380) == 0) {
      actualModifier = modifier;
      dirty |= startedComposer.I(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= startedComposer.k(onAddIconClicked) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= startedComposer.k(onDeleteIconClicked) ? 16384 : 8192;
    }
    // 9362 = 2+16+128+1024+8192, the unchanged value of every slot. Mask 0xb6db drops the middle
    // bit of each slot, so a defaulted slot (6) also counts as unchanged.
    if ((0xb6db & dirty) == 9362 && startedComposer.r()) {
      startedComposer.w();
    } else {
      // The default modifier is substituted only when the body runs. Restart passes defaults
      // again, so it is re-derived each time.
      if (modifierDefault != 0) {
        actualModifier = d_2.a_2.b;
      }
      d_2 contentModifier = actualModifier;
      final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public Content() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          i_2 innerComposer = (i_2) o;
          // The lambda's own changed value uses the same scheme: 2 in the low slot means
          // unchanged.
          if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.r()) {
            innerComposer.w();
          } else {
            i_2$a_2$a empty = i_2.a_2.a;
            Storefront current = storefront;
            if (current == null) {
              innerComposer.e(-1951683542);
              String buttonText = t0_2.I(at.universal.shop.R.string.revision_id_button, innerComposer);
              innerComposer.e(-1951683465);
              kotlin.jvm.functions.Function0<kotlin.Unit> addAction = onAddIconClicked;
              // AddClickAction is recreated only when the callback changed or nothing was stored
              // yet, so an unchanged callback keeps the same wrapper.
              boolean addChanged = innerComposer.I(addAction);
              Object rememberedAdd = innerComposer.f();
              if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new AddClickAction(addAction);
                innerComposer.B(rememberedAdd);
              }
              kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) rememberedAdd;
              innerComposer.G();
              ComposableFilterButtonKt.ComposableFilterButton(buttonText, onAdd, null, null, null, innerComposer, 0, 28);
              innerComposer.G();
            } else {
              innerComposer.e(-1951683412);
              // The same modifier goes both to Section and to this inner row.
              d_2 rowModifier = contentModifier;
              float top;
              // The row gets 8 above and 8 below, with nothing at the sides.
              float bottom = top = 8;
              d_2 paddedModifier = androidx.compose.foundation.layout.d_2.j(rowModifier, 0.0F, top, 0.0F, bottom, 5);
              innerComposer.e(693286680);
              d0_2 rowPolicy = r1_2.a(e0.d_2.a, d1.a_2.a_3.h, innerComposer);
              innerComposer.e(-1323940314);
              int rowHash = innerComposer.C();
              p1_2 rowLocals = innerComposer.y();
              e_2.w.getClass();
              e_2$a nodeFactory = e_2.a_2.b_5;
              a_2 rowContent = t_2.b(paddedModifier);
              if (!(innerComposer.t() instanceof r0.d_2)) {
                s0_2.r();
                throw null;
              }
              innerComposer.q();
              if (innerComposer.l()) {
                innerComposer.u(nodeFactory);
              } else {
                innerComposer.A();
              }
              e_2$a_2$b setPolicy = e_2.a_2.e;
              o_2.c0(innerComposer, rowPolicy, setPolicy);
              e_2$a_2$d setLocals = e_2.a_2.d_4;
              o_2.c0(innerComposer, rowLocals, setLocals);
              e_2$a_2$a setHash = e_2.a_2.f;
              if (innerComposer.l() || !Intrinsics.a(innerComposer.f(), rowHash)) {
                e0_2.d(rowHash, innerComposer, rowHash, setHash);
              }
              b50.b_2.g(0, rowContent, new o2_2<>(innerComposer), innerComposer, 2058660585);
              innerComposer.e(-483455358);
              d_2.a_2 companion = d_2.a_2.b;
              d0_2 columnPolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, innerComposer);
              innerComposer.e(-1323940314);
              int columnHash = innerComposer.C();
              p1_2 columnLocals = innerComposer.y();
              a_2 columnContent = t_2.b(companion);
              if (!(innerComposer.t() instanceof r0.d_2)) {
                s0_2.r();
                throw null;
              }
              innerComposer.q();
              if (innerComposer.l()) {
                innerComposer.u(nodeFactory);
              } else {
                innerComposer.A();
              }
              // The column reuses the row's node factory and setters.
              o_2.c0(innerComposer, columnPolicy, setPolicy);
              o_2.c0(innerComposer, columnLocals, setLocals);
              if (innerComposer.l() || !Intrinsics.a(innerComposer.f(), columnHash)) {
                e0_2.d(columnHash, innerComposer, columnHash, setHash);
              }
              b50.b_2.g(0, columnContent, new o2_2<>(innerComposer), innerComposer, 2058660585);
              String label = t0_2.I(at.universal.shop.R.string.revision_id_name, innerComposer);
              j3_2 localTypography = FontDefaults.LocalTypography;
              // The fixed label uses the label style; the storefront name below it uses the body
              // style.
              TransformedTextKt.TransformedText(label, ((Typography) innerComposer.s(localTypography)).label, null, 0L, 0, 0, null, null, innerComposer, 0, 252);
              TransformedTextKt.TransformedText(current.name, ((Typography) innerComposer.s(localTypography)).body, null, 0L, 0, 0, null, null, innerComposer, 0, 252);
              innerComposer.G();
              innerComposer.H();
              innerComposer.G();
              innerComposer.G();
              t0_2.b(s1_2.a(companion), innerComposer);
              d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.i;
              VerticalAlignElement element = new VerticalAlignElement(verticalAlignment);
              innerComposer.e(102468214);
              kotlin.jvm.functions.Function0<kotlin.Unit> deleteAction = onDeleteIconClicked;
              boolean deleteChanged = innerComposer.I(deleteAction);
              Object rememberedDelete = innerComposer.f();
              // Same rule as the add action: the wrapper is replaced only on a changed callback or
              // an empty slot.
              if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new DeleteClickAction(deleteAction);
                innerComposer.B(rememberedDelete);
              }
              kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
              innerComposer.G();
              ActionCancelIconKt.ActionCancelIcon(androidx.compose.foundation.e_2.c(element, false, onDelete, 7), innerComposer, 0, 0);
              innerComposer.G();
              innerComposer.H();
              innerComposer.G();
              innerComposer.G();
              innerComposer.G();
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      }
      // Bits for Section: dirty & 0xe keeps title's slot, and dirty >> 3 & 0x70 moves modifier's
      // 0x380 slot into the second slot. 0x180 puts the defaulted pattern in the third slot, for
      // the content lambda.
      SectionKt.Section(title, actualModifier, z0.b_2.b(startedComposer, 75384470, new Content()), startedComposer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
    } 
    w1_2 scope = startedComposer.X();
    if (scope != null) {
      d_2 restartModifier = actualModifier;
      final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          i_2 restartComposer = (i_2) o;
          ((Number) o1).intValue();
          // Restart re-enters with the same arguments and defaults, passing changed | 1 through
          // y1_2.a.
          RevisionIdSectionKt.RevisionIdSection(title, storefront, restartModifier, onAddIconClicked, onDeleteIconClicked, restartComposer, y1_2.a(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.d = new Restart();
    } 
  }
}
