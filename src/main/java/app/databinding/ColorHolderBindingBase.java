/*
 * Abstract base holding the color image, its card holder and the text label as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;

import f4.d_2;

public abstract class ColorHolderBindingBase extends d_2 {
  public final RoundedImageView color;
  public final CardView colorHolder;
  public static final int LAYOUT_VERSION;

  public final TextView text;

  public ColorHolderBindingBase(Object component, View root, RoundedImageView color, CardView colorHolder, TextView text) {
    super(component, root, LAYOUT_VERSION);
    this.color = color;
    this.colorHolder = colorHolder;
    this.text = text;
  }

  static {
    // Set here rather than inline, so it isn't a compile-time constant inlined by other classes.
    LAYOUT_VERSION = 0;
  }
}
