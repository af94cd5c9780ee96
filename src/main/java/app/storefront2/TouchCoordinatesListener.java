/*
 * Listens to touches on a zoomable image and passes a fullscreen flag to the view holder's
 * callback.
 */
package app.storefront2;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.ortiz.touchview.OnTouchCoordinatesListener;

import kotlin.jvm.internal.Intrinsics;

public final class TouchCoordinatesListener
implements OnTouchCoordinatesListener {
    public final ImagePagerAdapter.ViewHolder viewHolder;

    public TouchCoordinatesListener(ImagePagerAdapter.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void a(View view, MotionEvent motionEvent, PointF pointF) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // One finger gives a pointer count of 1 and sends true; a two-finger pinch gives 2 and
        // sends false.
        this.viewHolder.onFullscreenChanged.invoke(motionEvent.getPointerCount() < 2);
    }
}
