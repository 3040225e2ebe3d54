// Stand-in for XPopup's builder: sets up a popup anchored under a view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private View atView;
        private int offsetY;
        private boolean shadowBg = true, requestFocus = true, touchThrough, clickThrough, dismissOnTouchOutside = true,
                dismissOnBackPressed = true;

        public Builder(Context context) {}

        public Builder atView(View view) { atView = view; return this; }

        public Builder offsetY(int offsetY) { this.offsetY = offsetY; return this; }

        public Builder hasShadowBg(boolean b) { shadowBg = b; return this; }

        public Builder isRequestFocus(boolean b) { requestFocus = b; return this; }

        public Builder isTouchThrough(boolean b) { touchThrough = b; return this; }

        public Builder isClickThrough(boolean b) { clickThrough = b; return this; }

        public Builder dismissOnTouchOutside(boolean b) { dismissOnTouchOutside = b; return this; }

        public Builder dismissOnBackPressed(boolean b) { dismissOnBackPressed = b; return this; }

        public BasePopupView asCustom(BasePopupView popup) {
            // Click-through and touch-through become one flag here; XPopup keeps them apart.
            popup.setup(atView, offsetY, shadowBg, requestFocus, touchThrough || clickThrough, dismissOnTouchOutside,
                    dismissOnBackPressed);
            return popup;
        }
    }
}
