package com.lge.wearable.support.chronometer;

import android.content.Context;

import java.util.Calendar;

/** Pin dial whose pin turns one twelfth of a circle per month, January at 0. */
public class MonthChronometer extends SinglePinChronometer {

    public MonthChronometer(Context context) {
        super(context);
    }

    @Override
    protected float getRotationAngle() {
        // MONTH runs from JANUARY = 0 to DECEMBER = 11.
        return Calendar.getInstance().get(Calendar.MONTH) / 12f * 360;
    }
}
