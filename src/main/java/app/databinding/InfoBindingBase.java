/*
 * Abstract base holding a constraint root, title, icon, subtitle and action views as final fields.
 * The constructor sets them all once and passes LAYOUT_VERSION as the superclass constructor's
 * third argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import f4.d_2;

public abstract class InfoBindingBase extends d_2 {
  public final ConstraintLayout rootLayout;
  public final TextView titleView;
  public final ImageView iconView;
  public final TextView subtitleView;
  public final TextView actionView;
  public static final int LAYOUT_VERSION;

  public InfoBindingBase(Object component, View root, ConstraintLayout rootLayout, TextView titleView, ImageView iconView, TextView subtitleView, TextView actionView) {
    super(component, root, LAYOUT_VERSION);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.actionView = actionView;
  }

  static {
    // Assigning it in a static block keeps it out of other classes' constant inlining.
    LAYOUT_VERSION = 0;
  }
}
