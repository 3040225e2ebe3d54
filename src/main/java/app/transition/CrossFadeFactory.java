/*
 * Supplies Glide transitions for drawables. Images served from the memory cache appear with no
 * animation. Every other load shares one lazily created cross-fade transition built from the
 * factory's duration and cross-fade setting.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.DataSource;

public class CrossFadeFactory implements TransitionFactory<Drawable> {
  public final int duration;
  public final boolean crossFade;
  public CrossFadeTransition cachedTransition;

  public static class Builder {
    public final int duration;
    public boolean crossFade;

    public Builder() {
        // Defaults to 300 ms; crossFade stays false unless the caller sets the field before build.
        this(300);
    }

    public Builder(int duration) {
        this.duration = duration;
    }

    public CrossFadeFactory build() {
        return new CrossFadeFactory(duration, crossFade);
    }
  }

  public CrossFadeFactory(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {

    // isFirstResource plays no part in choosing between the two cases.
    if (dataSource == DataSource.MEMORY_CACHE) return NoTransition.noTransition();
    else return getOrCreateTransition();
  }

  public final Transition<Drawable> getOrCreateTransition() {
    // Created on first use, then reused for every later load that does not come from the memory
    // cache.
    if (cachedTransition == null) {
      cachedTransition = new CrossFadeTransition(duration, crossFade);
    }
    return cachedTransition;
  }
}
