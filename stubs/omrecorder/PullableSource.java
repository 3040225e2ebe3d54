// Stand-in for OmRecorder's PullableSource: the recording settings to pull audio with.
package omrecorder;

public class PullableSource {
    final AudioRecordConfig config;

    PullableSource(AudioRecordConfig config) { this.config = config; }

    public static class Default extends PullableSource {
        public Default(AudioRecordConfig config) { super(config); }
    }
}
