/*
 * Supplies a transition that does nothing and a factory for it, both held as shared singletons and
 * cast to whatever resource type the caller needs.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

/** A {@link Transition} that does nothing. */
public class NoTransition<R> implements Transition<R> {

  @SuppressWarnings("unchecked")
  public static <R> Transition<R> noTransition() {
    // One instance serves every type R, because transition never reads its argument.
    return (Transition<R>)INSTANCE;
  }

  public static final NoTransition<?> INSTANCE = new NoTransition<>();
  public static final TransitionFactory<?> FACTORY = new NoTransitionFactory<>();

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> factory() {
    return (TransitionFactory<R>)FACTORY;
  }

  @Override
  public boolean transition(R current, Callback adapter) {

    // Returning false tells the caller that the drawable was not set through the callback.
    return false;
  }

  @SuppressWarnings("unchecked")
  public static class NoTransitionFactory<R> implements TransitionFactory<R> {
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      return (Transition<R>)NoTransition.INSTANCE;
    }
  }
}
