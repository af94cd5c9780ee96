/*
 * Lists selling points as plain text, one inflated selling_points_item per string in items. The
 * holder keeps the item binding, so each bind only sets its text view.
 */
package app.product.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.TextBinding;

import e00.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SellingPointsAdapter extends RecyclerView.Adapter {
    /**
     * Empty by default, so nothing shows until a caller assigns strings; the adapter does not
     * notify itself on assignment.
     */
    public List<String> items = EmptyList.INSTANCE;

    public final class SellingPointViewHolder extends RecyclerView.ViewHolder {
        public final TextBinding binding;

        public SellingPointViewHolder(TextBinding textBinding) {
            super(textBinding.c);
            this.binding = textBinding;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SellingPointViewHolder sellingPointViewHolder = (SellingPointViewHolder) holder;
        String str = this.items.get(i);
        Intrinsics.f("sellingPoint", str);
        // The text is set as given, with no HTML parsing or trimming.
        sellingPointViewHolder.binding.textView.setText(str);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.f("parent", viewGroup);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int staticId = TextBinding.STATIC_ID;
        DataBinderMapperImpl mapper = f4.c_2.a;
        TextBinding inflate = (TextBinding) f4.d_2.s(inflater, R.layout.selling_points_item, viewGroup, false, null);
        Intrinsics.e("inflate(...)", inflate);
        // The view type argument is ignored, since every item uses the same layout.
        return new SellingPointViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
