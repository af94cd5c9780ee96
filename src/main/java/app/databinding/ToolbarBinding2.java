/*
 * Toolbar binding built from sixteen views supplied directly, which it forwards in the same order
 * to ToolbarBindingBase. Its only state is one dirty-flag word, guarded by the instance lock. t()
 * sets it to 1 and then calls w() after releasing the lock, n() resets it to 0, and r() reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class ToolbarBinding2 extends ToolbarBindingBase {
  /**
   * There is no initializer and no t() in the constructor, so a new instance reports clean until
   * t() runs.
   */
  public long dirtyFlags;
  public static final SparseIntArray VIEW_IDS;

  static {
    // Ids map to 1 through 17, one per toolbar element.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.back_arrow, 1);
    VIEW_IDS.put(R.id.menu_burger, 2);
    VIEW_IDS.put(R.id.menu_burger_image, 3);
    VIEW_IDS.put(R.id.messages_badge, 4);
    VIEW_IDS.put(R.id.title_layout, 5);
    VIEW_IDS.put(R.id.title_text, 6);
    VIEW_IDS.put(R.id.subtitle_text, 7);
    VIEW_IDS.put(R.id.title_image, 8);
    VIEW_IDS.put(R.id.baseUrlWarning, 9);
    VIEW_IDS.put(R.id.search, 10);
    VIEW_IDS.put(R.id.close, 11);
    VIEW_IDS.put(R.id.heart_layout, 12);
    VIEW_IDS.put(R.id.heart, 13);
    VIEW_IDS.put(R.id.wishlist_badge, 14);
    VIEW_IDS.put(R.id.basket_layout, 15);
    VIEW_IDS.put(R.id.basket, 16);
    VIEW_IDS.put(R.id.basket_badge, 17);
  }

  public ToolbarBinding2(Object component, View root, ImageView backArrow, TextView menuBurger, ImageView menuBurgerImage, TextView messagesBadge, FrameLayout titleLayout, ImageView titleImage, FrameLayout searchButton, ConstraintLayout headerLayout, View dividerView, ImageView closeButton, TextView wishlistBadge, ImageView heartIcon, LinearLayout basketLayout, TextView basketBadge, LinearLayout heartLayout, TextView basketLabel) {
    super(component, root, backArrow, menuBurger, menuBurgerImage, messagesBadge, titleLayout, titleImage, searchButton, headerLayout, dividerView, closeButton, wishlistBadge, heartIcon, basketLayout, basketBadge, heartLayout, basketLabel);
  }

  @Override
  public final void n() {
    synchronized(this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean r() {
    synchronized(this) {
      // Holding the lock makes this 64-bit read atomic; the Java memory model allows a torn long
      // read otherwise.
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void t() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }

    this.w();
  }
}
