/*
 * Lists service hints, each with an optional icon and text, and reports taps on a hint to
 * hintClickCallback. HintDiffCallback compares an old and a new hint list for DiffUtil.
 * onBindViewHolder fills a recycled row from one Value and wires its click to
 * DispatchClickListener kind 0, which invokes the callback with that value.
 */
package app.product.adapters;

import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.ServiceHintBindingBase;
import app.imageloading.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.product3.Value;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ServiceHintsAdapter2 extends RecyclerView.Adapter {
    public Function1<? super Value, Unit> hintClickCallback;
    /**
     * Starts empty; getItemCount reads its size directly.
     */
    public List<Value> hints = EmptyList.INSTANCE;

    /**
     * Both lists are given by the caller; DiffUtil then asks only about positions within each
     * list's size.
     */
    public static final class HintDiffCallback extends DiffUtil.Callback {
        public final List<Value> oldList;
        public final List<Value> newList;

        public HintDiffCallback(List<Value> list, List<Value> list2) {
            Intrinsics.checkNotNullParameter(list, "oldList");
            Intrinsics.checkNotNullParameter(list2, "newList");
            this.oldList = list;
            this.newList = list2;
        }

        @Override // androidx.recyclerview.widget.DiffUtil.Callback
        public final boolean areContentsTheSame(int i, int i2) {
            // areEqual accepts nulls, so two entries match when they are equal Values or when both
            // are absent.
            return Intrinsics.areEqual((Value) sz.x_2.u0(i, this.oldList), (Value) sz.x_2.u0(i2, this.newList));
        }

        @Override // androidx.recyclerview.widget.DiffUtil.Callback
        public final boolean areItemsTheSame(int i, int i2) {
            // Any two present entries count as the same item, so DiffUtil reports a change at a
            // position as an update and not as a move or a remove and insert. Example: old [A, B]
            // and new [A, C] give one change at index 1 when B does not equal C.
            return (sz.x_2.u0(i, this.oldList) == null || sz.x_2.u0(i2, this.newList) == null) ? false : true;
        }

        @Override // androidx.recyclerview.widget.DiffUtil.Callback
        public final int getNewListSize() {
            return this.newList.size();
        }

        @Override // androidx.recyclerview.widget.DiffUtil.Callback
        public final int getOldListSize() {
            return this.oldList.size();
        }
    }

    public final class HintViewHolder extends RecyclerView.ViewHolder {
        public final ServiceHintBindingBase binding;

        public HintViewHolder(ServiceHintBindingBase serviceHintBindingBase) {
            super(serviceHintBindingBase.c);
            this.binding = serviceHintBindingBase;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.hints.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        HintViewHolder holder = (HintViewHolder) viewHolder;
        Value value = this.hints.get(i);
        Intrinsics.checkNotNullParameter(value, "value");
        ServiceHintBindingBase binding = holder.binding;
        String str = value.iconUrl;
        // The icon view is made visible (0) and loaded only when iconUrl is non-null. Otherwise
        // it is cleared and hidden (8).
        if (str != null) {
            ImageView imageView = binding.iconImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "serviceHintIcon");
            imageView.setVisibility(0);
            ImageLoader.loadImageFitDefaults(imageView, str, null, 6);
        } else {
            // The drawable is cleared because a recycled row may still show the icon of the hint
            // it held before.
            binding.iconImage.setImageDrawable(null);
            binding.iconImage.setVisibility(8);
        }
        binding.textView.setText(value.text);
        // A new listener captures this row's Value, so a tap reports the hint bound now and not
        // the one the row held earlier.
        binding.rootLayout.setOnClickListener(new DispatchClickListener(ServiceHintsAdapter2.this, 0, value));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int bindingFlag = ServiceHintBindingBase.DEFAULT_FLAG;
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        // Inflates the simple hint item layout; the view type is ignored because every row uses
        // that layout.
        ServiceHintBindingBase item = (ServiceHintBindingBase) f4.d_2.s(LayoutInflater.from(parent.getContext()), R.layout.service_hints_simple_item, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(item, "inflate(...)");
        return new HintViewHolder(item);
    }
}
