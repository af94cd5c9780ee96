/*
 * Shows service hints as rows with a PDF icon and a text taken from each DownloadValue's type.
 * onBindViewHolder resolves the text through TextResolver against the row's context. It attaches a
 * ClickHandler, built from this adapter and the row's value, to the whole row. onHintClick holds
 * the callback for hint clicks. ServiceHintsDiffCallback compares an old and a new list of values
 * for DiffUtil.
 */
package app.product.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;


import app.product.binding.ServiceHintBindingBase;

import e00.Intrinsics;

import java.util.List;


import app.productdetail3.DownloadValue;

import sz.x_2;
import kotlin.collections.EmptyList;

import text.TextResolver;

public final class ServiceHintsAdapter extends RecyclerView.Adapter {
    /**
     * Callback for hint clicks; it starts null until a caller assigns it.
     */
    public kotlin.jvm.functions.Function1<? super DownloadValue, kotlin.Unit> onHintClick;
    public List<DownloadValue> items = EmptyList.INSTANCE;

    /**
     * Built from two list snapshots; the sizes it reports are those lists' sizes when DiffUtil
     * runs.
     */
    public static final class ServiceHintsDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
        public final List<DownloadValue> oldList;
        public final List<DownloadValue> newList;

        public ServiceHintsDiffCallback(List<DownloadValue> list, List<DownloadValue> list2) {
            Intrinsics.f("oldList", list);
            Intrinsics.f("newList", list2);
            this.oldList = list;
            this.newList = list2;
        }

        @Override
        public final boolean areContentsTheSame(int i, int i2) {
            // Contents match when Intrinsics.a holds for the values x_2.u0 returns at the two
            // positions.
            return Intrinsics.a((DownloadValue) x_2.u0(i, this.oldList), (DownloadValue) x_2.u0(i2, this.newList));
        }

        @Override
        public final boolean areItemsTheSame(int i, int i2) {
            DownloadValue oldValue = (DownloadValue) x_2.u0(i, this.oldList);
            DownloadValue newValue = (DownloadValue) x_2.u0(i2, this.newList);
            // Any two positions that both yield a value count as the same item, so item identity
            // never depends on the value itself; whether a row changed rests on
            // areContentsTheSame.
            return oldValue != null && newValue != null;
        }

        @Override
        public final int getNewListSize() {
            return this.newList.size();
        }

        @Override
        public final int getOldListSize() {
            return this.oldList.size();
        }
    }

    public final class ServiceHintViewHolder extends RecyclerView.ViewHolder {
        public final ServiceHintBindingBase binding;

        public ServiceHintViewHolder(ServiceHintBindingBase serviceHintBindingBase) {
            super(serviceHintBindingBase.c);
            this.binding = serviceHintBindingBase;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ServiceHintViewHolder serviceHintViewHolder = (ServiceHintViewHolder) holder;
        DownloadValue downloadValue = this.items.get(i);
        Intrinsics.f("value", downloadValue);
        ServiceHintBindingBase serviceHintBindingBase = serviceHintViewHolder.binding;
        View iconImage = serviceHintBindingBase.iconImage;
        View root = serviceHintBindingBase.c;
        // Every hint gets the same PDF icon as a background drawable, whatever its type.
        iconImage.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(), R.drawable.actions_pdf_32));
        // 0 is View.VISIBLE; the icon is made visible on every bind.
        serviceHintBindingBase.iconImage.setVisibility(0);
        Context context = root.getContext();
        Intrinsics.e("getContext(...)", context);
        String text = TextResolver.resolve(downloadValue.type, context);
        serviceHintBindingBase.textView.setText(text);
        // A new listener per bind captures this row's value, so a recycled row never reports the
        // value it held before.
        ClickHandler clickHandler = new ClickHandler(ServiceHintsAdapter.this, 0, downloadValue);
        serviceHintBindingBase.rootLayout.setOnClickListener(clickHandler);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.f("parent", viewGroup);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int staticId = ServiceHintBindingBase.STATIC_ID;
        DataBinderMapperImpl mapper = f4.c_2.a;
        ServiceHintBindingBase inflate = (ServiceHintBindingBase) f4.d_2.s(inflater, R.layout.service_hints_simple_item, viewGroup, false, null);
        Intrinsics.e("inflate(...)", inflate);
        return new ServiceHintViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
