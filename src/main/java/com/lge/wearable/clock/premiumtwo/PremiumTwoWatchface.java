/*
 * Builds an analog watch face on the AnalogWatchFace base. The service hands out an Engine whose
 * onCreate sets the system UI style, the dial and hand images for normal and ambient mode, and
 * then the sub-dials. makeChronometer installs a text date dial below center and two pin dials
 * placed left and right of center. The weekday dial is an inner subclass that only supplies a
 * rotation angle from the current Calendar; drawing and ambient switching come from the base
 * classes.
 */
package com.lge.wearable.clock.premiumtwo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.support.wearable.watchface.WatchFaceStyle;
import android.view.Gravity;
import android.view.SurfaceHolder;

import com.lge.wearable.support.AnalogWatchFace;
import com.lge.wearable.support.chronometer.BatteryInfoCircularChronometer;
import com.lge.wearable.support.chronometer.DateChronometer;
import com.lge.wearable.support.chronometer.MonthChronometer;
import com.lge.wearable.support.chronometer.SinglePinChronometer;
import com.lge.wearable.support.util.PaintMaker;
import com.lge.wearable.support.util.ShadowParams;

import java.util.Calendar;

public class PremiumTwoWatchface extends AnalogWatchFace {

    /**
     * Each call returns a new Engine, so the style and dial setup in onCreate run once per engine.
     */
    @Override
    public CanvasWatchFaceService.Engine onCreateEngine() {
        return new PremiumTwoWatchface.Engine();
    }

    /**
     * Pin dial whose single pin turns one seventh of a circle per weekday.
     */
    public class DayOfWeekCircularChronometer extends SinglePinChronometer {


        public DayOfWeekCircularChronometer(Context context) {
            super(context);
        }

        // 일요일을 0으로 하여 요일마다 1/7 바퀴씩 회전
        @Override
        protected float getRotationAngle() {
            // A fresh Calendar is read on every call, so the pin follows the date without stored
            // state.
            Calendar cal = Calendar.getInstance();
            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 gives 0..6 with
            // Sunday at 0.
            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
            // The cast to float comes before the division; integer division would give 0 for every
            // day. Example: Wednesday gives 3, and 3 / 7 * 360 is about 154.3 degrees; Saturday
            // gives about 308.6, so the angle never reaches 360.
            return (float) dayOfWeek / 7 * 360;
        }
    }


    protected class Engine extends AnalogWatchFace.Engine {
        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);
            // Redraws every 200 ms while interactive, five frames per second.
            setInteractiveUpdateRateMs(200);
            // The system clock is hidden because the face draws its own hands; the status bar and
            // hotword indicator get view protection.
            setWatchFaceStyle(new WatchFaceStyle.Builder(PremiumTwoWatchface.this)
                            .setCardPeekMode(WatchFaceStyle.PEEK_MODE_SHORT)
                            .setCardProgressMode(WatchFaceStyle.PROGRESS_MODE_NONE)
                            .setBackgroundVisibility(WatchFaceStyle.BACKGROUND_VISIBILITY_INTERRUPTIVE)
                            .setPeekOpacityMode(WatchFaceStyle.PEEK_OPACITY_MODE_TRANSLUCENT)
                            .setViewProtection(
                                    WatchFaceStyle.PROTECT_HOTWORD_INDICATOR | WatchFaceStyle.PROTECT_STATUS_BAR)
                            .setHotwordIndicatorGravity(Gravity.BOTTOM)
                            .setStatusBarGravity(Gravity.CENTER)
                            .setShowSystemUiTime(false)
                            .build());

            // #2 배경 적용
            setBackground(R.drawable.premiumtwo_bg);
            setBackgroundInAmbientMode(R.drawable.premiumtwo_bg_ambient);

            // #2-2 시계바늘과 그림자

            setHandle(R.drawable.premiumtwo_hands_hour,
                    R.drawable.classic_hands_shadow_hour,
                    R.drawable.premiumtwo_hands_min,
                    R.drawable.classic_hands_shadow_min,
                    R.drawable.premiumtwo_hands_sec,
                    R.drawable.classic_hands_shadow_sec,
                    new ShadowParams(0f, 14f, 0f));

            // Only hour and minute images are passed for ambient mode.
            setHandleInAmbientMode(R.drawable.premiumtwo_hands_hour_ambient,
                    R.drawable.premiumtwo_hands_min_ambient);

            // Sub-dials are set up last, after the style, background and hands.
            makeChronometer();
        }

        private void makeChronometer() {
            // Clearing first keeps a repeat call from stacking a second set of sub-dials.
            clearChronometers();


            new BatteryInfoCircularChronometer(PremiumTwoWatchface.this);

            // #3  날짜

            DateChronometer dateChronometer = new DateChronometer(PremiumTwoWatchface.this);




            // The same date background is used in both modes.
            dateChronometer.setBackground(R.drawable.premiumtwo_chrono_date_bg);
            dateChronometer.setBackgroundInAmbientMode(R.drawable.premiumtwo_chrono_date_bg);
            dateChronometer.setUseText(true);

            // #3-1 날짜정보 텍스트 색 : 일반 -> 흰색 / 앰비언트모드 -> 회색
            dateChronometer.setPaint(
                    PaintMaker.newPaint(Color.WHITE,
                            Typeface.create("sans-serif", Typeface.NORMAL),
                            36));

            // The date text stays visible in ambient mode, drawn gray instead of white at the same
            // size 36.
            dateChronometer.setDrawInAmbientMode(true);
            dateChronometer.setAmbientPaint(
                    PaintMaker.newPaint(0xFFB4B4B4,
                            Typeface.create("sans-serif", Typeface.NORMAL),
                            36));

            // 날짜 위치지정
            dateChronometer.translateY(168f);

            // The date dial is registered only after its paints and its 168 px downward offset are
            // set.
            addChronometer(dateChronometer);

            // #4 요일 : PremiumTwoWatchface의 inner class(DayOfWeekCircularChronometer) 사용

            DayOfWeekCircularChronometer dayOfWeekChronometer = new DayOfWeekCircularChronometer(PremiumTwoWatchface.this);

            // Both pin dials draw in ambient mode with unchanged backgrounds and handle.
            dayOfWeekChronometer.setDrawInAmbientMode(true);

            // #4-1 요일 배경
            dayOfWeekChronometer.setBackground(R.drawable.premiumtwo_chrono_week_bg);

            // 앰비언트모드의 경우 백그라운드
            dayOfWeekChronometer.setBackgroundInAmbientMode(R.drawable.premiumtwo_chrono_week_bg);

            dayOfWeekChronometer.setHandle(R.drawable.premiumtwo_chrono_handle, null);
            dayOfWeekChronometer.setHandleInAmbientMode(R.drawable.premiumtwo_chrono_handle);

            // The weekday dial sits 119 px left of center, mirroring the month dial.
            dayOfWeekChronometer.translateX(-119f);
            addChronometer(dayOfWeekChronometer);


            // #5 월

            MonthChronometer monthChronometer = new MonthChronometer(PremiumTwoWatchface.this);

            monthChronometer.setDrawInAmbientMode(true);
            // #5-1 월 배경
            monthChronometer.setBackground(R.drawable.premiumtwo_chrono_month_bg);

            // 앰비언트모드의 경우 백그라운드
            monthChronometer.setBackgroundInAmbientMode(R.drawable.premiumtwo_chrono_month_bg);

            monthChronometer.setHandle(R.drawable.premiumtwo_chrono_handle, null);
            monthChronometer.setHandleInAmbientMode(R.drawable.premiumtwo_chrono_handle);

            // Month dial 119 px right of center, level with the weekday dial.
            monthChronometer.translateX(119f);
            addChronometer(monthChronometer);

        }
    }

}
