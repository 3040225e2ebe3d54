package app.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A subclass of {@link LiveData} that keeps a version indicating the number of updates. This
 * version is incremented whenever a value is set. Observers are wrapped with a version aware
 * observer that only dispatches when its version is lower than the {@link VersionedLiveData}'s
 * version.
 */
public class VersionedLiveData<T> extends LiveData<T> {

    /**
     * Indicates the number of times the {@link LiveData} value has been set.
     */
    public final AtomicInteger version = new AtomicInteger(-1);

    /**
     * Changes whether null values should be dispatched to the {@link Observer}.
     */
    public boolean allowNullValues;

    /**
     * The observer takes the current version, so LiveData's replay of the value already held is
     * dropped. Example: after one setValue the version is 0, the wrapper gets 0, and only the next
     * set (version 1) reaches it.
     */
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrapObserver(observer, version.get()));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, version.get()));
    }

    @Override
    public void removeObserver(@NonNull final Observer<? super T> observer) {
        // A wrapper passed in is removed as is. A raw observer is wrapped again and matches the
        // registered wrapper, because equality compares only the inner observer; the -1 is
        // ignored.
        if (observer.getClass().isAssignableFrom(ObserverWrapper.class)) {
            super.removeObserver(observer);
        } else {
            super.removeObserver(wrapObserver(observer, -1));
        }
    }

    @Override
    public void setValue(T value) {
        // Raised before super.setValue dispatches, so wrappers compare against the new version.
        // LiveData routes postValue through setValue, so posted values count too.
        version.getAndIncrement();
        super.setValue(value);
    }

    public final ObserverWrapper wrapObserver(@NonNull final Observer<? super T> observer, int version) {
        return new ObserverWrapper(observer, version);
    }

    /**
     * A class that wraps an {@link Observer}. The dispatch is only allowed if the observers
     * version is less than the {@link VersionedLiveData}'s current version. This class also handles
     * null values and whether those values should be dispatched.
     */
    public class ObserverWrapper implements Observer<T> {

        public final Observer<? super T> observer;

        public int lastVersion;

        public ObserverWrapper(@NonNull final Observer<? super T> observer, int lastVersion) {
            this.observer = observer;
            this.lastVersion = lastVersion;
        }

        @Override
        public void onChanged(T value) {
            // lastVersion never advances, so once one newer value arrives every later one passes.
            // Nulls are dropped unless allowNullValues is set.
            if (version.get() > lastVersion &&
                    (value != null || allowNullValues)) {
                observer.onChanged(value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VersionedLiveData<T>.ObserverWrapper that =
                    (VersionedLiveData<T>.ObserverWrapper) o;
            // lastVersion is left out of equality so removeObserver can find a wrapper by its
            // inner observer.
            return Objects.equals(observer, that.observer);
        }

        @Override
        public int hashCode() {

            return Objects.hash(observer);
        }
    }
}
