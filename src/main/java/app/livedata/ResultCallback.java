package app.livedata;

/**
 * A {@link VersionedLiveData} whose value setters are public.
 */
public class ResultCallback<T> extends VersionedLiveData<T> {

    /**
     * Makes postValue and setValue public; posted values still reach the versioning setValue.
     */
    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
