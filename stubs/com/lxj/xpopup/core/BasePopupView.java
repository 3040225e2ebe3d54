// Stand-in for XPopup's BasePopupView: a popup laid over the activity's content, under its anchor view, kept inside
// the content (or centred without one). Subclasses give their content with getImplLayoutId() and onCreate().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    private View atView;
    private int offsetY;
    private boolean shadowBg = true, requestFocus = true, touchThrough, dismissOnTouchOutside = true,
            dismissOnBackPressed = true, created;
    private FrameLayout overlay;

    public BasePopupView(Context context) { super(context); }

    protected int getImplLayoutId() { return 0; }

    protected void onCreate() {}

    public void setup(View atView, int offsetY, boolean shadowBg, boolean requestFocus, boolean touchThrough,
            boolean dismissOnTouchOutside, boolean dismissOnBackPressed) {
        this.atView = atView;
        this.offsetY = offsetY;
        this.shadowBg = shadowBg;
        this.requestFocus = requestFocus;
        this.touchThrough = touchThrough;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.dismissOnBackPressed = dismissOnBackPressed;
    }

    /**
     * A popup here appears at once, with no opening animation. XPopup animates a popup in by
     * default.
     */
    public BasePopupView show() {
        Activity activity = activity(atView != null ? atView.getContext() : getContext());
        if (activity == null || isShow()) return this;
        if (!created) {
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            created = true;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent e) {
                if (dismissOnTouchOutside && e.getAction() == MotionEvent.ACTION_DOWN) dismiss();
                return !touchThrough;
            }

            @Override
            public boolean dispatchKeyEvent(KeyEvent e) {
                if (dismissOnBackPressed && e.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    if (e.getAction() == KeyEvent.ACTION_UP) dismiss();
                    return true;
                }
                return super.dispatchKeyEvent(e);
            }
        };
        if (shadowBg) overlay.setBackgroundColor(Color.argb(0x7f, 0, 0, 0));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (atView != null) {
            int[] a = new int[2], c = new int[2];
            atView.getLocationInWindow(a);
            content.getLocationInWindow(c);
            int left = a[0] - c[0], room = content.getWidth();
            if (room > 0) { // its own width, shifted left as far as it must to fit the content, never past its left edge
                measure(MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                left = Math.max(0, Math.min(left, room - getMeasuredWidth()));
            }
            lp.leftMargin = left;
            lp.topMargin = a[1] - c[1] + atView.getHeight() + offsetY;
        } else {
            lp.gravity = Gravity.CENTER;
        }
        overlay.addView(this, lp);
        content.addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (requestFocus) {
            overlay.setFocusableInTouchMode(true);
            overlay.requestFocus();
        }
        return this;
    }

    /**
     * The popup is removed at once. XPopup plays a closing animation before it removes the popup.
     */
    public void dismiss() {
        if (overlay == null) return;
        overlay.removeView(this);
        if (overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
    }

    public boolean isShow() { return overlay != null; }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }
}
