// Stand-in for OmRecorder (not served): records what the microphone gives into a WAV file.
package omrecorder;

import java.io.File;

public final class OmRecorder {
    public static Recorder wav(PullTransport transport, File file) { return new Recorder(transport, file); }
}
