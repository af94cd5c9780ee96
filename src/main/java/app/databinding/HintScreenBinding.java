/*
 * Holds the views of a hint or error screen: a headline and error image, a main and a sub hint
 * area with their own headline and info text, a retry button, and a ComposeView for
 * recommendations. The constructor stores each view it receives from a subclass in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;

public abstract class HintScreenBinding extends f4.d_2 {
  public static final int LOCAL_FIELD_COUNT;

  /**
   * Receives the view with the id composeProductRecommendations in HintScreenBindingImpl.
   */
  public final ComposeView recommendationsView;

  public final ImageView errorImage;

  public final TextView headline;

  public final TextView hintHeadline;

  public final LinearLayout hintsMainView;

  public final LinearLayout hintsSubview;

  public final TextView infoText;

  public final AppCompatButton retryButton;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public HintScreenBinding(final Object _bindingComponent, final View _root,
      final ComposeView recommendationsView,
      final ImageView errorImage, final TextView headline,
      final TextView hintHeadline, final LinearLayout hintsMainView,
      final LinearLayout hintsSubview, final TextView infoText,
      final AppCompatButton retryButton) {
    super(_bindingComponent, _root, 0);
    this.recommendationsView = recommendationsView;
    this.errorImage = errorImage;
    this.headline = headline;
    this.hintHeadline = hintHeadline;
    this.hintsMainView = hintsMainView;
    this.hintsSubview = hintsSubview;
    this.infoText = infoText;
    this.retryButton = retryButton;
  }
}
