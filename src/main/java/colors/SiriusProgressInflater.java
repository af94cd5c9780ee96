/*
 * Builds the loading content of a SiriusProgress view whenever it is invoked. Each invoke inflates
 * the sirius_progress layout through data binding, with the progress view as parent, and returns
 * the resulting GifLoadingBinding to the caller.
 */
package colors;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.ui.views.SiriusProgress;

import app.databinding.GifLoadingBinding;


import intrinsics.Intrinsics;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;

public final class SiriusProgressInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final SiriusProgress progress;

    public SiriusProgressInflater(Context context, SiriusProgress siriusProgress) {
        super(0);
        this.context = context;
        this.progress = siriusProgress;
    }

    @Override
    public final Object invoke() {
        LayoutInflater from = LayoutInflater.from(this.context);
        int initState = GifLoadingBinding.INIT_STATE;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The true flag asks for the inflated layout to be attached to the progress view rather
        // than only parented to it.
        GifLoadingBinding inflate = (GifLoadingBinding) DataBindingInflater.inflateInternal(from, at.universal.shop.R.layout.sirius_progress, this.progress, true, null);
        // Throws if inflation produced no binding, instead of handing null back to the caller.
        Intrinsics.checkNotNullExpressionValue("inflate(...)", inflate);
        return inflate;
    }
}
