/*
 * Builds and enqueues Coil image requests for ImageView targets, and converts drawables to bitmaps
 * for targets that need raw pixels. Each load variant creates a request builder from the view's
 * context, sets the URL as data and the view as target, and applies the shared options from
 * applyCommonOptions. It then adds an optional placeholder and wraps the caller's callback in an
 * ImageRequestListener before enqueueing on the context's Coil loader. The variants differ in
 * scale mode, transition and whether the view's own scale type changes; the overloads taking a
 * mask null out arguments whose bits are set.
 */
package app.imageloading;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;



import d00.l_2;

import coil.request.ImageRequest;

import logging.CrashReporter;
import logging.CrashReportingLogger;
import logging.ReportingDelegate;

import strings.Strings;

import java.util.HashMap;

import kotlin.Unit;

public final class ImageLoader {

    /**
     * Logs the URL, then sets scale FIT when fit is true and FILL otherwise, a 100 ms crossfade,
     * ARGB_8888 decoding and permission for hardware bitmaps. It returns the same builder, so any
     * setter called on it afterwards overrides these values.
     */
    public static final ImageRequest.Builder applyCommonOptions(ImageRequest.Builder builder, String url, boolean fit) {
        HashMap<ReportingDelegate, timber.log.Timber.Tree> hashMap = CrashReportingLogger.treeCache;
        CrashReporter.CrashReporterUtils.logInfo(Strings.concat("loading image: ", url));
        builder.scale(fit ? coil.size.Scale.FIT : coil.size.Scale.FILL);
        builder.transitionFactory(new coil.transition.CrossfadeTransition.Factory(100, false));
        builder.bitmapConfig(Bitmap.Config.ARGB_8888);
        builder.allowHardware(true);
        return builder;
    }

    public static final void loadImage(ImageView imageView, String url, Integer placeholderRes, kotlin.jvm.functions.Function1<? super LoadState, Unit> callback) {
        e00.l_2.f("<this>", imageView);
        HashMap<ReportingDelegate, timber.log.Timber.Tree> hashMap = CrashReportingLogger.treeCache;
        CrashReporter.CrashReporterUtils.logInfo(Strings.concat("loading image: ", url));
        coil.ImageLoader engine = coil.Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(url);
        builder.target(imageView);
        // Passing false selects Scale.FILL, unlike the other load variants, which all request FIT.
        applyCommonOptions(builder, url, false);
        // Skipped when null, so no placeholder resource is set on the request.
        if (placeholderRes != null) {
            builder.placeholder(placeholderRes.intValue());
        }
        // The listener is attached even when callback is null; it then ignores results.
        builder.listener(new ImageRequestListener(callback));
        // enqueue returns at once; the image reaches the view, and the state reaches the callback,
        // later.
        engine.enqueue(builder.build());
    }

    /** The image without placeholder or callback (the Kotlin callers' form, mask 6). */
    public static void loadImageDefaults(ImageView imageView, String url) {
        loadImage(imageView, url, null, null);
    }

    /**
     * Bit 2 of mask drops placeholderRes and bit 4 drops callback; for example, mask 2 loads
     * without a placeholder but still reports to callback. No other bit is read, so url always
     * passes through.
     */
    public static void loadImageDefaults(ImageView imageView, String url, Integer placeholderRes, kotlin.jvm.functions.Function1 callback, int mask) {
        loadImage(imageView, url, (mask & 2) != 0 ? null : placeholderRes, (mask & 4) != 0 ? null : callback);
    }

    /**
     * Requests FIT scaling and, unlike loadImage, also sets the view's own scale type to
     * CENTER_INSIDE, which centres the image without enlarging it.
     */
    public static final void loadImageCentered(ImageView view, String url, Integer placeholderRes, kotlin.jvm.functions.Function1<? super LoadState, Unit> callback) {
        coil.ImageLoader engine = coil.Coil.imageLoader(view.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(view.getContext());
        builder.data(url);
        builder.target(view);
        applyCommonOptions(builder, url, true);
        if (placeholderRes != null) {
            builder.placeholder(placeholderRes.intValue());
        }
        builder.listener(new ImageRequestListener(callback));
        engine.enqueue(builder.build());
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    public static final void loadImageFit(ImageView imageView, String url, Integer placeholderRes, kotlin.jvm.functions.Function1<? super LoadState, Unit> callback) {
        HashMap<ReportingDelegate, timber.log.Timber.Tree> hashMap = CrashReportingLogger.treeCache;
        CrashReporter.CrashReporterUtils.logInfo(Strings.concat("loading image: ", url));
        coil.ImageLoader engine = coil.Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(url);
        builder.target(imageView);
        applyCommonOptions(builder, url, true);
        // Must come after applyCommonOptions: that call installs the crossfade, and this later
        // setter replaces it so the image appears without animation.
        builder.transitionFactory(coil.transition.Transition.Factory.NONE);
        if (placeholderRes != null) {
            builder.placeholder(placeholderRes.intValue());
        }
        builder.listener(new ImageRequestListener(callback));
        engine.enqueue(builder.build());
    }

    /** The image fitted with its placeholder (the Kotlin callers' form, without the default mask). */
    public static void loadImageFitDefaults(ImageView imageView, String url, Integer placeholderRes) {
        loadImageFit(imageView, url, placeholderRes, null);
    }

    /**
     * Only bit 2 is read, and when set it drops placeholderRes; the callback is null in every
     * case, so mask 2 loads with neither placeholder nor callback.
     */
    public static void loadImageFitDefaults(ImageView imageView, String url, Integer placeholderRes, int mask) {
        loadImageFit(imageView, url, (mask & 2) != 0 ? null : placeholderRes, null);
    }

    /**
     * The same request as loadImageFit, but without a placeholder and keeping the crossfade; the
     * given function receives Success or Error through ImageRequestListener.
     */
    public static final void loadImageWithCallback(ImageView view, String url, kotlin.jvm.functions.Function1<? super LoadState, Unit> colorSelectionUpdater) {
        coil.ImageLoader engine = coil.Coil.imageLoader(view.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(view.getContext());
        builder.data(url);
        builder.target(view);
        applyCommonOptions(builder, url, true);
        builder.listener(new ImageRequestListener(colorSelectionUpdater));
        engine.enqueue(builder.build());
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable holding one, so the result is
     * shared with the drawable rather than copied. Otherwise it renders the drawable into a new
     * ARGB_8888 bitmap of its intrinsic size.
     */
    public static final Bitmap toBitmap(Drawable drawable) {
        e00.l_2.f("<this>", drawable);
        if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            e00.l_2.e("getBitmap(...)", bitmap);
            return bitmap;
        }
        Bitmap createBitmap;
        // Both intrinsic dimensions must be positive; a drawable reporting no intrinsic size (for
        // example -1) gets a 1x1 bitmap and is drawn as a single pixel.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        } else {
            createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        e00.l_2.c(createBitmap);
        Canvas canvas = new Canvas(createBitmap);
        // Changes the drawable's bounds as a side effect so it fills the whole bitmap; anyone
        // sharing the drawable sees the new bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }
}
