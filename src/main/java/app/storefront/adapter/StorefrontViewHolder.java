/*
 * Base RecyclerView holder; the type parameter only records which StorefrontElement subtype a
 * holder shows.
 */
package app.storefront.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.storefront.StorefrontElement;

public abstract class StorefrontViewHolder<T extends StorefrontElement> extends RecyclerView.ViewHolder {
    public StorefrontViewHolder(View view) {
        super(view);
    }
}
