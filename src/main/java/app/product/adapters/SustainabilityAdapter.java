/*
 * Lists sustainability entries as cards, each with an icon, two optional text lines and a click
 * target. onBindViewHolder falls back to a bundled drawable when an entry has no icon URL, and
 * hides either text view whose source string is absent. Card clicks go through ListClickListener
 * with kind 1 and the entry. DiffCallback compares an old and a new item list so that changes
 * between them can be computed.
 */
package app.product.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloading.ImageLoader;
import app.product.binding.CardTextBindingBase;
import app.productdetail.ListClickListener;
import app.product3.SustainabilityValue;

import at.universal.shop.R;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class SustainabilityAdapter extends RecyclerView.Adapter<SustainabilityAdapter.SustainabilityViewHolder> {

	public kotlin.jvm.functions.Function1<? super SustainabilityValue, Unit> onItemClick;
	/**
	 * Starts empty, so getItemCount is 0 until a list is assigned.
	 */
	public List<SustainabilityValue> items = EmptyList.INSTANCE;

	public final class SustainabilityViewHolder extends RecyclerView.ViewHolder {
		public final CardTextBindingBase binding;

		public SustainabilityViewHolder (CardTextBindingBase cardTextBinding) {
			super(cardTextBinding.c);
			this.binding = cardTextBinding;
		}

		public static final int VIEW_TYPE = 0;
	}

	public static final class DiffCallback extends DiffUtil.Callback {
		public final List<SustainabilityValue> newList;
		public final List<SustainabilityValue> oldList;

		public DiffCallback (List<SustainabilityValue> oldList, List<SustainabilityValue> newList) {
			e00.l_2.f("oldList", oldList);
			this.oldList = oldList;
			this.newList = newList;
		}

		// Both positions hold an item
		@Override // androidx.recyclerview.widget.DiffUtil.Callback
		public final boolean areItemsTheSame(int i, int i2) {
			// Item values are ignored here: any two positions for which u0 gives non-null count as
			// the same item, so change detection rests on areContentsTheSame.
			return sz.x_2.u0(i, this.oldList) != null && sz.x_2.u0(i2, this.newList) != null;
		}

		// The items at both positions are equal
		@Override // androidx.recyclerview.widget.DiffUtil.Callback
		public final boolean areContentsTheSame(int i, int i2) {
			return e00.l_2.a(sz.x_2.u0(i, this.oldList), sz.x_2.u0(i2, this.newList));
		}

		// Size of the new list
		@Override // androidx.recyclerview.widget.DiffUtil.Callback
		public final int getNewListSize() {
			return this.newList.size();
		}

		// Size of the old list
		@Override // androidx.recyclerview.widget.DiffUtil.Callback
		public final int getOldListSize() {
			return this.oldList.size();
		}
	}

	@Override // androidx.recyclerview.widget.RecyclerView.Adapter
	public final int getItemCount () {
		return this.items.size();
	}

	@Override // androidx.recyclerview.widget.RecyclerView.Adapter
	public final void onBindViewHolder (SustainabilityViewHolder viewHolder, int i) {
		SustainabilityValue value = this.items.get(i);
		e00.l_2.f("value", value);
		SustainabilityAdapter adapter = SustainabilityAdapter.this;
		String str = value.iconUrl;
		ImageView imageView = viewHolder.binding.iconImage;
		e00.l_2.e("sustainabilityCardIcon", imageView);
		// With no usable URL the image is cleared and the fallback is set as the background, so a
		// picture loaded earlier on a recycled holder does not remain.
		if (str == null || v20.k_2.N(str)) {
			Context context = imageView.getContext();
			imageView.setImageDrawable(null);
			imageView.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.service_sustainability_32));
		} else {
			// The fallback drawable given here is the same one used as background in the no-URL
			// branch.
			ImageLoader.loadImageFitDefaults(imageView, str, R.drawable.service_sustainability_32, 4);
		}
		// subtitleText receives title and titleText receives subtitle. Each is hidden (GONE, 8)
		// when its string is null or v20.k_2.N is true for it, and shown (0) otherwise.
		viewHolder.binding.subtitleText.setText(value.title);
		View view = viewHolder.binding.subtitleText;
		e00.l_2.e("sustainabilityCardTitle", view);
		String str2 = value.title;
		view.setVisibility(str2 == null || v20.k_2.N(str2) ? 8 : 0);
		viewHolder.binding.titleText.setText(value.subtitle);
		View view2 = viewHolder.binding.titleText;
		e00.l_2.e("sustainabilityCardSubtitle", view2);
		String str3 = value.subtitle;
		view2.setVisibility(str3 == null || v20.k_2.N(str3) ? 8 : 0);
		// A new listener is set on each bind and replaces the one a recycled card held, so a click
		// always carries the entry now shown.
		viewHolder.binding.cardView.setOnClickListener(new ListClickListener(adapter, 1, value));
	}

	// Creates the view holder
	@Override // androidx.recyclerview.widget.RecyclerView.Adapter
	public final SustainabilityViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int i) {
		e00.l_2.f("parent", viewGroup);
		LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
		int i2 = CardTextBindingBase.DEFAULT_FLAG;
		DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
		CardTextBindingBase cardTextBindingBase = (CardTextBindingBase) f4.d_2.s(from, R.layout.sustainability_card_item, viewGroup, false, null);
		e00.l_2.e("inflate(...)", cardTextBindingBase);
		return new SustainabilityViewHolder(cardTextBindingBase);
	}
}
