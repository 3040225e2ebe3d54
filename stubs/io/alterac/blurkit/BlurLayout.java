// Stand-in for BlurKit's BlurLayout: draws a blurred copy of what its parent shows behind it, then its
// own children on top.
package io.alterac.blurkit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class BlurLayout extends FrameLayout {
    /**
     * These values are fixed. BlurKit's BlurLayout takes its blur radius and downscale factor from
     * layout attributes, which this stub does not read.
     */
    private static final int SCALE = 8, RADIUS = 3;
    private boolean capturing;

    public BlurLayout(Context context) { this(context, null); }

    public BlurLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) return;
        if (getParent() instanceof View && getWidth() > 0 && getHeight() > 0) {
            Bitmap b = Bitmap.createBitmap(Math.max(1, getWidth() / SCALE), Math.max(1, getHeight() / SCALE),
                    Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            c.scale(1f / SCALE, 1f / SCALE);
            c.translate(-getLeft(), -getTop());
            capturing = true;
            try {
                ((View) getParent()).draw(c);
            } finally {
                capturing = false;
            }
            blur(b);
            canvas.drawBitmap(b, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        super.draw(canvas);
    }

    private static void blur(Bitmap b) {
        int w = b.getWidth(), h = b.getHeight();
        int[] px = new int[w * h], out = new int[w * h];
        b.getPixels(px, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 2; pass++) {
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int a = 0, r = 0, g = 0, bl = 0, n = 0;
                    for (int k = -RADIUS; k <= RADIUS; k++) {
                        int xx = pass == 0 ? Math.min(w - 1, Math.max(0, x + k)) : x;
                        int yy = pass == 1 ? Math.min(h - 1, Math.max(0, y + k)) : y;
                        int p = px[yy * w + xx];
                        a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; bl += p & 0xff; n++;
                    }
                    out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | bl / n;
                }
            }
            int[] t = px; px = out; out = t;
        }
        b.setPixels(px, 0, w, 0, 0, w, h);
    }
}
