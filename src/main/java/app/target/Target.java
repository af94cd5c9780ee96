package app.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.SingleRequest;

/**
 * Receives the callbacks of one load (started, ready, failed or cleared), each with the drawable
 * to show at that point. setRequest takes a RequestImpl but getRequest returns the wider Request
 * type. Size is requested through getSize, and removeCallback withdraws a callback that has not
 * been answered yet.
 */
public interface Target<R> extends LifecycleListener {

    /**
     * Callback called when the resource is ready.
     *
     * @param resource The loaded resource.
     */
    void onResourceReady(Object resource);

    /**
     * Callback called while the request is being prepared.
     *
     * @param placeholderDrawable The drawable to be set on the target while the request is processed.
     */
    void onLoadStarted(Drawable placeholderDrawable);

    /**
     * Callback called after the request failed to complete.
     *
     * @param errorDrawable The drawable to set on the target when the request fails.
     */
    void onLoadFailed(Drawable errorDrawable);

    /**
     * Callback called when the load got cleared.
     *
     * @param placeholder The drawable to set on the target when the request cleared.
     */
    void onLoadCleared(Drawable placeholder);

    /**
     * Returns the {@link Request} currently associated with this Target.
     *
     * @return The current {@link Request}.
     */
    Request getRequest();

    /**
     * Sets the {@link Request} associated with this Target.
     *
     * @param request {@link Request} object to associate with this target.
     */
    void setRequest(SingleRequest request);

    /**
     * Removes the callback that was previously passed to {@link #getSize(SizeReadyCallback)}.
     *
     * @param viewSizedCallback The callback that was previously added.
     */
    void removeCallback(SizeReadyCallback viewSizedCallback);

    /**
     * Retrieves the size for this target and passes it to the given {@link SizeReadyCallback}.
     *
     * @param viewSizedCallback The callback that receives the size.
     */
    void getSize(SizeReadyCallback viewSizedCallback);
}
