package com.lge.wearable.support.chronometer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.lge.wearable.support.util.BitmapDrawer;
import com.lge.wearable.support.util.ShadowParams;

/** A sub-dial with one pin that turns about its centre by getRotationAngle(). */
public abstract class SinglePinChronometer extends Chronometer {
    /** Paints the pin's own image as a translucent dark shadow. */
    private static final Paint SHADOW_PAINT = new Paint();

    static {
        SHADOW_PAINT.setColorFilter(new PorterDuffColorFilter(0x70000000, PorterDuff.Mode.SRC_IN));
    }

    private Bitmap handle;
    private Bitmap handleInAmbientMode;
    private ShadowParams shadowParams;

    public SinglePinChronometer(Context context) {
        super(context);
    }

    /** The pin's angle in degrees, clockwise from 12 o'clock. */
    protected abstract float getRotationAngle();

    /** Sets the pin image; shadowParams places its shadow, or null for none. */
    public void setHandle(int handle, ShadowParams shadowParams) {
        this.handle = loadBitmap(handle);
        this.shadowParams = shadowParams;
    }

    public void setHandleInAmbientMode(int handle) {
        handleInAmbientMode = loadBitmap(handle);
    }

    @Override
    protected void drawContent(Canvas canvas, float x, float y, boolean ambient) {
        float angle = getRotationAngle();
        if (ambient) {
            BitmapDrawer.drawCentered(canvas, handleInAmbientMode, x, y, angle, null);
            return;
        }
        if (shadowParams != null) {
            shadowParams.draw(canvas, handle, x, y, angle, SHADOW_PAINT);
        }
        BitmapDrawer.drawCentered(canvas, handle, x, y, angle, null);
    }
}
