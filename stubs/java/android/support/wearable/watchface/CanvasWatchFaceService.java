/*
 * Stand-in for CanvasWatchFaceService of Google's wearable support library, which no registry
 * reachable here serves. It holds only the members that the face calls. The watch (or the host
 * stand-in in stubs/host) reports visibility, ambient mode and the minute tick by calling
 * onVisibilityChanged, onAmbientModeChanged and onTimeTick on the engine.
 */
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class CanvasWatchFaceService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }

    public class Engine extends WallpaperService.Engine {
        private SurfaceHolder holder;
        private WatchFaceStyle watchFaceStyle;
        private boolean visible;
        private boolean ambient;

        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);
            this.holder = holder;
        }

        public void setWatchFaceStyle(WatchFaceStyle watchFaceStyle) {
            this.watchFaceStyle = watchFaceStyle;
        }

        public WatchFaceStyle getWatchFaceStyle() {
            return watchFaceStyle;
        }

        public void onDraw(Canvas canvas, Rect bounds) {
        }

        /** Draws one frame on the holder's surface. */
        public void invalidate() {
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                onDraw(canvas, holder.getSurfaceFrame());
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }

        @Override
        public boolean isVisible() {
            return visible;
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
        }

        @Override
        public boolean isInAmbientMode() {
            return ambient;
        }

        public void onAmbientModeChanged(boolean inAmbientMode) {
            ambient = inAmbientMode;
        }

        public void onTimeTick() {
        }
    }
}
