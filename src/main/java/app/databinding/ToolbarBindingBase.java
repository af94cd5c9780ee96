/*
 * Abstract base for the toolbar that keeps sixteen views, passed in one constructor call, as final
 * fields for subclasses and callers. The constructor only stores them, so callers must match the
 * parameter order exactly: several parameters share a type, and a swap compiles silently.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import f4.d_2;

public abstract class ToolbarBindingBase extends d_2 {
  public final ImageView backArrow;
  public final TextView menuBurger;
  public final ImageView menuBurgerImage;
  public final TextView messagesBadge;
  public final FrameLayout titleLayout;
  public final ImageView titleImage;
  public final FrameLayout searchButton;
  public final ConstraintLayout headerLayout;
  public final View dividerView;
  public final ImageView closeButton;
  public final TextView wishlistBadge;
  public final ImageView heartIcon;
  public final LinearLayout basketLayout;
  public final TextView basketBadge;
  public final LinearLayout heartLayout;
  public final TextView basketLabel;
  public static final int LAYOUT_VERSION;

  public ToolbarBindingBase(Object component, View root, ImageView backArrow, TextView menuBurger, ImageView menuBurgerImage, TextView messagesBadge, FrameLayout titleLayout, ImageView titleImage, FrameLayout searchButton, ConstraintLayout headerLayout, View dividerView, ImageView closeButton, TextView wishlistBadge, ImageView heartIcon, LinearLayout basketLayout, TextView basketBadge, LinearLayout heartLayout, TextView basketLabel) {
    // LAYOUT_VERSION is already 0 here, because class initialization finishes before any
    // constructor runs.
    super(component, root, LAYOUT_VERSION);
    this.backArrow = backArrow;
    this.menuBurger = menuBurger;
    this.menuBurgerImage = menuBurgerImage;
    this.messagesBadge = messagesBadge;
    this.titleLayout = titleLayout;
    this.titleImage = titleImage;
    this.searchButton = searchButton;
    this.headerLayout = headerLayout;
    this.dividerView = dividerView;
    this.closeButton = closeButton;
    this.wishlistBadge = wishlistBadge;
    this.heartIcon = heartIcon;
    this.basketLayout = basketLayout;
    this.basketBadge = basketBadge;
    this.heartLayout = heartLayout;
    this.basketLabel = basketLabel;
  }

  static {
    // Because it is assigned in a static block, the field isn't a compile-time constant, so other
    // classes read it at run time rather than copying 0.
    LAYOUT_VERSION = 0;
  }
}
