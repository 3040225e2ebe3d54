package app.transition;

import android.graphics.drawable.Drawable;

/** An interface for transitioning from a previously set or current {@link Drawable} to a new one. */
public interface Transition<R> {

    /**
     * An interface to allow {@link Transition}s to either get a previously set {@link Drawable} or
     * set an animated one.
     */
    interface Callback {
        /**
         * Return the currently set {@link Drawable}, or {@code null} if no {@link Drawable} has been
         * set.
         */
        Drawable getDrawable();

        /**
         * Set the newly animated {@link Drawable}.
         */
        void setDrawable(Drawable drawable);
    }

    /**
     * Animates from the currently set {@link Drawable} to the given new {@link Drawable}.
     *
     * @param current The new {@link Drawable} to transition to.
     * @param adapter The {@link Callback} to use to get the current {@link Drawable} and to set the
     *                animated {@link Drawable}.
     * @return True if the {@link Drawable} was set through the {@link Callback}.
     */
    boolean transition(R current, Callback adapter);
}
