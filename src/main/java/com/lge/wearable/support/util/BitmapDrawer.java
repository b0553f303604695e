package com.lge.wearable.support.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class BitmapDrawer {

    private BitmapDrawer() {
    }

    /**
     * Draws the bitmap with its centre on (x, y), turned clockwise by degrees about that point.
     * A null bitmap (an image that was never set) draws nothing.
     */
    public static void drawCentered(Canvas canvas, Bitmap bitmap, float x, float y, float degrees, Paint paint) {
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.drawBitmap(bitmap, -bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f, paint);
        canvas.restore();
    }
}
