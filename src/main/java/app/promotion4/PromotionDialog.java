/*
 * Shows a promotion dialog whose binding is inflated by PromotionDialogInflater on the first
 * getBinding call, not in the constructor. showFirstPromotion fills the first promotion option
 * from a PromotionWithCode and keeps the promotion on the view as its tag, so code reading the
 * option can get the object back. Selection models what can be picked: nothing, one promotion or
 * two promotions.
 */
package app.promotion4;

import android.content.Context;
import android.view.View;

import com.rennotro.ui.promotion.PromotionActivity;

import app.databinding.PromotionDialogBinding;
import app.promotion2.PromotionWithCode;
import e00.Intrinsics;

public final class PromotionDialog extends androidx.appcompat.app.AlertDialog {

    /**
     * Kotlin's lazy runs the inflater at most once and caches the binding, so every getBinding
     * call returns the same instance.
     */
    public final kotlin.Lazy bindingLazy;
    /**
     * A theme id of 0 lets AlertDialog resolve its theme from the context's alertDialogTheme
     * attribute.
     */
    public static final int defaultTheme = 0;

    public PromotionDialog(PromotionActivity context) {
        super((Context) context, defaultTheme);
        bindingLazy = kotlin.LazyKt.lazy(new PromotionDialogInflater(context));
    }

    public final PromotionDialogBinding getBinding() {
        return (PromotionDialogBinding) this.bindingLazy.getValue();
    }

    /**
     * promotion must be non-null, since its title is read; calling this inflates the binding if
     * that has not happened yet.
     */
    public final void showFirstPromotion(PromotionWithCode promotion) {
        PromotionDialogBinding binding = this.getBinding();
        binding.firstPromotionCode.setChecked(true);
        View firstPromotionCode = binding.firstPromotionCode;
        Intrinsics.e("firstPromotionCode", firstPromotionCode);
        // 0 is View.VISIBLE, so the option is shown whatever visibility it had before.
        firstPromotionCode.setVisibility(0);

        binding.firstPromotionCode.setText(promotion.getTitle());
        // The tag carries the whole promotion, not just its title, so the chosen promotion can be
        // read back from the view.
        binding.firstPromotionCode.setTag(promotion);
    }

    /**
     * Outcomes of the dialog: NoChoice is one shared instance, while SingleChoice and MultiChoice
     * are value types whose equals and hashCode go through their promotions.
     */
    public abstract static class Selection {
        public static final class NoChoice extends Selection {
            public static final PromotionDialog.Selection.NoChoice INSTANCE = new PromotionDialog.Selection.NoChoice();
        }

        public static final class SingleChoice extends Selection {
            public final PromotionWithCode promotion;

            public SingleChoice(PromotionWithCode promotion) {
                super();
                Intrinsics.f("promotion", promotion);
                this.promotion = promotion;
            }

            @Override
            public final String toString() {
                return "SingleChoice(promotion=" + this.promotion + ")";
            }

            @Override
            public final int hashCode() {
                return this.promotion.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof PromotionDialog.Selection.SingleChoice)) {
                    return false;
                } else {
                    PromotionDialog.Selection.SingleChoice that = (PromotionDialog.Selection.SingleChoice) other;
                    return Intrinsics.areEqual(this.promotion, that.promotion);
                }
            }
        }

        public static final class MultiChoice extends Selection {
            public final PromotionWithCode firstPromotion;
            public final PromotionWithCode secondPromotion;

            public MultiChoice(PromotionWithCode firstPromotion, PromotionWithCode secondPromotion) {
                super();
                Intrinsics.f("firstPromotion", firstPromotion);
                Intrinsics.f("secondPromotion", secondPromotion);
                this.firstPromotion = firstPromotion;
                this.secondPromotion = secondPromotion;
            }

            @Override
            public final String toString() {
                return "MultiChoice(firstPromotion=" + this.firstPromotion + ", secondPromotion=" + this.secondPromotion + ")";
            }

            @Override
            public final int hashCode() {
                // Order matters: with hashes 2 and 5 the result is 2*31+5 = 67, but swapped it is
                // 5*31+2 = 157, in line with equals, which compares first with first and second
                // with second.
                int result = this.firstPromotion.hashCode();
                result = result * 31 + this.secondPromotion.hashCode();
                return result;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof PromotionDialog.Selection.MultiChoice)) {
                    return false;
                } else {
                    PromotionDialog.Selection.MultiChoice that = (PromotionDialog.Selection.MultiChoice) other;
                    if (!Intrinsics.areEqual(this.firstPromotion, that.firstPromotion)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.secondPromotion, that.secondPromotion);
                    }
                }
            }
        }
    }
}
