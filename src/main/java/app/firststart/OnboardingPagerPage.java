/*
 * Renders one page of a HorizontalPager. It looks up the page at the given index in the bottom
 * view's pages and, by page kind, shows a BottomSheet with a matching icon and a content builder
 * that gets the callback; Consent and Languages builders also get the page itself.
 */
package app.firststart;

import at.universal.shop.R;
import app.consent4.BottomViewState;
import app.consent4.ConsentEvent;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPagerPage extends Lambda implements Function4 {
   public final BottomViewState.BottomView state;
   public final Function1<ConsentUiEvent, Unit> onAction;

   public OnboardingPagerPage(BottomViewState.BottomView bottomView, Function1<? super ConsentUiEvent, Unit> callback) {
      super(4);
      this.state = bottomView;
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke(Object pagerScope, Object indexArg, Object composerArg, Object changedArg) {
      com.google.accompanist.pager.PagerScope gVar = (com.google.accompanist.pager.PagerScope) pagerScope;
      int index = ((Number) indexArg).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int i4 = ((Number) changedArg).intValue();
      e00.l_2.f("$this$HorizontalPager", gVar);

      // Skip recomposition when the page index is unchanged and the composer allows skipping
      if ((((48 & i4) == 0 ? i4 | (composer.changed(index) ? 32 : 16) : i4) & 721) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      ConsentEvent page = (ConsentEvent) sz.x_2.u0(index, state.pages);
      // When no page comes back for this index, nothing is drawn and no group is opened.
      if (page == null) {
         return Unit.INSTANCE;
      }

      if (page instanceof ConsentEvent.Consent) {
         // Each branch opens a replaceable group with its own key so the slots of different page
         // kinds stay apart when the page at an index changes kind.
         composer.startReplaceableGroup(60341223);
         FirstStartScreenKt.BottomSheet(R.drawable.legals_cookie_32, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1084257245, true, new LanguageSectionBuilder(page, onAction)), composer, 48);
         composer.endReplaceableGroup();
         return Unit.INSTANCE;
      }

      if (page instanceof ConsentEvent.Languages) {
         composer.startReplaceableGroup(60341591);
         FirstStartScreenKt.BottomSheet(R.drawable.navigation_language_switch_32, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2086531622, true, new LanguageListSectionBuilder(page, onAction)), composer, 48);
         composer.endReplaceableGroup();
         return Unit.INSTANCE;
      }

      // ClearConsent is matched by equality with its singleton rather than instanceof, and its
      // builder gets only the callback.
      if (e00.l_2.a(page, ConsentEvent.ClearConsent.INSTANCE)) {
         composer.startReplaceableGroup(60342021);
         FirstStartScreenKt.BottomSheet(R.drawable.service_app_32, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 492837083, true, new SectionWithActionBuilder(onAction)), composer, 48);
         composer.endReplaceableGroup();
         return Unit.INSTANCE;
      }

      // Any other page kind opens and closes an empty group without drawing.
      composer.startReplaceableGroup(60342306);
      composer.endReplaceableGroup();
      return Unit.INSTANCE;
   }
}
