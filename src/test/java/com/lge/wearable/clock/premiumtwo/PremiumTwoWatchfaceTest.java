/*
 * Tests the face through the host. Each test binds the first face the package manager lists onto a
 * 480 x 480 RecordingSurface, centred at (240, 240). It then causes frames with invalidate,
 * visibility, ambient and time-tick calls. It checks sampled pixels and the positions, angles and
 * drawing order that the surface noted for the last frame. Expected angles are derived from the
 * same Calendar fields the face reads. Timer checks move the main looper forward with
 * WearHost.runFor instead of waiting.
 */
package com.lge.wearable.clock.premiumtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.wearable.watchface.CanvasWatchFaceService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import wearhost.WearHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PremiumTwoWatchfaceTest {
    /**
     * These are the colours expected at sampled pixels: the top of the dial in each mode and the
     * tip of the second hand.
     */
    private static final int BACKGROUND = 0xFF1E3A5F;
    private static final int BACKGROUND_AMBIENT = 0xFF202020;
    private static final int SECOND_HAND = 0xFFFF3030;
    /**
     * This is the tolerance for float positions and angles.
     */
    private static final float DELTA = 0.01f;

    /**
     * JUnit makes a new instance for each test, so the frame count starts at zero every time.
     */
    private final RecordingSurface surface = new RecordingSurface();

    /**
     * Binding calls onCreate but does not show the face, so the timer stays off until a test makes
     * it visible.
     */
    private CanvasWatchFaceService.Engine bindFace() throws Exception {
        return WearHost.bind(WearHost.findFaces().get(0), surface);
    }

    /**
     * Scans the half-open rectangle column by column and stops at the first exact ARGB match.
     * Blended edge pixels never match.
     */
    private static boolean anyPixel(Bitmap bitmap, int color, int left, int top, int right, int bottom) {
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void watchFindsTheFaceThroughTheManifestAndItsEngineDrawsAFrame() throws Exception {
        List<ServiceInfo> faces = WearHost.findFaces();
        assertEquals(1, faces.size());
        ServiceInfo face = faces.get(0);
        assertEquals(PremiumTwoWatchface.class.getName(), face.name);
        // This is the permission the system needs in order to bind a wallpaper service.
        assertEquals("android.permission.BIND_WALLPAPER", face.permission);
        assertEquals("Premium Two", face.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()));
        assertEquals(R.xml.watch_face, face.metaData.getInt("android.service.wallpaper"));
        assertEquals(R.drawable.premiumtwo_preview, face.metaData.getInt(WearHost.PREVIEW));

        CanvasWatchFaceService.Engine engine = WearHost.bind(face, surface);
        assertNotNull(engine.getWatchFaceStyle());
        engine.invalidate();
        // Under the host, invalidate draws at once, before any visibility change.
        assertEquals(1, surface.frames);
        // This point is 230 px above the centre, where only the dial is expected.
        assertEquals(BACKGROUND, surface.bitmap.getPixel(240, 10));
    }

    @Test
    public void interactiveFrameHasSecondHandOverShadowsAndAmbientFrameHasNone() throws Exception {
        CanvasWatchFaceService.Engine engine = bindFace();
        // The time is read just before the frame. At 6 degrees per second on a 200 px radius, each
        // millisecond of gap moves the tip about 0.02 px.
        Calendar now = Calendar.getInstance();
        engine.invalidate();
        // The angle is clockwise from 12, which gives x = 240 + 200 sin and y = 240 − 200 cos. At
        // 15 seconds the tip is at (440, 240).
        double second = Math.toRadians((now.get(Calendar.SECOND) + now.get(Calendar.MILLISECOND) / 1000f) * 6);
        // Only the second hand reaches 200 px from the centre.
        int x = (int) Math.round(240 + 200 * Math.sin(second));
        int y = (int) Math.round(240 - 200 * Math.cos(second));
        assertEquals(SECOND_HAND, surface.bitmap.getPixel(x, y));

        // Each hand's shadow lies 14 px below the pivot, turned as its hand, and is drawn first.
        int[][] hands = {
                {R.drawable.premiumtwo_hands_hour, R.drawable.classic_hands_shadow_hour},
                {R.drawable.premiumtwo_hands_min, R.drawable.classic_hands_shadow_min},
                {R.drawable.premiumtwo_hands_sec, R.drawable.classic_hands_shadow_sec}};
        for (int[] pair : hands) {
            // Takes the first drawing of each image in the last frame.
            RecordingSurface.Drawn hand = surface.images(pair[0]).get(0);
            RecordingSurface.Drawn shadow = surface.images(pair[1]).get(0);
            // The position in the drawn list is the drawing order.
            assertTrue(surface.drawn.indexOf(shadow) < surface.drawn.indexOf(hand));
            assertEquals(240f, hand.x, DELTA);
            assertEquals(240f, hand.y, DELTA);
            assertEquals(240f, shadow.x, DELTA);
            assertEquals(254f, shadow.y, DELTA);
            // Equal angles mean the shadows add no rotation of their own.
            assertEquals(hand.degrees, shadow.degrees, DELTA);
        }

        // The switch draws a new frame and resets the recorded list, so the checks below see only
        // the ambient frame.
        engine.onAmbientModeChanged(true);
        assertEquals(BACKGROUND_AMBIENT, surface.bitmap.getPixel(240, 10));
        // Scans the whole surface.
        assertFalse(anyPixel(surface.bitmap, SECOND_HAND, 0, 0, 480, 480));
        assertTrue(surface.images(R.drawable.premiumtwo_hands_sec).isEmpty());
        assertTrue(surface.images(R.drawable.classic_hands_shadow_hour).isEmpty());
        assertEquals(1, surface.images(R.drawable.premiumtwo_hands_hour_ambient).size());
        assertEquals(1, surface.images(R.drawable.premiumtwo_hands_min_ambient).size());
    }

    @Test
    public void timerRedrawsOnlyWhileVisibleAndInteractive() throws Exception {
        CanvasWatchFaceService.Engine engine = bindFace();
        // Before the face is shown, a second of looper time draws nothing.
        WearHost.runFor(Duration.ofSeconds(1));
        assertEquals("not shown yet", 0, surface.frames);

        engine.onVisibilityChanged(true);
        // Runs the tick that was posted at once.
        WearHost.runFor(Duration.ZERO);
        assertEquals(1, surface.frames);
        WearHost.runFor(Duration.ofSeconds(1));
        // Ticks at 200, 400, 600, 800 and 1000 ms add five frames to the first.
        assertEquals("every 200 ms", 6, surface.frames);

        engine.onAmbientModeChanged(true);
        // The switch draws once and cancels the tick.
        assertEquals("the switch draws", 7, surface.frames);
        WearHost.runFor(Duration.ofSeconds(1));
        assertEquals("no timer in ambient mode", 7, surface.frames);
        engine.onTimeTick();
        assertEquals("the minute tick draws", 8, surface.frames);

        engine.onAmbientModeChanged(false);
        WearHost.runFor(Duration.ofSeconds(1));
        // That is one frame for the switch, one for the tick posted at once, and five periodic
        // frames.
        assertEquals("ticking again", 8 + 1 + 6, surface.frames);

        engine.onVisibilityChanged(false);
        WearHost.runFor(Duration.ofSeconds(1));
        // Hiding cancels the tick and draws nothing.
        assertEquals("hidden", 15, surface.frames);
    }

    @Test
    public void secondCreateDoesNotStackSubDials() throws Exception {
        CanvasWatchFaceService.Engine engine = bindFace();
        // Creating the engine a second time on the same engine must still leave one set of
        // sub-dials, as the counts below check.
        engine.onCreate(surface);
        engine.invalidate();
        assertEquals(1, surface.texts().size());
        assertEquals(2, surface.images(R.drawable.premiumtwo_chrono_handle).size());
        assertEquals(1, surface.images(R.drawable.premiumtwo_chrono_date_bg).size());
    }

    @Test
    public void weekdayAndMonthPinsStandAtTodaysAngles() throws Exception {
        bindFace().invalidate();
        Calendar today = Calendar.getInstance();
        List<RecordingSurface.Drawn> pins = surface.images(R.drawable.premiumtwo_chrono_handle);
        assertEquals(2, pins.size());
        // The weekday pin is drawn before the month pin.
        RecordingSurface.Drawn weekday = pins.get(0);
        // 121 and 359 lie 119 px either side of the centre.
        assertEquals(121f, weekday.x, DELTA);
        assertEquals(240f, weekday.y, DELTA);
        // SUNDAY is 1, so Sunday stands at 0 and each day adds about 51.43 degrees. Wednesday,
        // which is 4, gives about 154.29 degrees.
        assertEquals((today.get(Calendar.DAY_OF_WEEK) - 1) / 7f * 360, weekday.degrees, DELTA);
        RecordingSurface.Drawn month = pins.get(1);
        assertEquals(359f, month.x, DELTA);
        assertEquals(240f, month.y, DELTA);
        // April, which is 3, gives 90 degrees.
        assertEquals(today.get(Calendar.MONTH) / 12f * 360, month.degrees, DELTA);
    }

    @Test
    public void dateDialWritesTodaysDayInWhiteAndInGreyInAmbient() throws Exception {
        CanvasWatchFaceService.Engine engine = bindFace();
        engine.invalidate();
        String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        RecordingSurface.Drawn text = surface.texts().get(0);
        assertEquals(day, text.text);
        assertEquals(Color.WHITE, text.color);
        assertEquals(240f, text.x, DELTA);
        // The text's centre is 168 px below the face's centre. The pixel box checked next spans 36
        // px around it on every side.
        assertEquals(408f, text.y, DELTA);
        assertTrue(anyPixel(surface.bitmap, Color.WHITE, 204, 372, 276, 444));

        engine.onAmbientModeChanged(true);
        text = surface.texts().get(0);
        assertEquals(day, text.text);
        // In ambient mode the text takes the ambient paint's colour.
        assertEquals(0xFFB4B4B4, text.color);
        assertTrue(anyPixel(surface.bitmap, 0xFFB4B4B4, 204, 372, 276, 444));
        // No white remains, so the ambient paint fully replaces the interactive one.
        assertFalse(anyPixel(surface.bitmap, Color.WHITE, 204, 372, 276, 444));
    }
}
