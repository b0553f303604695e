package com.lge.wearable.clock.premiumtwo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import wearhost.WearHost;

/**
 * The host's surface, noting for the last frame each image and text drawn: the point on the surface
 * where its centre landed, how far it was turned, and the text's colour.
 */
class RecordingSurface extends WearHost.BitmapSurface {

    static class Drawn {
        final Bitmap bitmap;
        final String text;
        final int color;
        final float x;
        final float y;
        final float degrees;

        Drawn(Bitmap bitmap, String text, int color, float x, float y, float degrees) {
            this.bitmap = bitmap;
            this.text = text;
            this.color = color;
            this.x = x;
            this.y = y;
            this.degrees = degrees;
        }
    }

    final List<Drawn> drawn = new ArrayList<>();

    @Override
    public Canvas lockCanvas() {
        drawn.clear();
        return new Canvas(bitmap) {
            @Override
            public void drawBitmap(Bitmap image, float left, float top, Paint paint) {
                super.drawBitmap(image, left, top, paint);
                note(this, image, null, 0, left + image.getWidth() / 2f, top + image.getHeight() / 2f);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                super.drawText(text, x, y, paint);
                // The centre of the text's box: half its width right of x, and the middle of the
                // ascent and descent around the baseline y.
                note(this, null, text, paint.getColor(), x + paint.measureText(text) / 2,
                        y + (paint.ascent() + paint.descent()) / 2);
            }
        };
    }

    private void note(Canvas canvas, Bitmap image, String text, int color, float x, float y) {
        Matrix matrix = canvas.getMatrix();
        float[] point = {x, y};
        matrix.mapPoints(point);
        float[] values = new float[9];
        matrix.getValues(values);
        double degrees = Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
        drawn.add(new Drawn(image, text, color, point[0], point[1], (float) ((degrees + 360) % 360)));
    }

    /** What the last frame drew of the drawable, in drawing order. */
    List<Drawn> images(int drawable) {
        Bitmap wanted = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable);
        return drawn.stream().filter(d -> d.bitmap != null && d.bitmap.sameAs(wanted)).toList();
    }

    List<Drawn> texts() {
        return drawn.stream().filter(d -> d.text != null).toList();
    }
}
