/*
 * Builds the promotion dialog's data binding when invoked, inflating the promotion_dialog layout
 * with the activity as context. PromotionDialog hands it to Kotlin's lazy, so it runs once, on the
 * first getBinding call.
 */
package app.promotion4;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.ui.promotion.PromotionActivity;

import app.databinding.PromotionDialogBinding;
import e00.Intrinsics;
import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class PromotionDialogInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public PromotionDialogInflater(PromotionActivity context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LayoutInflater inflater = LayoutInflater.from(context);

        int defaultVal = PromotionDialogBinding.LOCAL_FIELD_COUNT;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent is given and nothing is attached, so the binding's root stays detached until a
        // caller places it.
        PromotionDialogBinding binding = (PromotionDialogBinding) androidx.databinding.DataBindingUtil.inflate(inflater, at.universal.shop.R.layout.promotion_dialog, null, false, null);
        Intrinsics.e("inflate(...)", binding);
        return binding;
    }
}
