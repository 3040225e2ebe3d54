// Stand-in for sherpa-onnx's offline TTS (its native engine and the model can't be had here): the
// engine opens only when the configured model file exists, and it synthesises no speech, so generate
// returns audio with no samples; GeneratedAudio.save writes real 16-bit PCM WAV files.
package com.k2fsa.sherpa.onnx

import android.content.res.AssetManager
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream

data class OfflineTtsKokoroModelConfig(
    var model: String = "",
    var voices: String = "",
    var tokens: String = "",
    var dataDir: String = "",
)

data class OfflineTtsModelConfig(var kokoro: OfflineTtsKokoroModelConfig = OfflineTtsKokoroModelConfig(), var numThreads: Int = 1)

data class OfflineTtsConfig(var model: OfflineTtsModelConfig = OfflineTtsModelConfig())

class GeneratedAudio(val samples: FloatArray, val sampleRate: Int) {
    fun save(filename: String): Boolean = runCatching {
        DataOutputStream(FileOutputStream(File(filename)).buffered()).use { out ->
            fun le(v: Int, bytes: Int) = repeat(bytes) { out.write(v ushr (8 * it) and 0xff) }
            val data = samples.size * 2
            out.writeBytes("RIFF"); le(36 + data, 4); out.writeBytes("WAVEfmt ")
            le(16, 4); le(1, 2); le(1, 2); le(sampleRate, 4); le(sampleRate * 2, 4); le(2, 2); le(16, 2)
            out.writeBytes("data"); le(data, 4)
            samples.forEach { le((it.coerceIn(-1f, 1f) * 32767).toInt(), 2) }
        }
        true
    }.getOrDefault(false)
}

/**
 * Ignores assetManager, so the model must be a file; sherpa-onnx reads assets when given one.
 */
class OfflineTts(assetManager: AssetManager? = null, val config: OfflineTtsConfig) {
    init {
        require(File(config.model.kokoro.model).isFile) { "model not found: ${config.model.kokoro.model}" }
    }

    fun generate(text: String, sid: Int = 0, speed: Float = 1.0f) = GeneratedAudio(FloatArray(0), 24000)
}
