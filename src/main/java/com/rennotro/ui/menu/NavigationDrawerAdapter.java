/*
 * Shows the fixed personal-navigation entries of the drawer in a RecyclerView. buildItems
 * assembles storefront, account, an optional messages entry and preferences from string resources.
 * The constructor calls it with the badge off, and a tap hands the bound MenuItem to the listener.
 * NavigationItemDiffCallback compares an old and a new item list for DiffUtil.
 */
package com.rennotro.ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.databinding.MenuItemBinding;

import e00.Intrinsics;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;


import app.menu3.MenuItem;

public final class NavigationDrawerAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Holds the rows in display order; getItemCount and binding read it directly by position.
     */
    public ArrayList<MenuItem> items;
    public final NavigationItemClickListener listener;
    /**
     * Fixed at construction, and decides whether buildItems includes the messages entry.
     */
    public final boolean showMessages;

    public static final class NavigationItemDiffCallback extends DiffUtil.Callback {
        public final List<MenuItem> oldList;
        public final List<MenuItem> newList;

        public NavigationItemDiffCallback(List oldList, ArrayList newList) {
            Intrinsics.f("oldList", oldList);
            this.oldList = oldList;
            this.newList = newList;
        }

        /**
         * DiffUtil only asks this for pairs already reported as the same item, and both checks use
         * the same equality, so in practice it returns true.
         */
        @Override
        public final boolean areContentsTheSame(int oldPosition, int newPosition) {
            return Intrinsics.areEqual(this.oldList.get(oldPosition), this.newList.get(newPosition));
        }

        /**
         * Whole-item equality means an item whose contents changed, such as a toggled badge,
         * counts as a different item, so DiffUtil treats it as a removal plus an insertion rather
         * than an in-place change.
         */
        @Override
        public final boolean areItemsTheSame(int oldPosition, int newPosition) {
            return Intrinsics.areEqual(this.oldList.get(oldPosition), this.newList.get(newPosition));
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

    public interface NavigationItemClickListener {
        void onItemClick(MenuItem menuItem);
    }

    public final class NavigationItemViewHolder extends RecyclerView.ViewHolder {
        public final MenuItemBinding binding;

        public NavigationItemViewHolder(MenuItemBinding menuItemBinding) {
            super(menuItemBinding.getRoot());
            this.binding = menuItemBinding;
        }
    }

    public NavigationDrawerAdapter(Context context, boolean showMessages, NavigationItemClickListener personalItemClickListener) {
        this.context = context;
        this.showMessages = showMessages;
        this.listener = personalItemClickListener;
        this.items = buildItems(false);
    }

    /**
     * The order is fixed: storefront, account, messages when showMessages is true, then
     * preferences, giving 4 items or 3. showBadge only reaches the messages item, so it has no
     * effect when messages are hidden.
     */
    public final ArrayList<MenuItem> buildItems(boolean showBadge) {
        ArrayList<MenuItem> arrayList = new ArrayList<>();
        Context context = this.context;
        String homeTitle = context.getString(R.string.navigation_personal_homepage);
        Intrinsics.e("getString(...)", homeTitle);
        arrayList.add(new MenuItem.StorefrontItem(homeTitle));
        String accountTitle = context.getString(R.string.navigation_personal_account);
        Intrinsics.e("getString(...)", accountTitle);
        arrayList.add(new MenuItem.AccountItem(accountTitle));
        if (this.showMessages) {
            String messagesTitle = context.getString(R.string.navigation_personal_messages);
            Intrinsics.e("getString(...)", messagesTitle);
            arrayList.add(new MenuItem.MessagesItem(messagesTitle, showBadge));
        }
        String preferencesTitle = context.getString(R.string.navigation_personal_preferences);
        Intrinsics.e("getString(...)", preferencesTitle);
        arrayList.add(new MenuItem.PreferencesItem(preferencesTitle));
        return arrayList;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NavigationItemViewHolder navigationItemViewHolder = (NavigationItemViewHolder) viewHolder;
        MenuItem menuItem = (MenuItem) this.items.get(position);
        Intrinsics.f("data", menuItem);
        MenuItemBinding binding = navigationItemViewHolder.binding;
        binding.text.setText(menuItem.getText());
        // The listener captures this item at bind time, so a recycled row reports the item it was
        // last bound to.
        binding.getRoot().setOnClickListener(v -> listener.onItemClick(menuItem));
        binding.icon.setImageResource(menuItem.getImageResource());
        View view = binding.messagesBadge;
        Intrinsics.e("messagesBadge", view);
        // The badge is GONE unless the item asks for it; for example, a messages item built with
        // showBadge true shows it as VISIBLE.
        view.setVisibility(menuItem.getShowBadge() ^ true ? 8 : 0);
        // These rows never show the arrow and reserve no space for it, unlike the category rows,
        // which use INVISIBLE.
        binding.arrow.setVisibility(8);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        Intrinsics.f("parent", recyclerView);
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // Inflated without attaching to the parent, because RecyclerView attaches item views
        // itself; the same layout serves every row since there is only view type 0.
        MenuItemBinding menuItemBinding = new app.databinding.MenuItemBindingImpl(null, inflater.inflate(R.layout.navigation_drawer_content_element, recyclerView, false));
        Intrinsics.e("inflate(...)", menuItemBinding);
        return new NavigationItemViewHolder(menuItemBinding);
    }
}
