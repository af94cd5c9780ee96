/*
 * Provides a Glide target that reports a fixed size and only remembers the request assigned to it.
 * Its lifecycle and load callbacks do nothing, and subclasses must supply onResourceReady and
 * onLoadCleared.
 */
package app.target;

import com.bumptech.glide.util.Util;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.SingleRequest;

public abstract class SizedTarget<T> implements Target<T> {

    /**
     * Both fields are Integer.MIN_VALUE, which Glide also uses for Target.SIZE_ORIGINAL.
     * Util.isValidDimensions accepts that value, so the constructor check passes.
     */
    public final int width = Integer.MIN_VALUE;
    public final int height = Integer.MIN_VALUE;

    public Request request;

    public SizedTarget() {
        if (!Util.isValidDimensions(width, height)) {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given" + " width: " + width
                            + " and height: " + height);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public final void onLoadStarted(Drawable placeholderDrawable) {
    }

    @Override
    public final Request getRequest() {
        return request;
    }

    @Override
    public final void setRequest(SingleRequest request) {
        this.request = request;
    }

    /**
     * Nothing to remove, because getSize answers at once and never keeps the callback.
     */
    @Override
    public final void removeCallback(SizeReadyCallback viewSizedCallback) {

    }

    @Override
    public final void getSize(SizeReadyCallback viewSizedCallback) {
        // Answers synchronously with the original-size value for both dimensions, so Glide loads
        // the resource at its source size.
        viewSizedCallback.onSizeReady(width, height);
    }

}
