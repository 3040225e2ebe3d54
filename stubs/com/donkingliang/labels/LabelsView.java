// Stand-in for LabelsView: shows its labels as text views laid out left to right, wrapping into rows.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

public class LabelsView extends ViewGroup {
    public LabelsView(Context context) { super(context); }

    public LabelsView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setLabels(List<? extends CharSequence> labels) {
        removeAllViews();
        for (CharSequence label : labels) {
            TextView tv = new TextView(getContext());
            tv.setText(label);
            addView(tv);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxW = MeasureSpec.getSize(widthSpec), x = 0, y = 0, rowH = 0, w = 0;
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) maxW = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            measureChild(c, widthSpec, heightSpec);
            if (x > 0 && x + c.getMeasuredWidth() > maxW) {
                x = 0;
                y += rowH;
                rowH = 0;
            }
            x += c.getMeasuredWidth();
            w = Math.max(w, x);
            rowH = Math.max(rowH, c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(y + rowH, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0, y = 0, rowH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (x > 0 && x + c.getMeasuredWidth() > r - l) {
                x = 0;
                y += rowH;
                rowH = 0;
            }
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            x += c.getMeasuredWidth();
            rowH = Math.max(rowH, c.getMeasuredHeight());
        }
    }
}
