// Stand-in for OmRecorder's Recorder: pulls PCM from AudioRecord on its own thread into a WAV file whose
// header is written when recording stops.
package omrecorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * There is no pauseRecording or resumeRecording here, unlike OmRecorder's Recorder, which offers
 * both.
 */
public class Recorder {
    private final PullTransport transport;
    private final File file;
    private volatile boolean running;
    private Thread thread;

    Recorder(PullTransport transport, File file) {
        this.transport = transport;
        this.file = file;
    }

    public void startRecording() {
        AudioRecordConfig c = transport.source.config;
        int size = Math.max(2048, AudioRecord.getMinBufferSize(c.frequency, c.channelPositionMask, c.audioEncoding));
        AudioRecord record = new AudioRecord(c.audioSource, c.frequency, c.channelPositionMask, c.audioEncoding, size);
        record.startRecording();
        running = true;
        thread = new Thread(() -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[44]);
                byte[] buf = new byte[size];
                long start = System.nanoTime(), total = 0, bytesPerSecond = (long) c.frequency * frameBytes(c);
                while (running) {
                    int n = record.read(buf, 0, buf.length);
                    // a microphone delivers in real time: never run ahead of the clock
                    long ahead = (total * 1_000_000_000L / bytesPerSecond) - (System.nanoTime() - start);
                    if (n <= 0 || ahead > 0) java.util.concurrent.locks.LockSupport.parkNanos(Math.max(ahead, 10_000_000L));
                    if (n <= 0) continue;
                    total += n;
                    out.write(buf, 0, n);
                    if (transport.listener != null) transport.listener.onAudioChunkPulled(java.util.Arrays.copyOf(buf, n));
                }
            } catch (IOException ignored) {
            } finally {
                record.stop();
                record.release();
            }
        });
        thread.start();
    }

    public void stopRecording() throws IOException {
        running = false;
        try {
            if (thread != null) thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        AudioRecordConfig c = transport.source.config;
        int channels = c.channelPositionMask == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        int bits = frameBytes(c) / channels * 8;
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            int data = (int) raf.length() - 44;
            ByteBuffer h = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            h.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                    .putShort((short) channels).putInt(c.frequency).putInt(c.frequency * channels * bits / 8)
                    .putShort((short) (channels * bits / 8)).putShort((short) bits).put("data".getBytes()).putInt(data);
            raf.seek(0);
            raf.write(h.array());
        }
    }

    private static int frameBytes(AudioRecordConfig c) {
        return (c.channelPositionMask == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1)
                * (c.audioEncoding == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2);
    }
}
