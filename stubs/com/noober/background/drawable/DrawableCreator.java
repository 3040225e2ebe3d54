// Stand-in for BackgroundLibrary's DrawableCreator: builds a rounded, solid-colour GradientDrawable.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {
    public static class Builder {
        private float radius;
        private int solidColor;

        public Builder setCornersRadius(float radius) { this.radius = radius; return this; }

        public Builder setCornersRadius(int radius) { return setCornersRadius((float) radius); }

        public Builder setSolidColor(int color) { solidColor = color; return this; }

        public Drawable build() {
            GradientDrawable d = new GradientDrawable();
            d.setCornerRadius(radius);
            d.setColor(solidColor);
            return d;
        }
    }
}
