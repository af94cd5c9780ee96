/*
 * Feeds a RecyclerView pager of zoomable images. Each page binds one ImageElement, loads its
 * resized URL with Coil into a touch image view, and hides a shimmer placeholder once the load
 * reports a state. With loop set and at least two images, the pager reports 2000 pages and maps
 * each position back onto the list by modulo. Touches report whether a single pointer is down, and
 * this flag travels from TouchCoordinatesListener through the holder's FullscreenToggleLambda to
 * the callback given to the constructor. flagships starts empty, so no pages appear until it is
 * replaced.
 */
package app.storefront2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.databinding.TouchPreviewBinding;
import app.imageloading.ImageRequestListener;
import app.imageloading.ImageLoader;
import app.imageloading.ImageUrlBuilder;
import app.imageloading.TouchImageTarget;

import coil.Coil;
import coil.request.ImageRequest;

import com.rennotro.features.details.ImageDetailActivity;
import com.rennotro.features.details.ImageDetailUserInputLambda;
import com.ortiz.touchview.TouchImageView;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.AppLog;
import logging.LogTarget;
import logging.LogTrees;

import logtree.TreeLog;

import model.ImageElement;

import strings.StringConcat;

import java.util.HashMap;
import java.util.List;

public final class ImagePagerAdapter
extends RecyclerView.Adapter {
    /**
     * Receives true on single-pointer touches and false on multi-touch gestures, forwarded through
     * each holder.
     */
    public final Function1<Boolean, Unit> onFullscreenChanged;
    public final Context context;
    public final ImageUrlBuilder imageUtils;
    public final boolean loop;
    public final int imageWidth;
    /**
     * getItemCount and onBindViewHolder read this list on every call, and binding divides by its
     * size, so it must not be empty whenever a page is bound.
     */
    public List<ImageElement> flagships;

    public ImagePagerAdapter(ImageDetailActivity context, boolean loop, int imageWidth, ImageUrlBuilder imageUrlBuilder, ImageDetailUserInputLambda callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.loop = loop;
        this.imageWidth = imageWidth;
        this.imageUtils = imageUrlBuilder;
        this.onFullscreenChanged = callback;
        this.flagships = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        // An empty list gives no pages, and one image gives exactly one page even when loop is
        // set. The 2000-page count therefore applies only to two or more images.
        if (this.flagships.isEmpty()) {
            return 0;
        }
        if (this.flagships.size() == 1) {
            return 1;
        }
        // Looping reports 2000 pages so the user can swipe through the list many times over;
        // without looping the count equals the list size.
        return this.loop ? 2000 : this.flagships.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Maps a looped position back onto the list: with 3 images, position 1999 gives 1999 % 3 =
        // 1, which is the second image.
        int index = position % this.flagships.size();
        ImageElement flagship = this.flagships.get(index);
        int width = this.imageWidth;
        Intrinsics.checkNotNullParameter(flagship, "flagship");
        TouchPreviewBinding binding = viewHolder.binding;
        TouchImageView touchImageView = binding.image;
        touchImageView.d = 1.0f;
        touchImageView.f();
        String imageUrl = flagship.imageURL;
        View root = binding.c;
        // A null or blank URL skips loading and clears the view, so a recycled holder does not
        // keep showing the image of an earlier page.
        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
            // Shows the shimmer placeholder (0 is View.VISIBLE) until the load callback hides it.
            binding.shimmerLayout.setVisibility(0);
            TouchCoordinatesListener touchListener = new TouchCoordinatesListener(viewHolder);
            TouchImageView target = binding.image;
            // Touch coordinates are forwarded so single-finger and multi-finger touches each
            // report their fullscreen flag.
            target.setOnTouchCoordinatesListener(touchListener);
            // Asks the holder's URL builder for a URL sized to the adapter's imageWidth.
            String url = viewHolder.imageUtils.buildResizedUrl(width, 0, imageUrl);
            Context context = root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            HideProgressLambda hideProgress = new HideProgressLambda(viewHolder);
            HashMap<LogTarget, TreeLog.Tree> trees = LogTrees.trees;
            AppLog.Default.debug(StringConcat.concat("loading image: ", url));
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            ImageLoader.applyCommonOptions(builder, url, false);
            // Shared request options are applied first. The fallback drawable is shown if loading
            // fails, and the TouchImageTarget routes the result into the touch view.
            builder.error(R.drawable.image_fallback);
            builder.data(url);
            builder.target(new TouchImageTarget(target));
            // hideProgress is handed to the request listener, which is how the shimmer gets hidden
            // after loading.
            builder.listener(new ImageRequestListener(hideProgress));
            target.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // The request runs asynchronously on the context's Coil loader, so this method returns
            // before the image arrives.
            Coil.imageLoader(context).enqueue(builder.build());
        } else {
            touchImageView.setImageDrawable(null);
        }
        // The click listener is attached for every page, including pages without an image.
        root.setOnClickListener(new FlagshipClickListener(viewHolder, flagship));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(this.context);
        int layoutFlags = TouchPreviewBinding.DEFAULT_FLAGS;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Inflates the page layout without attaching it to parent, because RecyclerView attaches
        // holder views itself.
        TouchPreviewBinding touchPreviewBinding = (TouchPreviewBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.image_view_pager, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(touchPreviewBinding, "inflate(...)");
        // Each holder gets its own lambda pointing back at this adapter, so touches in a holder
        // reach the constructor's callback.
        FullscreenToggleLambda fullscreenToggleLambda = new FullscreenToggleLambda(this);
        ImageUrlBuilder imageUtils = this.imageUtils;
        return new ViewHolder(touchPreviewBinding, imageUtils, fullscreenToggleLambda);
    }

    /**
     * Keeps one page's binding, the URL builder used during binding, and the fullscreen callback.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TouchPreviewBinding binding;
        public final ImageUrlBuilder imageUtils;
        public final Function1<Boolean, Unit> onFullscreenChanged;

        public ViewHolder(TouchPreviewBinding binding, ImageUrlBuilder imageUtils, FullscreenToggleLambda onFullscreenChanged) {
            super(binding.c);
            Intrinsics.checkNotNullParameter(imageUtils, "imageUtils");
            this.binding = binding;
            this.imageUtils = imageUtils;
            this.onFullscreenChanged = onFullscreenChanged;
        }
    }
}
