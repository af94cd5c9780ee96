/*
 * Declares the injection entry point that the search activity's component is cast to.
 */
package app.search.flows;

import com.rennotro.ui.search.SearchActivity;

public interface SearchActivityInjector {
  void inject(SearchActivity arg0);
}
