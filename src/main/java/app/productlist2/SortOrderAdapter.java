package app.productlist2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBinderMapperImpl;
import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ItemBaseBinding;
import app.filter.SortOrder;

import at.universal.shop.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a list of sort orders to rows with a title and an icon that is shown only for selected
 * entries. context and items are public fields with no constructor, so both must be set before any
 * adapter method runs. Rows are recycled through data binding: a new row is inflated with its
 * binding, and a reused row's existing binding is looked up and filled again.
 */
public final class SortOrderAdapter extends BaseAdapter {
    public Context context;
    public List<SortOrder> items;

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position is used as the id; with hasStableIds false, ids are not expected to survive
        // changes to items.
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final int getViewTypeCount() {
        // A single view type, matching getItemViewType's constant 0, lets any recycled row be
        // reused for any position.
        return 1;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        ItemBaseBinding itemBaseBinding;
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            int i = ItemBaseBinding.LOCAL_FIELD_COUNT;
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            itemBaseBinding = (ItemBaseBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.sort_order_list_element, parent, false, null);
        } else {
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            // A recycled view must come from this adapter's own inflation; otherwise getBinding
            // gives null and checkNotNull throws.
            ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(view);
            Intrinsics.checkNotNull(binding);
            itemBaseBinding = (ItemBaseBinding) binding;
        }
        Intrinsics.checkNotNull(itemBaseBinding);
        SortOrder sortOrder = this.items.get(position);
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so unselected rows keep the icon's space and
        // titles stay aligned with those of selected rows.
        itemBaseBinding.icon.setVisibility(!sortOrder.isSelected ? 4 : 0);
        itemBaseBinding.title.setText(sortOrder.displayName);
        View root = itemBaseBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
