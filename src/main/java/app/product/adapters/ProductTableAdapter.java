/*
 * RecyclerView adapter for product description tables: each DescriptionDetailBlock becomes one
 * inflated table item whose title shows the headline and whose inner list shows the block's rows.
 * Every bind builds a new ProductTableRowAdapter for that inner list, so row data flows from items
 * through onBindViewHolder into the nested adapter.
 */
package app.product.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.RecyclerBindingBase;

import app.product3.DescriptionDetailBlock;
import app.product3.DescriptionDetailRow;

import e00.Intrinsics;

import java.util.List;

import sz.x_2;
import kotlin.collections.EmptyList;

public final class ProductTableAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty so getItemCount is 0 until a caller assigns a list; assigning does not notify
     * the adapter by itself.
     */
    public List<DescriptionDetailBlock> items = EmptyList.INSTANCE;

    public final class TableViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerBindingBase binding;

        public TableViewHolder(RecyclerBindingBase recyclerBindingBase) {
            super(recyclerBindingBase.c);
            this.binding = recyclerBindingBase;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        TableViewHolder tableViewHolder = (TableViewHolder) holder;
        DescriptionDetailBlock descriptionDetailBlock = this.items.get(i);
        Intrinsics.f("table", descriptionDetailBlock);
        RecyclerBindingBase binding = tableViewHolder.binding;
        binding.titleText.setText(descriptionDetailBlock.headline);
        // A fresh row adapter per bind keeps a recycled holder from showing the rows of the block
        // it showed before.
        ProductTableRowAdapter productTableRowAdapter = new ProductTableRowAdapter();
        List<DescriptionDetailRow> list = descriptionDetailBlock.detailRow;
        // A null row list shows as an empty table rather than failing.
        productTableRowAdapter.items = x_2.S0((Iterable) (list == null ? EmptyList.INSTANCE : list));
        productTableRowAdapter.notifyDataSetChanged();
        binding.recycler.setAdapter(productTableRowAdapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.f("parent", viewGroup);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int staticId = RecyclerBindingBase.STATIC_ID;
        DataBinderMapperImpl mapper = f4.c_2.a;
        RecyclerBindingBase inflate = (RecyclerBindingBase) f4.d_2.s(inflater, R.layout.product_description_table_item, viewGroup, false, null);
        Intrinsics.e("inflate(...)", inflate);
        return new TableViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
