package com.lge.wearable.support.util;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class PaintMaker {

    private PaintMaker() {
    }

    /** An anti-aliased text paint in the given colour, typeface and text size. */
    public static Paint newPaint(int color, Typeface typeface, float size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        return paint;
    }
}
