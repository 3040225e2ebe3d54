// Stand-in for the AWS Android S3 TransferUtility (the real one uploads to Amazon's hosts): an upload
// copies the file to <filesDir>/s3/<bucket>/<key> and puts it to the app's backend (the "app.baseUrl"
// setting) at /<key>, where the app reads it back, on a background thread, and reports its state.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferUtility {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final AtomicInteger IDS = new AtomicInteger();
    private final File root;

    private TransferUtility(Context context, String bucket) {
        root = new File(context.getFilesDir(), "s3/" + bucket);
    }

    public static Builder builder() { return new Builder(); }

    public TransferObserver upload(String key, File file) {
        TransferObserver observer = new TransferObserver(IDS.incrementAndGet(), key, file);
        EXECUTOR.execute(() -> {
            try {
                File target = new File(root, key);
                target.getParentFile().mkdirs();
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                HttpURLConnection put = (HttpURLConnection) new URL(System.getProperty("app.baseUrl", "http://localhost:8080") + "/" + key).openConnection();
                put.setRequestMethod("PUT");
                put.setDoOutput(true);
                try (OutputStream out = put.getOutputStream()) { Files.copy(file.toPath(), out); }
                if (put.getResponseCode() != 200) throw new IOException("upload refused: HTTP " + put.getResponseCode());
                observer.finish(TransferState.COMPLETED, null);
            } catch (Exception e) {
                observer.finish(TransferState.FAILED, e);
            }
        });
        return observer;
    }

    public static class Builder {
        private Context context;
        private String bucket = "default";

        public Builder context(Context context) { this.context = context; return this; }

        public Builder defaultBucket(String bucket) { this.bucket = bucket; return this; }

        public TransferUtility build() { return new TransferUtility(context, bucket); }
    }
}
