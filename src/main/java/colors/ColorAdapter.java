/*
 * Feeds a RecyclerView with one swatch for each entry in the product's colour list, plus an arrow
 * item at position 3 once there are more than four colours. onCreateViewHolder inflates a swatch
 * or an arrow binding by view type. onBindViewHolder maps adapter positions back to list indexes,
 * paints the flat colour and starts the image load. That load's callback, ColorSelectionUpdater,
 * marks the swatch that matches the product's sku. Tapping the arrow flips the shared expanded
 * flag, calls the toggle callback and rebinds every item.
 */
package colors;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.product.adapters.DispatchClickListener;
import app.databinding.ImageFrameBindingBase;
import app.databinding.ShimmerColorBinding;
import app.imageloading.ImageLoader;
import app.product.BaseProductElement;
import app.productdetail.MultiActionClickListener;
import app.productlist.ColorElement;
import app.productprice.ItemActionInvoker;
import app.productprice.ItemSelectedAction;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;

import java.util.List;


public final class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The itemSelectedAction passed to the constructor; it is handed, together with the bound
     * colour element, to the DispatchClickListener set on each swatch.
     */
    public final Function1<BaseProductElement, kotlin.Unit> colorClickListener;
    public final Context context;
    /**
     * Read only to pick the arrow's rotation and flipped only by the arrow's click action; the
     * item count and the view types ignore it.
     */
    public boolean expanded;
    public final BaseProductElement product;
    /**
     * Called after each flip of expanded and before the adapter rebinds.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> toggleListener;

    /**
     * Holds the binding of the color_arrow layout: its imageView is rotated and its frameLayout
     * takes the toggle click.
     */
    public static final class ArrowViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable;
        public final ImageFrameBindingBase binding;

        static {
            $stable = 0;
        }

        public ArrowViewHolder(ImageFrameBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the binding of the color_element layout; ColorSelectionUpdater reaches back into this
     * binding after an image load.
     */
    public static final class ColorViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable;
        /** Read by DispatchClickListener as a class-init marker. */
        public static final int viewType = 0;
        public final ShimmerColorBinding binding;

        static {
            $stable = 0;
        }

        public ColorViewHolder(ShimmerColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Both callbacks are stored in the Kotlin function fields they are typed to. expanded starts
     * false, so the arrow first binds at rotation 0.
     */
    public ColorAdapter(Context context, BaseProductElement baseProductElement, ItemSelectedAction itemSelectedAction, ItemActionInvoker itemActionInvoker) {
        super();
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("product", baseProductElement);
        this.context = context;
        this.product = baseProductElement;
        this.expanded = false;
        this.colorClickListener = itemSelectedAction;
        this.toggleListener = itemActionInvoker;
    }

    // With more than four colors an extra item for the expand arrow is added.
    @Override
    public final int getItemCount() {
        // A null colour list counts as empty, which gives zero items.
        List<ColorElement> list = this.product.colorList;
        int size = list != null ? list.size() : 0;
        // Example: five colours give six items, and four colours give four.
        return size > 4 ? size + 1 : size;
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 1 (arrow) is returned only at position 3 and only when the count exceeds four;
        // every other position is type 0 (swatch). Example: six colours give a count of seven, so
        // position 3 is the arrow and positions 0-2 and 4-6 are swatches.
        return (getItemCount() <= 4 || position != 3) ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof ColorViewHolder) {
            // Swatches after the arrow sit one slot to the right of their list index, so they are
            // shifted back, while positions 0-2 are used as they are. Example: with five colours,
            // positions 4 and 5 read indexes 3 and 4.
            if (getItemCount() > 4 && position >= 4) {
                position--;
            }
            BaseProductElement baseProductElement = this.product;
            List<ColorElement> list = baseProductElement.colorList;
            // A null list or a null entry leaves the holder unbound.
            ColorElement colorElement = list != null ? list.get(position) : null;
            if (colorElement != null) {
                ColorViewHolder colorViewHolder = (ColorViewHolder) viewHolder;
                // The displayed product's own sku; the load callback compares each colour's sku
                // against it to mark the chosen swatch.
                String sku = baseProductElement.baseProductInformation.sku;
                Function1<BaseProductElement, kotlin.Unit> clickListener = this.colorClickListener;
                ShimmerColorBinding binding = colorViewHolder.binding;
                // The shimmer stays visible and the flat colour is shown until
                // the image has loaded.
                binding.shimmerLayout.setVisibility(View.VISIBLE);
                // The element's flat colour is painted first, so the swatch shows something before
                // an image arrives, or when no image comes at all.
                ColorDrawable drawable = new ColorDrawable(colorElement.color);
                ImageView view = binding.colorView;
                view.setImageDrawable(drawable);
                String imageUrl = colorElement.imageUrl;
                // With an empty or null URL no load starts, so the callback never runs: the
                // shimmer stays visible and no selection background is set for this swatch.
                if (!TextUtils.isEmpty(imageUrl)) {
                    ImageLoader.loadImageWithCallback(view, imageUrl, new ColorSelectionUpdater(colorViewHolder, colorElement, sku));
                }
                // Each bind replaces the swatch's click listener, so a recycled holder does not
                // keep the previous colour's listener.
                DispatchClickListener listener = new DispatchClickListener(clickListener, 5, colorElement);
                binding.colorContainer.setOnClickListener(listener);
                return;
            }
            return;
        }
        if (viewHolder instanceof ArrowViewHolder) {
            ArrowViewHolder arrowViewHolder = (ArrowViewHolder) viewHolder;
            // Read at bind time. After a toggle, notifyDataSetChanged rebinds the arrow, and this
            // value is read again.
            boolean isExpanded = this.expanded;
            final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public ToggleAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ColorAdapter colorAdapter = ColorAdapter.this;
                    // The flag is flipped first, so that both the callback and the rebind see the
                    // new state. The rebind then turns the arrow to 180 degrees when expanded and
                    // back to 0 when collapsed.
                    colorAdapter.expanded = !colorAdapter.expanded;
                    colorAdapter.toggleListener.invoke();
                    colorAdapter.notifyDataSetChanged();
                    return kotlin.Unit.INSTANCE;
                }
            }
            ToggleAction toggleAction = new ToggleAction();
            ImageFrameBindingBase binding = arrowViewHolder.binding;
            // The animation runs from the view's current rotation, so a recycled arrow turns from
            // wherever it was left.
            binding.imageView.animate().rotation(isExpanded ? 180.0F : 0.0F).start();
            View.OnClickListener listener = v -> toggleAction.invoke();
            // Replaces any earlier listener on the frame, so each arrow holds only one toggle
            // action.
            binding.frameLayout.setOnClickListener(listener);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        Context context = this.context;
        // Type 1 gets the arrow layout; type 0 and any other value get the swatch layout.
        if (viewType != 0) {
            if (viewType != 1) {
                LayoutInflater inflater = LayoutInflater.from(context);
                int initState = ShimmerColorBinding.LAYOUT_VERSION;
                DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                // attachToParent is false because RecyclerView attaches item views itself.
                ShimmerColorBinding binding = (ShimmerColorBinding) DataBindingInflater.inflateInternal(inflater, at.universal.shop.R.layout.color_element, parent, false, null);
                return new ColorViewHolder(binding);
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            int initState = ImageFrameBindingBase.defaultVariant;
            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
            ImageFrameBindingBase binding = (ImageFrameBindingBase) DataBindingInflater.inflateInternal(inflater, at.universal.shop.R.layout.color_arrow, parent, false, null);
            return new ArrowViewHolder(binding);
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        int initState = ShimmerColorBinding.LAYOUT_VERSION;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        ShimmerColorBinding binding = (ShimmerColorBinding) DataBindingInflater.inflateInternal(inflater, at.universal.shop.R.layout.color_element, parent, false, null);
        return new ColorViewHolder(binding);
    }
}
