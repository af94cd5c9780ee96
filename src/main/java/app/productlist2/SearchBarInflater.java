/*
 * Creates a search field binding when invoked. Each call inflates the brand search bar layout,
 * using the stored search bar view only as the parent for layout parameters, and returns the new
 * binding.
 */
package app.productlist2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SearchFieldBinding;

import at.universal.shop.R;

import com.rennotro.ui.productlist.SearchBarView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarInflater extends Lambda implements Function0 {
    public final Context context;
    public final SearchBarView searchBarView;

    public SearchBarInflater(Context context, SearchBarView searchBarView) {
        super(0);
        this.context = context;
        this.searchBarView = searchBarView;
    }

    @Override
    public final Object invoke() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        int i = SearchFieldBinding.$r8$clinit;
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        // attachToRoot is false, so the root view is not added to the search bar view; the caller
        // must add it, and each call returns a fresh binding.
        SearchFieldBinding inflate = (SearchFieldBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.brand_search_bar, this.searchBarView, false, null);
        // Fails fast if data binding returned no binding for this layout.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
