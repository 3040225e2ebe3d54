// Stand-in for OmRecorder's PullTransport: a source, and a listener told of each chunk pulled from it.
package omrecorder;

public class PullTransport {
    final PullableSource source;
    final OnAudioChunkPulledListener listener;

    PullTransport(PullableSource source, OnAudioChunkPulledListener listener) {
        this.source = source;
        this.listener = listener;
    }

    public interface OnAudioChunkPulledListener {
        /**
         * OmRecorder hands an AudioChunk here, not bytes.
         */
        void onAudioChunkPulled(byte[] chunk);
    }

    public static class Default extends PullTransport {
        public Default(PullableSource source, OnAudioChunkPulledListener listener) { super(source, listener); }
    }
}
