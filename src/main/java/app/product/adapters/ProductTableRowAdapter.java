/*
 * Inner adapter that shows one two-column row per DescriptionDetailRow: the key as plain text and
 * the values as HTML-rendered text. ProductTableAdapter creates it, assigns items and notifies it
 * on every table bind.
 */
package app.product.adapters;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.TwoTextBinding;

import app.product3.DescriptionDetailRow;

import e00.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductTableRowAdapter extends RecyclerView.Adapter {
    /**
     * Replaced wholesale by ProductTableAdapter; the empty default keeps getItemCount at 0 before
     * that.
     */
    public List<DescriptionDetailRow> items = EmptyList.INSTANCE;

    public final class RowViewHolder extends RecyclerView.ViewHolder {
        public final TwoTextBinding binding;

        public RowViewHolder(TwoTextBinding twoTextBinding) {
            super(twoTextBinding.c);
            this.binding = twoTextBinding;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        DescriptionDetailRow descriptionDetailRow = this.items.get(i);
        Intrinsics.f("row", descriptionDetailRow);
        TwoTextBinding binding = rowViewHolder.binding;
        // The key is shown as is, with no HTML parsing, unlike the value.
        binding.firstText.setText(descriptionDetailRow.key);
        String str = descriptionDetailRow.values;
        // Flag 0 is the legacy HTML mode, so markup in values renders as styled text; a null value
        // becomes empty text instead of throwing.
        Spanned spanned = androidx.core.text.HtmlCompat.fromHtml(str == null ? "" : str, 0);
        binding.secondText.setText(spanned);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.f("parent", viewGroup);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int staticId = TwoTextBinding.STATIC_ID;
        DataBinderMapperImpl mapper = f4.c_2.a;
        TwoTextBinding inflate = (TwoTextBinding) f4.d_2.s(inflater, R.layout.product_description_table_row, viewGroup, false, null);
        Intrinsics.e("inflate(...)", inflate);
        return new RowViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
