package com.lge.wearable.support.chronometer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Calendar;

/**
 * Dial for the day of the month: a pin that turns 1/31 of a circle a day from the 1st at 0, or,
 * with setUseText(true), the day's number written in the middle of the dial.
 */
public class DateChronometer extends SinglePinChronometer {
    private boolean useText;
    private Paint paint;
    private Paint ambientPaint;

    public DateChronometer(Context context) {
        super(context);
    }

    public void setUseText(boolean useText) {
        this.useText = useText;
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    public void setAmbientPaint(Paint ambientPaint) {
        this.ambientPaint = ambientPaint;
    }

    private static int dayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected float getRotationAngle() {
        return (dayOfMonth() - 1) / 31f * 360;
    }

    @Override
    protected void drawContent(Canvas canvas, float x, float y, boolean ambient) {
        if (!useText) {
            super.drawContent(canvas, x, y, ambient);
            return;
        }
        Paint textPaint = ambient ? ambientPaint : paint;
        String day = String.valueOf(dayOfMonth());
        // Centres the text's box on (x, y): half its width to the left, and the baseline below the
        // centre by half of the ascent plus descent.
        canvas.drawText(day, x - textPaint.measureText(day) / 2,
                y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
