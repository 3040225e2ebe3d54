/*
 * Builds a sherpa-onnx Kokoro config by joining each file name onto modelDir; dataDir and
 * numThreads are passed as given.
 */
package ttsconfig

import com.k2fsa.sherpa.onnx.OfflineTtsConfig
import com.k2fsa.sherpa.onnx.OfflineTtsKokoroModelConfig
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig

/** The offline TTS config of a Kokoro model whose files lie in modelDir. */
object TtsConfigFactory {
    fun create(modelDir: String, model: String, voices: String, tokens: String, dataDir: String, numThreads: Int) =
        OfflineTtsConfig(
            OfflineTtsModelConfig(
                OfflineTtsKokoroModelConfig(
                    model = "$modelDir/$model",
                    voices = "$modelDir/$voices",
                    tokens = if (tokens.isEmpty()) "" else "$modelDir/$tokens",
                    dataDir = dataDir,
                ),
                numThreads = numThreads,
            )
        )
}
