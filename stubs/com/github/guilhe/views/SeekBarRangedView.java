// Stand-in for SeekBarRangedView (com.github.guilhe.views.SeekBarRangedView; no registry serves it): a bar with a min and a
// max thumb between 0 and 100; dragging a thumb reports a() while it moves and b() when it is let go.
package com.github.guilhe.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SeekBarRangedView extends View {
    /** Change callback: a() while a thumb moves, b() when it is released. */
    public interface a_2 {
        void a(float minValue, float maxValue);

        void b(float minValue, float maxValue);
    }

    private float minValue = 0f;
    private float maxValue = 100f;
    private float selectedMinValue = 0f;
    private float selectedMaxValue = 100f;
    private Bitmap thumbNormal;
    private Bitmap thumbPressed;
    private a_2 listener;
    private int dragging = 0;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SeekBarRangedView(Context context) {
        super(context);
    }

    /**
     * attrs goes only to View, because this stub reads no XML attributes, and minValue and
     * maxValue have no setter, so the range always stays 0 to 100, unlike the library, which reads
     * its settings from attributes.
     */
    public SeekBarRangedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarRangedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSeekBarRangedChangeListener(a_2 listener) {
        this.listener = listener;
    }

    public void setThumbNormalImage(Bitmap bitmap) {
        thumbNormal = bitmap;
        invalidate();
    }

    public void setThumbPressedImage(Bitmap bitmap) {
        thumbPressed = bitmap;
        invalidate();
    }

    public float getSelectedMinValue() {
        return selectedMinValue;
    }

    public float getSelectedMaxValue() {
        return selectedMaxValue;
    }

    public void setSelectedMinValue(float value) {
        selectedMinValue = Math.max(minValue, Math.min(value, selectedMaxValue));
        invalidate();
    }

    public void setSelectedMaxValue(float value) {
        selectedMaxValue = Math.min(maxValue, Math.max(value, selectedMinValue));
        invalidate();
    }

    private float valueToX(float value) {
        float usable = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        return getPaddingLeft() + usable * (value - minValue) / (maxValue - minValue);
    }

    private float xToValue(float x) {
        float usable = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        return minValue + (x - getPaddingLeft()) / usable * (maxValue - minValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = xToValue(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(value - selectedMinValue) <= Math.abs(value - selectedMaxValue) ? 1 : 2;
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: move the thumb to the touch
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) setSelectedMinValue(value);
                else if (dragging == 2) setSelectedMaxValue(value);
                if (listener != null) listener.a(selectedMinValue, selectedMaxValue);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                invalidate();
                if (listener != null) listener.b(selectedMinValue, selectedMaxValue);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(4f);
        canvas.drawLine(valueToX(minValue), cy, valueToX(maxValue), cy, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(valueToX(selectedMinValue), cy, valueToX(selectedMaxValue), cy, paint);
        drawThumb(canvas, valueToX(selectedMinValue), cy, dragging == 1);
        drawThumb(canvas, valueToX(selectedMaxValue), cy, dragging == 2);
    }

    private void drawThumb(Canvas canvas, float x, float cy, boolean pressed) {
        Bitmap thumb = pressed && thumbPressed != null ? thumbPressed : thumbNormal;
        if (thumb != null) {
            canvas.drawBitmap(thumb, x - thumb.getWidth() / 2f, cy - thumb.getHeight() / 2f, null);
        } else {
            canvas.drawCircle(x, cy, pressed ? 18f : 14f, paint);
        }
    }
}
