/*
 * Animates an image view from its current drawable to a new one by placing both in a
 * TransitionDrawable and starting it for the configured duration.
 */
package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
  public final int duration;
  public final boolean crossFade;

  public CrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public boolean transition(Drawable current, Callback view) {
    Drawable previous = view.getDrawable();
    // When there is no previous drawable, a transparent layer stands in, so the new image fades in
    // from nothing.
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }

    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
    // When crossFade is false, the old layer stays fully drawn underneath while the new one fades
    // in over it.
    transitionDrawable.setCrossFadeEnabled(crossFade);
    transitionDrawable.startTransition(duration);
    view.setDrawable(transitionDrawable);
    return true; // the drawable was set here
  }
}
