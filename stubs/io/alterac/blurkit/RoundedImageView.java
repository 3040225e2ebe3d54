// Stand-in for BlurKit's RoundedImageView: an ImageView drawn clipped to rounded corners.
package io.alterac.blurkit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
    private float cornerRadius;
    private final Path path = new Path();

    public RoundedImageView(Context context) { super(context); }

    public RoundedImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public void setCornerRadius(int radius) { setCornerRadius((float) radius); }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
