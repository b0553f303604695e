package com.lge.wearable.support.chronometer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.lge.wearable.support.util.BitmapDrawer;

/**
 * A sub-dial of an analog face: a background image placed at an offset from the face's centre,
 * with content that each kind of dial draws over it.
 */
public abstract class Chronometer {
    protected final Context context;
    private Bitmap background;
    private Bitmap backgroundInAmbientMode;
    private boolean drawInAmbientMode;
    private float translateX;
    private float translateY;

    public Chronometer(Context context) {
        this.context = context;
    }

    protected Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    public void setBackground(int resId) {
        background = loadBitmap(resId);
    }

    public void setBackgroundInAmbientMode(int resId) {
        backgroundInAmbientMode = loadBitmap(resId);
    }

    public void setDrawInAmbientMode(boolean drawInAmbientMode) {
        this.drawInAmbientMode = drawInAmbientMode;
    }

    /** Moves the sub-dial's centre right by dx face pixels. */
    public void translateX(float dx) {
        translateX += dx;
    }

    /** Moves the sub-dial's centre down by dy face pixels. */
    public void translateY(float dy) {
        translateY += dy;
    }

    /**
     * Draws the sub-dial for a face centred on (centerX, centerY); in ambient mode only if it is
     * set to draw there.
     */
    public void draw(Canvas canvas, float centerX, float centerY, boolean ambient) {
        if (ambient && !drawInAmbientMode) {
            return;
        }
        float x = centerX + translateX;
        float y = centerY + translateY;
        BitmapDrawer.drawCentered(canvas, ambient ? backgroundInAmbientMode : background, x, y, 0f, null);
        drawContent(canvas, x, y, ambient);
    }

    /** Draws the dial's content over its background, centred on (x, y). */
    protected abstract void drawContent(Canvas canvas, float x, float y, boolean ambient);
}
