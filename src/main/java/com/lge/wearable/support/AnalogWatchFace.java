/*
 * Draws an analog face from images and keeps it redrawn. The setters decode drawable resources
 * into bitmaps that the engine holds. Each onDraw reads the time once and fills black. It then
 * draws the dial, then each added sub-dial in the order added, and then the hands on top, with
 * each hand's shadow drawn before the hand. Visibility and ambient changes go through updateTimer,
 * which cancels any pending tick and posts a fresh one only while the face is visible and not
 * ambient. In ambient mode, frames come only from the mode switch and the minute tick.
 */
package com.lge.wearable.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.support.wearable.watchface.CanvasWatchFaceService;

import com.lge.wearable.support.chronometer.Chronometer;
import com.lge.wearable.support.util.BitmapDrawer;
import com.lge.wearable.support.util.ShadowParams;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * An analog face built from images: a dial, hour, minute and second hands with shadows, ambient
 * hour and minute hands, and sub-dials, all centred on the face's centre.
 */
public abstract class AnalogWatchFace extends CanvasWatchFaceService {

    public class Engine extends CanvasWatchFaceService.Engine {
        /**
         * Ticks run only as the main looper is driven, and removeCallbacks(tick) on this handler
         * cancels the pending one.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Sub-dials are drawn in the order they were added, over the dial and under the hands. A
         * sub-dial added twice is drawn twice.
         */
        private final List<Chronometer> chronometers = new ArrayList<>();
        /**
         * A tick already posted keeps its old delay, so a new rate applies from the next repost.
         * At 200 ms, one second of running gives five frames.
         */
        private long interactiveUpdateRateMs = 1000;
        /**
         * A dial that is never set stays null and draws nothing, because drawCentered skips null
         * bitmaps.
         */
        private Bitmap background;
        private Bitmap backgroundInAmbientMode;
        private Bitmap hour;
        private Bitmap hourShadow;
        private Bitmap minute;
        private Bitmap minuteShadow;
        private Bitmap second;
        private Bitmap secondShadow;
        private ShadowParams shadowParams;
        private Bitmap hourInAmbientMode;
        private Bitmap minuteInAmbientMode;

        /** Draws a frame and, while the face is visible and interactive, the next one a period later. */
        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                invalidate();
                // The check runs on every tick, so the chain stops by itself once the face is
                // hidden or ambient.
                if (isTicking()) {
                    handler.postDelayed(this, interactiveUpdateRateMs);
                }
            }
        };

        /**
         * BitmapFactory returns null for a resource that does not decode to an image.
         */
        private Bitmap load(int resId) {
            return BitmapFactory.decodeResource(getResources(), resId);
        }

        public void setInteractiveUpdateRateMs(long interactiveUpdateRateMs) {
            this.interactiveUpdateRateMs = interactiveUpdateRateMs;
        }

        public void setBackground(int resId) {
            background = load(resId);
        }

        public void setBackgroundInAmbientMode(int resId) {
            backgroundInAmbientMode = load(resId);
        }

        /**
         * Each int is a drawable resource id. The one shadowParams places all three shadows.
         */
        public void setHandle(int hour, int hourShadow, int minute, int minuteShadow, int second,
                int secondShadow, ShadowParams shadowParams) {
            this.hour = load(hour);
            this.hourShadow = load(hourShadow);
            this.minute = load(minute);
            this.minuteShadow = load(minuteShadow);
            this.second = load(second);
            this.secondShadow = load(secondShadow);
            this.shadowParams = shadowParams;
        }

        public void setHandleInAmbientMode(int hour, int minute) {
            hourInAmbientMode = load(hour);
            minuteInAmbientMode = load(minute);
        }

        public void clearChronometers() {
            chronometers.clear();
        }

        public void addChronometer(Chronometer chronometer) {
            chronometers.add(chronometer);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            updateTimer();
        }

        @Override
        public void onAmbientModeChanged(boolean inAmbientMode) {
            super.onAmbientModeChanged(inAmbientMode);
            // The face is redrawn at once in both directions, because in ambient mode no tick
            // follows to redraw it.
            invalidate();
            updateTimer();
        }

        @Override
        public void onTimeTick() {
            super.onTimeTick();
            // This is the only periodic redraw in ambient mode. In interactive mode it adds a
            // frame between ticks.
            invalidate();
        }

        @Override
        public void onDestroy() {
            // Cancels the pending tick so the looper does not call into a destroyed engine.
            handler.removeCallbacks(tick);
            super.onDestroy();
        }

        /** The interactive timer runs while the face is visible and not ambient. */
        private boolean isTicking() {
            return isVisible() && !isInAmbientMode();
        }

        /** Starts the interactive timer when it should run, and stops it otherwise. */
        private void updateTimer() {
            // Removing first keeps at most one tick pending, so repeated events do not multiply
            // the frame rate.
            handler.removeCallbacks(tick);
            if (isTicking()) {
                // Using post draws the first frame at once, and the tick spaces out the frames
                // after it.
                handler.post(tick);
            }
        }

        @Override
        public void onDraw(Canvas canvas, Rect bounds) {
            boolean ambient = isInAmbientMode();
            float x = bounds.exactCenterX();
            float y = bounds.exactCenterY();
            // The time is read once, so all hands show the same moment.
            Calendar now = Calendar.getInstance();
            // Each unit carries the smaller ones as a fraction so the hands sweep. At 3:20:30.500,
            // seconds is 30.5, minutes is about 20.508 and hours is about 3.342. These give 183,
            // 123.05 and 100.25 degrees.
            float seconds = now.get(Calendar.SECOND) + now.get(Calendar.MILLISECOND) / 1000f;
            float minutes = now.get(Calendar.MINUTE) + seconds / 60;
            float hours = now.get(Calendar.HOUR) + minutes / 60;

            // Pixels the dial leaves uncovered start black in every frame.
            canvas.drawColor(Color.BLACK);
            BitmapDrawer.drawCentered(canvas, ambient ? backgroundInAmbientMode : background, x, y, 0f, null);
            for (Chronometer chronometer : chronometers) {
                // Sub-dials get the face's centre and add their own offsets. Each one decides for
                // itself whether to draw in ambient mode.
                chronometer.draw(canvas, x, y, ambient);
            }
            if (ambient) {
                // Angles run clockwise from 12: 30 degrees per hour and 6 per minute. Ambient mode
                // has no second hand and no shadows.
                BitmapDrawer.drawCentered(canvas, hourInAmbientMode, x, y, hours * 30, null);
                BitmapDrawer.drawCentered(canvas, minuteInAmbientMode, x, y, minutes * 6, null);
                return;
            }
            // The hour, minute and second order puts the second hand on top. A later hand's shadow
            // can fall over an earlier hand.
            drawHand(canvas, hour, hourShadow, x, y, hours * 30);
            drawHand(canvas, minute, minuteShadow, x, y, minutes * 6);
            drawHand(canvas, second, secondShadow, x, y, seconds * 6);
        }

        private void drawHand(Canvas canvas, Bitmap hand, Bitmap shadow, float x, float y, float degrees) {
            // The shadow is drawn first so the hand covers it, and the null paint keeps the shadow
            // image's own colours.
            shadowParams.draw(canvas, shadow, x, y, degrees, null);
            BitmapDrawer.drawCentered(canvas, hand, x, y, degrees, null);
        }
    }
}
