/*
 * Concrete promotion dialog binding with two constructors: one takes every view ready-made, the
 * other finds the views by id in an inflated view. Dirty state lives in one flag word that t sets,
 * n clears and r reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class PromotionDialogBindingImpl extends PromotionDialogBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Stays zero after either constructor, since neither calls t; r is false until t runs.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.promotionTitle, 1);
    sViewsWithIds.put(R.id.promotionDesc, 2);
    sViewsWithIds.put(R.id.promotionCodeRadioGroup, 3);
    sViewsWithIds.put(R.id.firstPromotionCode, 4);
    sViewsWithIds.put(R.id.secondPromotionCode, 5);
    sViewsWithIds.put(R.id.negativeButton, 6);
    sViewsWithIds.put(R.id.positiveButton, 7);
  }

  public PromotionDialogBindingImpl(Object bindingComponent, View view,
      RadioButton firstPromotionCode, AppCompatButton negativeButton,
      AppCompatButton positiveButton, RadioGroup promotionCodeRadioGroup,
      ConstraintLayout rootLayout, TextView promotionTitle,
      TextView promotionDesc, RadioButton secondPromotionCode) {
    // Forwards the views unchanged, with no null check here.
    super(bindingComponent, view, firstPromotionCode, negativeButton, positiveButton, promotionCodeRadioGroup, rootLayout, promotionTitle, promotionDesc, secondPromotionCode);
  }

  /** As the data-binding mapper builds it (BuiltBindingsMapper): the views found by their ids in the inflated layout. */
  public PromotionDialogBindingImpl(Object bindingComponent, View view) {
    // findViewById returns null for an id missing from the layout, so a missing view reaches its
    // field as null. The root itself must be a ConstraintLayout, or the cast throws
    // ClassCastException.
    this(bindingComponent, view, view.findViewById(R.id.firstPromotionCode), view.findViewById(R.id.negativeButton),
        view.findViewById(R.id.positiveButton), view.findViewById(R.id.promotionCodeRadioGroup), (ConstraintLayout) view,
        view.findViewById(R.id.promotionTitle), view.findViewById(R.id.promotionDesc), view.findViewById(R.id.secondPromotionCode));
  }

  @Override
  public final void n() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean r() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void t() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    w();
  }
}
