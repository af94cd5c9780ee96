/*
 * Holds the views of a promotion dialog: a title and description, a radio group with two promotion
 * code choices, positive and negative buttons, and the ConstraintLayout root. The constructor
 * stores each view in a final field so callers reach them without lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class PromotionDialogBinding extends f4.d_2 {
  public static final int LOCAL_FIELD_COUNT;

  /**
   * PromotionDialogBindingImpl finds this view by the firstPromotionCode id.
   */
  public final RadioButton firstPromotionCode;

  public final AppCompatButton negativeButton;

  public final AppCompatButton positiveButton;

  public final RadioGroup promotionCodeRadioGroup;

  /**
   * PromotionDialogBindingImpl sets this to the root view itself, not to a child found by id.
   */
  public final ConstraintLayout rootLayout;

  public final TextView promotionTitle;

  public final TextView promotionDesc;

  public final RadioButton secondPromotionCode;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public PromotionDialogBinding(final Object _bindingComponent, final View _root,
      final RadioButton firstPromotionCode,
      final AppCompatButton negativeButton, final AppCompatButton positiveButton,
      final RadioGroup promotionCodeRadioGroup, final ConstraintLayout rootLayout,
      final TextView promotionTitle, final TextView promotionDesc,
      final RadioButton secondPromotionCode) {
    super(_bindingComponent, _root, 0);
    this.firstPromotionCode = firstPromotionCode;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.promotionCodeRadioGroup = promotionCodeRadioGroup;
    this.rootLayout = rootLayout;
    this.promotionTitle = promotionTitle;
    this.promotionDesc = promotionDesc;
    this.secondPromotionCode = secondPromotionCode;
  }
}
