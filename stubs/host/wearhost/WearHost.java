/*
 * Stand-in for the watch (Wear OS), which is a device: run under Robolectric with native graphics,
 * it does what the watch does with a face and no more. It finds the face through the package
 * manager as the watch's picker does, binds it, gives its engine a 480 x 480 surface backed by a
 * bitmap, shows it, lets the interactive timer run, switches to ambient mode and sends a minute
 * tick, and writes what the face drew to target/. Start it with `mvn -q test -Dtest=WearHost`.
 */
package wearhost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WearHost {
    public static final int SIZE = 480;
    public static final String WATCH_FACE_CATEGORY = "com.google.android.wearable.watchface.category.WATCH_FACE";
    public static final String PREVIEW = "com.google.android.wearable.watchface.preview";

    /** The watch's screen: a SIZE x SIZE bitmap that counts the frames posted to it. */
    public static class BitmapSurface implements SurfaceHolder {
        public final Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        public int frames;

        @Override
        public Canvas lockCanvas() {
            return new Canvas(bitmap);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            frames++;
        }

        @Override
        public Rect getSurfaceFrame() {
            return new Rect(0, 0, SIZE, SIZE);
        }

        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }

        @Override
        public Surface getSurface() {
            return null;
        }
    }

    /** The watch faces installed, as the watch's picker lists them. */
    public static List<ServiceInfo> findFaces() {
        Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE).addCategory(WATCH_FACE_CATEGORY);
        return RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(intent, PackageManager.GET_META_DATA).stream()
                .map(resolved -> resolved.serviceInfo).toList();
    }

    /** Binds the face's service, takes its engine and creates it on the surface. */
    public static CanvasWatchFaceService.Engine bind(ServiceInfo face, SurfaceHolder surface)
            throws ClassNotFoundException {
        Class<? extends Service> type = Class.forName(face.name).asSubclass(Service.class);
        CanvasWatchFaceService service = (CanvasWatchFaceService) Robolectric.buildService(type).create().get();
        CanvasWatchFaceService.Engine engine = service.onCreateEngine();
        engine.onCreate(surface);
        return engine;
    }

    /** Runs the main looper for the given time, as the watch's clock moves on. */
    public static void runFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void save(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + path);
    }

    @Test
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ServiceInfo face = findFaces().get(0);
        System.out.println("face: " + face.loadLabel(packageManager) + " (" + face.name + ")");
        System.out.println("preview: " + RuntimeEnvironment.getApplication().getResources()
                .getResourceName(face.metaData.getInt(PREVIEW)));

        BitmapSurface surface = new BitmapSurface();
        CanvasWatchFaceService.Engine engine = bind(face, surface);
        System.out.println("style: " + engine.getWatchFaceStyle());

        engine.onVisibilityChanged(true);
        runFor(Duration.ZERO);
        int shown = surface.frames;
        runFor(Duration.ofSeconds(1));
        System.out.println("interactive: " + shown + " frame(s) on showing, " + (surface.frames - shown)
                + " in the next second");
        save(surface.bitmap, "target/watchface-interactive.png");

        int interactive = surface.frames;
        engine.onAmbientModeChanged(true);
        int switched = surface.frames;
        runFor(Duration.ofSeconds(1));
        System.out.println("ambient: " + (switched - interactive) + " frame(s) on the switch, "
                + (surface.frames - switched) + " in the next second");
        int beforeTick = surface.frames;
        engine.onTimeTick();
        System.out.println("minute tick: " + (surface.frames - beforeTick) + " frame(s)");
        save(surface.bitmap, "target/watchface-ambient.png");
    }
}
