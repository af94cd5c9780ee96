/*
 * Gives every overscroll glow on the value row the same fixed color, whatever the edge direction.
 */
package app.filter.ui;

import android.content.Context;
import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public final class FilterEdgeEffectFactory extends RecyclerView.EdgeEffectFactory {
    @Override
    public final EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        Context context = view.getContext();
        EdgeEffect edgeEffect = new EdgeEffect(context);

        edgeEffect.setColor(2236962);

        return edgeEffect;
    }
}
