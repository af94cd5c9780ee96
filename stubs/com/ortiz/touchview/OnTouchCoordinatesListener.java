// Stand-in for TouchImageView's touch listener (com.ortiz.touchview.OnTouchCoordinatesListener; no registry serves it).
package com.ortiz.touchview;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public interface OnTouchCoordinatesListener {
    void a(View view, MotionEvent event, PointF bitmapPoint);
}
