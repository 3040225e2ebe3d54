/*
 * Builds and holds the avatar item list for one bot in AigcItems, filling it from network requests
 * and paging more dynamic images on demand. refreshList resets the shared paging state and list.
 * It then fetches custom images, the first page of dynamic images and the default image list in
 * turn on the main dispatcher, and inserts items in display order through addItem. loadMore reuses
 * the cursor, canLoadMore and topDynId left by the previous fetch, so it depends on a prior
 * refreshList. Failed requests resolve to empty values, so both builders still call back with
 * true.
 */
package app.aigc2

import android.util.ArraySet
import app.aigc.AigcAvatarItem
import app.bean.BotBean
import app.bean.CustomImageBean
import app.bean.DynImage
import app.bean.DynImageConfigBean
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.CustomImageParams
import app.params.DynImageListParams
import app.util2.LogConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The getter builds a new SupervisorJob on every access, so each launch here runs on the main
 * thread under its own job.
 */
object AigcMgr : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()


    private val cacheDuration = if (LogConfig.isDebug()) 60 * 1000 else 3600 * 1000
    private var cachedConfig: DynImageConfigBean? = null

    // 当前正在生成的任务
    var hasActiveItem = false
    var topDynId = 0L
    val dynIds = ArraySet<Long>()

    fun addDynId(dynId: Long) {
        dynIds += dynId
    }

    fun removeDynId(dynId: Long) {
        dynIds -= dynId
    }

    /**
     * On a cache hit the callback runs synchronously and the cached value is returned. On a miss
     * this returns null and the callback fires later from loadConfig, with null if the request
     * fails.
     */
    fun getConfigAsync(callback: (DynImageConfigBean?) -> Unit): DynImageConfigBean? {
        cachedConfig?.let {
            callback(it)
            return it
        }

        loadConfig {
            callback(it)
        }
        return null
    }

    /**
     * Always sends a request, even when a config is cached. Only a success replaces cachedConfig,
     * and it is stored before block runs, so block sees the cache already updated.
     */
    fun loadConfig(block: (DynImageConfigBean?) -> Unit) {
        RequestExecutor.execute(ApiClient.service().dynImageConfig()) {
                if (it is ApiResult.Success) {
                    cachedConfig = it.value
                    block(it.value)
                } else if (it is ApiResult.Failure) {
                    it.error
                    block(null)
                }
            }
    }

    fun deselectAll() {
        AigcItems.items().forEach { it.selected = false }
    }

    private var cursor = 0L
    var isRefreshing = false  // 是否正在刷新
        private set
    var isLoadingMore = false    // 是否正在加载更多
    var canLoadMore = true     // 是否还能加载更多

    /**
     * Each fetch helper turns the callback-style RequestExecutor into a suspend call. On Failure
     * it resumes with an empty value instead of throwing, so callers only ever see empty data.
     */
    private suspend fun fetchCustomImage(botId: String) = suspendCoroutine<CustomImageBean> { cont ->
        RequestExecutor.execute(ApiClient.service()
            .customImage(CustomImageParams(bot_id = botId))) {
                if (it is ApiResult.Success) {
                    cont.resume(it.value)
                } else if (it is ApiResult.Failure) {
                    it.error
                    cont.resume(CustomImageBean())
                }
            }
    }

    private suspend fun fetchAllDynImages() = suspendCoroutine<List<DynImage>> { cont ->
        RequestExecutor.execute(ApiClient.service().defaultDynImageList()) {
                if (it is ApiResult.Success) {
                    cont.resume(it.value)
                } else if (it is ApiResult.Failure) {
                    it.error
                    cont.resume(emptyList())
                }
            }
    }

    /**
     * The request reads the shared cursor, and a success advances it to result.lastId. canLoadMore
     * stays true only for a full page: if pageSize were 20, 20 items give true and 12 give false.
     */
    private suspend fun fetchDynImageList(botId: String) = suspendCoroutine<List<DynImage>> { cont ->
        val reqParams = DynImageListParams(lastId = cursor, bot_id = botId)

        RequestExecutor.execute(ApiClient.service()
            .dynImageList(reqParams)) {
                if (it is ApiResult.Success) {
                    val result = it.value
                    cursor = result.lastId
                    canLoadMore = result.list.size >= reqParams.pageSize
                    // A positive my.dynId is kept as topDynId and marked saved. Any copy of it in
                    // the page is removed, and it is placed first, so it appears once at the top.
                    if (result.my.dynId > 0) {
                        topDynId = result.my.dynId
                        result.my.isSaved = true
                        // 去掉重复的 top item
                        result.list.removeIf { item -> item.dynId == topDynId }
                        result.list.add(0, result.my)
                    }
                    cont.resume(result.list)
                } else if (it is ApiResult.Failure) {
                    it.error
                    cont.resume(emptyList())
                }
            }
    }

    /**
     * Placement has three cases. A more item goes before the first item with an anchor. A
     * loaded-more item goes before the load-more entry. Any other item goes first if generating
     * and last if not.
     */
    fun addItem(
        bot: BotBean,
        isSelected: Boolean,
        isGening: Boolean,
        img: String,
        dynImage: DynImage?,
        customImageBean: CustomImageBean?,
        listener: AigcListener,
        isFromMore: Boolean = false,
        isMoreItem: Boolean = false
    ): AigcAvatarItem {
        val item = AigcAvatarItem(
            bot = bot,
            dynImageBean = dynImage,
            isSelect = isSelected,
            avatarUrl = img,
            customImageBean,
            listener,
            isMoreItem
        )

        if (isMoreItem) {
            // 插入到第一个 anchor 不为空的 item 前面
            val index = AigcItems.items().indexOfFirst { m -> m.anchor != null }.coerceAtLeast(0)
            AigcItems.items().add(index, item)
            return item
        }

        if (isFromMore) {
            // Inserting just before the load-more entry keeps page order. With [A, B, More], X
            // goes to index 2, giving [A, B, X, More], and X2 then lands after X.
            val index = AigcItems.items().indexOfFirst { it.isLoadMore }.coerceAtLeast(0)
            AigcItems.items().add(index, item)
            return item
        }

        // 通用逻辑：生成中的放前面，已完成的放后面
        if (isGening) AigcItems.items().add(0, item) else AigcItems.items().add(item)
        return item
    }

    /**
     * 从第一页开始加载，刷新item列表
     */
    fun refreshList(
        bot: BotBean,
        isCreate: Boolean,
        listener: AigcListener,
        callback: (Boolean) -> Unit
    ) {
        //每次刷新，从第一页开始加载
        cursor = 0
        canLoadMore = true
        // The list is empty from here until the coroutine refills it, and any earlier generating
        // state is dropped.
        AigcItems.items().clear()
        hasActiveItem = false

        launch {
            // Each async is awaited at once, so the three requests run one after another, not in
            // parallel.
            val customImageDeffered = async { fetchCustomImage(bot.botId2) }
            val customImage = customImageDeffered.await()
            val dynImagesDeffered = async { fetchDynImageList(bot.botId2) }
            val dynImages = dynImagesDeffered.await().toMutableList()
            val appearanceDeffered = async { fetchAllDynImages() }
            val appearanceConfigList = appearanceDeffered.await().toMutableList()

            val currentBg = bot.bgPic
            appearanceConfigList.forEach {
                it.defaultSave = true
                // An empty bgPic marks no default image as saved.
                it.isSaved = currentBg.length > 0 && it.picUrl == currentBg
            }

            //排除生画失败的动态头像
            dynImages.removeIf { it.jobStatus < 0 && it.allPicUrlList.isEmpty() }
            //动态头像,先生成到 customImageBean 前面
            dynImages.forEach {
                addItem(bot, it.isSaved, false, "", it, null, listener)
            }
            //系统生成的动态头像存在一个被选中的图像
            val dynImageSelected = dynImages.any { it.isSaved }
            //系统生成的动态封面存在一个被选中的图像
            val coverImageSelected = appearanceConfigList.any { it.isSaved }

            val selectedImage =
                bot.avatarDraft?.image ?: bot.defaultAvatar

            //选中的自定义图
            customImage.image.find { it.name == selectedImage }?.let {
                // The selected custom image starts selected only if there is at least one dynamic
                // image and no dynamic or default image is saved. With no dynamic images it starts
                // unselected.
                addItem(bot, dynImages.isNotEmpty() && !(dynImageSelected || coverImageSelected), false, it.name, null, customImage, listener)
            }

            //其他的自定义图
            customImage.image.filter { it.name != selectedImage }.forEach {
                addItem(bot, false, false, it.name, null, customImage, listener)
            }

            appearanceConfigList.forEach {
                addItem(bot, it.isSaved, false, "", it, null, listener)
            }

            //是否还能加载更多
            if (canLoadMore) {
                // The load-more entry is added only when the first page was full.
                addItem(bot, false, false, "", null, null, listener, isMoreItem = true)
            }

            //是否有任务在生成中
            hasActiveItem = AigcItems.items().any { it.isGening }

            //轮询任务
            AigcItems.items().filter { it.isGening }
                .forEach {
                    // Starts the status request for each item still being generated.
                    it.requestDynImage()
                }

            if (isCreate) {
                // On create, selection state from saved flags is cleared after the list is built.
                AigcItems.items().forEach {
                    it.selected = false
                }
            }
            callback(true)

        }
    }

    fun loadMore(
        bot: BotBean,
        listener: AigcListener,
        callback: (Boolean) -> Unit
    ) {
        // Repeated calls are ignored until the running load finishes, because the flag is reset
        // only at the end of the coroutine.
        if (isLoadingMore) {
            return
        }

        isLoadingMore = true

        launch {
            val dynImagesDeffered = async { fetchDynImageList(bot.botId2) }
            val dynImages = dynImagesDeffered.await().toMutableList()

            //排除置顶项和生画失败的动态头像
            dynImages.removeIf {
                (topDynId > 0 && topDynId == it.dynId) || it.jobStatus < 0 && it.allPicUrlList.isEmpty()
            }

            dynImages.forEach {
                addItem(bot, false, false, "", it, null, listener, isFromMore = true)
            }

            if (!canLoadMore) {
                // When the last page is short, the load-more entry is removed so the list ends
                // with the final page.
                AigcItems.items().removeIf { it.isLoadMore }
            }

            isLoadingMore = false

            callback(true)
        }
    }

    fun applyAppearance(
        appearanceConfigList: MutableList<DynImageConfigBean.Config>
    ) {
        // Does nothing until a config has been cached.
        val config = cachedConfig ?: return

        // 按标题找到缓存中的配置，标记其中 mid 相同的图片
        appearanceConfigList.forEach { localConfig ->
            val img = localConfig.imageList.firstOrNull() ?: return@forEach
            // first requires a cached config with the same title as each local config that has an
            // image. Only the first image of each local config is matched by mid in the cached
            // list.
            val img2 = config.configs.first { c ->
                c.title == localConfig.title
            }.imageList.firstOrNull { it.mid == img.mid }
            img2?.markPurchased()
        }
    }

}
