// Stand-in for TouchImageView (com.ortiz.touchview.TouchImageView; no registry serves it): an ImageView that keeps its zoom
// settings, applies the current zoom d when f() is called and reports touches to its coordinates listener.
package com.ortiz.touchview;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    /** The current zoom. */
    public float d = 1.0f;
    private float maxZoom = 3.0f;
    private float doubleTapScale = 2.0f;
    private OnTouchCoordinatesListener touchCoordinatesListener;

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxZoom(float max) {
        maxZoom = max;
    }

    public void setDoubleTapScale(float scale) {
        doubleTapScale = scale;
    }

    public void setOnTouchCoordinatesListener(OnTouchCoordinatesListener listener) {
        touchCoordinatesListener = listener;
    }

    /** Applies the current zoom d (kept within 1..maxZoom) to the view. */
    public void f() {
        d = Math.max(1.0f, Math.min(d, maxZoom));
        setScaleX(d);
        setScaleY(d);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchCoordinatesListener != null) {
            touchCoordinatesListener.a(this, event, new PointF(event.getX() / d, event.getY() / d));
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getEventTime() - event.getDownTime() < 200 && d == 1.0f && doubleTapScale > 1.0f) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
