/*
 * Declares the injection entry point that the error screen's view component is cast to.
 */
package errorview;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public interface ErrorScreenInjector {
  void inject(ErrorScreen arg0);
}
