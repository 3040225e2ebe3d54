package network

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.elviren.BaseApp
import java.util.Collections

/**
 * The image urls already loaded or asked for: preload fetches one into Glide's disk cache.
 */
object AssetCache {
    private val urls = Collections.synchronizedSet(HashSet<String>())

    fun contains(url: String) = url in urls

    fun markCached(url: String) {
        urls.add(url)
    }

    fun preload(url: String) {
        // Marked before the load starts, so contains is true even if the download fails.
        markCached(url)
        // Uses the application context, so the load is not tied to any screen.
        Glide.with(BaseApp.instance).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).preload()
    }
}
