/*
 * Feeds a list of product categories to an AdapterView as one label row per category. getView
 * reuses a row it is given by recovering that row's data binding, or inflates a fresh
 * category_list_element binding when no row is given, and then writes the category name into the
 * label. The context and categories fields are public and mutable, and they must be set before the
 * adapter is queried, because getCount, getItem, isEmpty and getView read them directly. There is
 * a single view type, and the position doubles as the item id.
 */
package app.productlist2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBinderMapperImpl;

import at.universal.shop.R;

import app.databinding.SingleLabelBinding;

import app.productlist.ProductCategory;

import e00.Intrinsics;

import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public final class CategoryAdapter extends BaseAdapter {
    public Context context;
    public List<ProductCategory> categories;

    @Override
    public final int getCount() {
        return this.categories.size();
    }

    @Override
    public final Object getItem(int position) {
        // The cast only narrows the stored element. An out-of-range position fails in the list's
        // own get.
        return (ProductCategory) this.categories.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so an id moves with its row whenever the list changes, which is why
        // hasStableIds reports false.
        return (long) position;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        Intrinsics.f("parent", viewGroup);
        SingleLabelBinding singleLabelBinding;
        // With no row to recycle, a new binding is inflated with the parent used only for layout
        // parameters and not attached to it, because the AdapterView adds the returned row itself.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            int stable = SingleLabelBinding.DEFAULT_FLAGS;
            DataBinderMapperImpl mapper = DataBindingUtil.a;
            singleLabelBinding = (SingleLabelBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.category_list_element, viewGroup, false, null);
        } else {
            DataBinderMapperImpl mapper = DataBindingUtil.a;
            // A recycled row is expected to carry the binding it was given when it was inflated
            // here, which holds because there is only one view type and every row comes from this
            // method.
            ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(view);
            Intrinsics.c(binding);
            singleLabelBinding = (SingleLabelBinding) binding;
        }
        Intrinsics.c(singleLabelBinding);
        // The label always shows the name of the category at this position, overwriting whatever a
        // recycled row showed before.
        singleLabelBinding.text.setText(this.categories.get(position).name);
        View view2 = singleLabelBinding.c;
        Intrinsics.e("getRoot(...)", view2);
        return view2;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.categories.isEmpty();
    }
}
