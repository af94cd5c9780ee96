/*
 * A RecyclerView adapter for menu categories with a single row type. Each row shows the category's
 * id as text, hides the icon and shows an arrow only for categories with children. Clicks are
 * reported to the DrawerItemClickHandler given at construction.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import java.util.List;

import app.databinding.MenuItemBinding;
import app.menu3.MenuCategory;
import kotlin.collections.EmptyList;

public final class NavigationDrawerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ItemClickListener listener;

    /**
     * Starts empty; assigning a new list does not notify the RecyclerView, so whoever assigns it
     * must call a notify method.
     */
    public List<? extends MenuCategory> items;

    public interface ItemClickListener {
        void onItemClick(MenuCategory item);
    }

    public NavigationDrawerAdapter(Context context, DrawerItemClickHandler listener) {
        this.context = context;
        this.listener = listener;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return ContentViewHolder.VIEW_TYPE;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContentViewHolder viewHolder = (ContentViewHolder) holder;
        MenuCategory data = this.items.get(position);
        e00.l_2.f("data", data);
        MenuItemBinding menuItemBinding = viewHolder.binding;
        menuItemBinding.text.setText(data.id);
        // The lambda captures this row's category; recycled rows are rebound, and each bind
        // replaces the listener so clicks report the current item.
        View.OnClickListener clickListener = v -> listener.onItemClick(data);
        viewHolder.itemView.setOnClickListener(clickListener);

        ImageView icon = menuItemBinding.icon;
        // Always hidden here; this adapter never uses the icon slot.
        icon.setVisibility(View.GONE);

        ImageView arrow = menuItemBinding.arrow;
        if (data.children.isEmpty()) {
            // INVISIBLE keeps the arrow's space, so labels line up whether or not a row has
            // children.
            arrow.setVisibility(View.INVISIBLE);
        } else {
            arrow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        e00.l_2.f("parent", parent);
        LayoutInflater inflater = LayoutInflater.from(this.context);
        int includeId = MenuItemBinding.NO_INCLUDE_ID;
        MenuItemBinding menuItemBinding = (MenuItemBinding) f4.d_2.s(inflater, R.layout.navigation_drawer_content_element, parent, false, null);
        e00.l_2.e("inflate(...)", menuItemBinding);
        return new ContentViewHolder(menuItemBinding);
    }

    /**
     * An inner class of the adapter; VIEW_TYPE 0 is the only value getItemViewType returns.
     */
    public final class ContentViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final MenuItemBinding binding;

        public ContentViewHolder(MenuItemBinding menuItemBinding) {
            super(menuItemBinding.c);
            this.binding = menuItemBinding;
        }
    }
}
