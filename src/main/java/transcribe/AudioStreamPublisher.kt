/*
 * Each request(n) reads up to n chunks from the stream, synchronously on the calling thread, and
 * sends each one as an event. The stream is closed when it ends or on cancel.
 */
package transcribe

import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.transcribestreaming.model.AudioEvent
import software.amazon.awssdk.services.transcribestreaming.model.AudioStream
import java.io.InputStream

/** Streams the audio file to Transcribe as audio events of up to 1 KiB, as many as requested. */
class AudioStreamPublisher(private val input: InputStream) : Publisher<AudioStream> {
    override fun subscribe(subscriber: Subscriber<in AudioStream>) {
        subscriber.onSubscribe(object : Subscription {
            private var done = false

            override fun request(n: Long) {
                var left = n
                // left-- > 0 tests before decrementing, so n is the most reads made; done stops
                // the loop earlier at the end of the stream.
                while (!done && left-- > 0) {
                    // Uses a fresh buffer for each chunk, trimmed by copyOf to the bytes read, so
                    // a short last read sends no stale bytes.
                    val chunk = ByteArray(1024)
                    val read = try { input.read(chunk) } catch (e: Exception) { subscriber.onError(e); -1 }
                    if (read < 0) {
                        done = true
                        input.close()
                        subscriber.onComplete()
                    } else {
                        subscriber.onNext(AudioEvent.builder().audioChunk(SdkBytes.fromByteArray(chunk.copyOf(read))).build())
                    }
                }
            }

            override fun cancel() {
                done = true
                input.close()
            }
        })
    }
}
