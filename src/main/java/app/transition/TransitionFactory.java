package app.transition;

import com.bumptech.glide.load.DataSource;

/** Builds the {@link Transition} for a resource loaded from the given {@link DataSource}. */
public interface TransitionFactory<R> {
    /**
     * It is called per delivered resource, and isFirstResource tells the request's first resource
     * apart from later ones.
     */
    Transition<R> build(DataSource dataSource, boolean isFirstResource);
}
