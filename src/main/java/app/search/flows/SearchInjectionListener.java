/*
 * Injects the search activity once its context becomes available. The injected flag is set before
 * injecting, so later calls do nothing. The component from c() is then cast to
 * SearchActivityInjector and given the activity.
 */
package app.search.flows;

import com.rennotro.ui.search.SearchActivity;

public final class SearchInjectionListener implements f.b_2 {
  public final SearchActivityBase activity;

  public SearchInjectionListener(SearchActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    SearchActivityBase activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ((SearchActivityInjector)activity.c()).inject((SearchActivity)activity);
    }
  }
}
