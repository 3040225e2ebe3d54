// Stand-in for the AWS Android S3 TransferObserver: one upload's state, reported to its listener on the
// main thread (also when the listener is set after the upload ended).
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;
import java.io.File;

public class TransferObserver {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final int id;
    private final String key;
    private final File file;
    private TransferState state = TransferState.IN_PROGRESS;
    private Exception error;
    private TransferListener listener;

    TransferObserver(int id, String key, File file) {
        this.id = id;
        this.key = key;
        this.file = file;
    }

    public int getId() { return id; }

    public String getKey() { return key; }

    public TransferState getState() { return state; }

    public void setTransferListener(TransferListener l) {
        MAIN.post(() -> {
            listener = l;
            if (state != TransferState.IN_PROGRESS) report();
        });
    }

    void finish(TransferState s, Exception e) {
        MAIN.post(() -> {
            state = s;
            error = e;
            if (listener != null) report();
        });
    }

    private void report() {
        if (error != null) listener.onError(id, error);
        else listener.onProgressChanged(id, file.length(), file.length());
        listener.onStateChanged(id, state);
    }
}
