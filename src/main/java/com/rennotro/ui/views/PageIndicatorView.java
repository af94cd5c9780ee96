package com.rennotro.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The page indicator view the layouts and bindings name (com.rennotro.ui.views.PageIndicatorView); the
 * bindings in the build use it as a type only.
 */
public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The look of the indicator by where it is shown (the storefront's flagship slides, the product image pager). */
    public enum Style { FLAGSHIP, DETAIL_VIEW }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selected;
    private Style style = Style.FLAGSHIP;

    /**
     * Shows count dots; with a pager, the dot of the page shown (position modulo count, as the pagers loop) is
     * marked. Written from its callers (StorefrontAdapter, ImageDetailActivity).
     */
    public void setup(ViewPager2 pager, int count, Style style) {
        this.count = count;
        this.style = style;
        this.selected = 0;
        if (pager != null) {
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    selected = PageIndicatorView.this.count > 0 ? position % PageIndicatorView.this.count : 0;
                    invalidate();
                }
            });
        }
        invalidate();
    }

    /** Marks the dot of the given pager position (modulo the count, as the pagers loop). */
    public void setCurrentPagerPosition(int position) {
        selected = count > 0 ? position % count : 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count < 2) {
            return;
        }
        float radius = getResources().getDisplayMetrics().density * 3f;
        float gap = radius * 3f;
        float start = (getWidth() - gap * (count - 1)) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? (style == Style.DETAIL_VIEW ? Color.WHITE : Color.DKGRAY) : Color.LTGRAY);
            canvas.drawCircle(start + gap * i, y, radius, paint);
        }
    }
}
