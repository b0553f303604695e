package com.lge.wearable.support.chronometer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Pin dial whose pin turns with the battery level, a full circle at a full battery. */
public class BatteryInfoCircularChronometer extends SinglePinChronometer {

    public BatteryInfoCircularChronometer(Context context) {
        super(context);
    }

    @Override
    protected float getRotationAngle() {
        // The sticky battery broadcast answers without a receiver; there is none before the
        // system has sent one.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0f;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return (float) level / scale * 360;
    }
}
