package com.lge.wearable.support.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Where a hand's shadow falls: the shadow image is moved by (offsetX, offsetY) face pixels from the
 * hand's pivot and turned by the hand's angle plus rotation degrees.
 */
public class ShadowParams {
    private final float offsetX;
    private final float offsetY;
    private final float rotation;

    public ShadowParams(float offsetX, float offsetY, float rotation) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }

    /** Draws the shadow of a hand that pivots on (x, y) and stands at degrees. */
    public void draw(Canvas canvas, Bitmap shadow, float x, float y, float degrees, Paint paint) {
        BitmapDrawer.drawCentered(canvas, shadow, x + offsetX, y + offsetY, degrees + rotation, paint);
    }
}
