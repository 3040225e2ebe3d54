// Stand-in for WheelPicker: shows its items as a vertical wheel with the selected one in the middle;
// dragging up or down moves the selection.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = new ArrayList<>();
    private int selected;
    private float downY;
    private int downSelected;

    public WheelPicker(Context context) { this(context, null); }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<?> data) {
        this.data = data;
        setSelectedItemPosition(Math.min(selected, Math.max(0, data.size() - 1)));
    }

    public void setSelectedItemPosition(int position) {
        selected = position;
        invalidate();
    }

    public int getCurrentItemPosition() { return selected; }

    private float itemHeight() { return paint.getFontSpacing() * 1.5f; }

    @Override
    protected void onDraw(Canvas canvas) {
        float mid = getHeight() / 2f, h = itemHeight();
        for (int i = 0; i < data.size(); i++) {
            float y = mid + (i - selected) * h;
            if (y < -h || y > getHeight() + h) continue;
            paint.setColor(i == selected ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
            downSelected = selected;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !data.isEmpty()) {
            int p = downSelected - Math.round((e.getY() - downY) / itemHeight());
            setSelectedItemPosition(Math.max(0, Math.min(data.size() - 1, p)));
        }
        return true;
    }
}
