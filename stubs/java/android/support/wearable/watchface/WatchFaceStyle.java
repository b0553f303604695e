/*
 * Stand-in for WatchFaceStyle of Google's wearable support library, which no registry reachable
 * here serves: the constants and Builder setters that the face uses; build() keeps the values.
 */
package android.support.wearable.watchface;

import android.app.Service;
import android.content.ComponentName;

public class WatchFaceStyle {
    public static final int PEEK_MODE_SHORT = 1;
    public static final int PROGRESS_MODE_NONE = 0;
    public static final int BACKGROUND_VISIBILITY_INTERRUPTIVE = 0;
    public static final int PEEK_OPACITY_MODE_TRANSLUCENT = 1;
    public static final int PROTECT_STATUS_BAR = 1;
    public static final int PROTECT_HOTWORD_INDICATOR = 2;

    /**
     * This stub offers no getters for the stored values, unlike the library class, whose
     * getComponent, getCardPeekMode and similar methods return them; here the values can be read
     * back only through toString.
     */
    private final ComponentName component;
    private final int cardPeekMode;
    private final int cardProgressMode;
    private final int backgroundVisibility;
    private final int peekOpacityMode;
    private final int viewProtection;
    private final int hotwordIndicatorGravity;
    private final int statusBarGravity;
    private final boolean showSystemUiTime;

    private WatchFaceStyle(Builder builder) {
        component = builder.component;
        cardPeekMode = builder.cardPeekMode;
        cardProgressMode = builder.cardProgressMode;
        backgroundVisibility = builder.backgroundVisibility;
        peekOpacityMode = builder.peekOpacityMode;
        viewProtection = builder.viewProtection;
        hotwordIndicatorGravity = builder.hotwordIndicatorGravity;
        statusBarGravity = builder.statusBarGravity;
        showSystemUiTime = builder.showSystemUiTime;
    }

    @Override
    public String toString() {
        return "WatchFaceStyle{component=" + component.flattenToShortString()
                + ", cardPeekMode=" + cardPeekMode + ", cardProgressMode=" + cardProgressMode
                + ", backgroundVisibility=" + backgroundVisibility + ", peekOpacityMode=" + peekOpacityMode
                + ", viewProtection=" + viewProtection + ", hotwordIndicatorGravity=" + hotwordIndicatorGravity
                + ", statusBarGravity=" + statusBarGravity + ", showSystemUiTime=" + showSystemUiTime + "}";
    }

    public static class Builder {
        private final ComponentName component;
        private int cardPeekMode;
        private int cardProgressMode;
        private int backgroundVisibility;
        private int peekOpacityMode;
        private int viewProtection;
        private int hotwordIndicatorGravity;
        private int statusBarGravity;
        private boolean showSystemUiTime;

        public Builder(Service service) {
            component = new ComponentName(service, service.getClass());
        }

        public Builder setCardPeekMode(int cardPeekMode) {
            this.cardPeekMode = cardPeekMode;
            return this;
        }

        public Builder setCardProgressMode(int cardProgressMode) {
            this.cardProgressMode = cardProgressMode;
            return this;
        }

        public Builder setBackgroundVisibility(int backgroundVisibility) {
            this.backgroundVisibility = backgroundVisibility;
            return this;
        }

        public Builder setPeekOpacityMode(int peekOpacityMode) {
            this.peekOpacityMode = peekOpacityMode;
            return this;
        }

        public Builder setViewProtection(int viewProtection) {
            this.viewProtection = viewProtection;
            return this;
        }

        public Builder setHotwordIndicatorGravity(int hotwordIndicatorGravity) {
            this.hotwordIndicatorGravity = hotwordIndicatorGravity;
            return this;
        }

        public Builder setStatusBarGravity(int statusBarGravity) {
            this.statusBarGravity = statusBarGravity;
            return this;
        }

        public Builder setShowSystemUiTime(boolean showSystemUiTime) {
            this.showSystemUiTime = showSystemUiTime;
            return this;
        }

        public WatchFaceStyle build() {
            return new WatchFaceStyle(this);
        }
    }
}
