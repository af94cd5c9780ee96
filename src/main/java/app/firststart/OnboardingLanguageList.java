/*
 * Fills a LazyColumn with the consent banner's text blocks. It gathers five entries from the
 * banner strings, turning the data-usage header from HTML into plain text, and registers them as
 * one items block whose count, index lookup and renderer all share that list along with the scope,
 * callback and scroll state.
 */
package app.firststart;

import app.catalog.Bundleable;
import app.consent.ConsentData;
import app.consent.ConsentText;
import app.consent4.ConsentUiEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingLanguageList extends Lambda implements Function1 {
   public final ConsentData settings;
   public final CoroutineScope navigator;
   public final Function1<ConsentUiEvent, Unit> onAction;
   public final androidx.compose.foundation.lazy.LazyListState listState;

   public OnboardingLanguageList(ConsentData settings, CoroutineScope navigator, Function1<? super ConsentUiEvent, Unit> callback, androidx.compose.foundation.lazy.LazyListState listState) {
      super(1);
      this.settings = settings;
      this.navigator = navigator;
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scope) {
      androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
      e00.l_2.f("$this$LazyColumn", lazyListScope);
      // Array order is display order: description header, description, data-usage header,
      // data-usage text, legal data; fromHtml with flag 0 and toString drop the markup so the
      // header can be wrapped as a plain ConsentText.Header.
      List items = e30.a_2.w(new Bundleable[]{this.settings.consentBannerStrings.descriptionHeader, this.settings.consentBannerStrings.description, new ConsentText.Header(androidx.core.text.HtmlCompat.fromHtml(this.settings.consentBannerStrings.dataUsageHeader.text, 0).toString()), this.settings.consentBannerStrings.dataUsageText, this.settings.consentBannerStrings.legalData});

      // The count comes from the list itself, so ItemIndexLookup and the renderer index the same
      // five entries.
      lazyListScope.items(items.size(), null, new ItemIndexLookup(items), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new OnboardingItemsRenderer(items, this.navigator, this.onAction, this.listState)));
      return Unit.INSTANCE;
   }
}
