// Stand-in for OmRecorder's AudioRecordConfig: the AudioRecord source, encoding, channel mask and rate.
package omrecorder;

public class AudioRecordConfig {
    final int audioSource, audioEncoding, channelPositionMask, frequency;

    AudioRecordConfig(int audioSource, int audioEncoding, int channelPositionMask, int frequency) {
        this.audioSource = audioSource;
        this.audioEncoding = audioEncoding;
        this.channelPositionMask = channelPositionMask;
        this.frequency = frequency;
    }

    public static class Default extends AudioRecordConfig {
        public Default(int audioSource, int audioEncoding, int channelPositionMask, int frequency) {
            super(audioSource, audioEncoding, channelPositionMask, frequency);
        }
    }
}
