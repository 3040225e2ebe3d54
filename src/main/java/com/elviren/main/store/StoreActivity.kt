/*
 * Runs the store screen: it shows the user's token balance, loops a preview video of the current
 * look, and opens the persona, appearance and token screens. onCreate picks the IjkPlayer core,
 * wires the click handlers and starts two requests. One request returns the image catalogue, which
 * ClothesLoader uses to preload item thumbnails and every outfit image path. onResume shows the
 * cached UserInfo.tokens, asks the server for a fresh balance and restarts the preview. onPause
 * and onDestroy pause and release the same player view.
 */
package com.elviren.main.store

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.elviren.main.profile.view.BotProfileActivity
import com.elviren.main.token.TokenActivity
import app.binding.ActivityStoreBinding
import ui.base.BaseActivity
import bot.UserInfo
import app.api.RequestExecutor
import app.api.ApiClient
import app.network.ApiResult
import network.AssetCache
import app.params.CommTipsParams
import app.params.CustomImageParams
import app.bean.CustomImageBean

/**
 * 商店界面Activity
 * 显示金币余额和形象预览视频，并提供角色、外观和Token页面入口
 */
class StoreActivity : BaseActivity<ActivityStoreBinding>(ActivityStoreBinding::inflate) {
    
    // 初始化页面组件和依赖项
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 使用IjkPlayer作为播放内核
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        
        // 设置按钮点击监听器
        binding.ivBack.setOnClickListener { onBackClick(this, it) }
        // Each listener passes the activity to a companion handler, so the handlers hold no
        // activity reference of their own.
        binding.persona.setOnClickListener { onPersonaClick(this, it) }
        binding.appearance.setOnClickListener { onAppearanceClick(this, it) }
        binding.btnToken.setOnClickListener { onTokenClick(this, it) }
        
        // 加载资源
        loadStoreItems()
        // The clothes-update request is sent once per creation, and UpdateCallback discards
        // whatever it returns.
        requestClothesUpdate()
    }
    
    // 释放视频播放器资源
    override fun onDestroy() {
        super.onDestroy()
        // The player view is released here because it is not released anywhere else.
        binding.player.release()
    }
    
    // 暂停视频播放
    override fun onPause() {
        super.onPause()
        // Pausing here pairs with playPreview in onResume, which sets the video up again rather
        // than resuming it.
        binding.player.onVideoPause()
    }
    
    // 恢复时刷新金币显示并播放预览视频
    override fun onResume() {
        super.onResume()
        // The cached balance appears at once, and refreshCoins overwrites it when the server
        // answers.
        binding.tvTokens.text = UserInfo.tokens.toString()

        // Because this runs on every resume, returning from TokenActivity fetches the balance
        // again.
        refreshCoins()
        playPreview()
    }
    
    /**
     * 刷新金币显示
     */
    fun refreshCoins() {
        // Only a Success result updates UserInfo.tokens; any other result leaves the cached value
        // and the label unchanged.
        RequestExecutor.execute(ApiClient.service().userTokenValue()) { result ->
            when (result) {
                is ApiResult.Success -> {
                    val coin = result.value
                    UserInfo.tokens = coin.tokenNum
                    // The response can arrive after the activity is gone, so the label is updated
                    // only while the activity is alive; UserInfo is still updated.
                    if (!isDestroyed) {
                        binding.tvTokens.text = UserInfo.tokens.toString()
                    }
                }
                else -> {
                }
            }
        }
    }
    
    /**
     * 播放预览视频
     */
    fun playPreview() {
        // The URL is read again on each call, so a look changed in another screen plays here after
        // the user returns.
        val previewUrl = UserInfo.fullVideoPath
        binding.player.setUp(previewUrl, true)
        binding.player.startPlayLogic()
    }
    
    /**
     * 加载形象数据并预加载其资源
     */
    fun loadStoreItems() {
        // ClothesLoader is a singleton object, so the pending request does not keep this activity
        // alive.
        RequestExecutor.execute(ApiClient.service().customImage(CustomImageParams()), ClothesLoader)
    }

    fun requestClothesUpdate() {
        RequestExecutor.executeWithStatus(ApiClient.service().commUpdate(CommTipsParams(tip = "COMM_CLOTHES")), UpdateCallback)
    }

    /**
     * 服装更新请求回调（不做处理）
     */
    private object UpdateCallback: (Boolean, String, String)->Unit {
        /**
         * The status flag, key and value are all ignored.
         */
        override fun invoke(boolean: Boolean, key: String, value: String) {

        }
    }
    
    /**
     * 服装数据加载回调
     */
    private object ClothesLoader: (ApiResult<CustomImageBean>)->Unit {
        override fun invoke(it: ApiResult<CustomImageBean>) {
            // Only a Success result is handled; for any other result nothing is preloaded.
            when (it) {
                is ApiResult.Success -> it.value.apply {
                    // The nesting repeats the url preloads below once for every bodyType,
                    // hairStyle and skinTone combination; the contains check keeps a repeated url
                    // from being preloaded twice.
                    image.forEach { bodyType ->
                        hair.forEach { hairStyle ->
                            skin.forEach { skinTone ->
                                clothes.forEach { item->
                                    if (!AssetCache.contains(item.minPic)) {
                                        // Thumbnails of the female and male lists are preloaded
                                        // whatever the body type is.
                                        AssetCache.preload(item.minPic)
                                    }
                                }
                                mclothes.forEach { item->
                                    if (!AssetCache.contains(item.minPic)) {
                                        AssetCache.preload(item.minPic)
                                    }
                                }
                                // Male body types ("male0") wear mclothes, female ones ("female0") clothes.
                                if (bodyType.name.lowercase().startsWith("male")) {
                                    // For a body name such as "male0", only mclothes items are
                                    // combined with the current hair and skin.
                                    mclothes.forEach { item ->
                                        cacheItemAsset(
                                            this,
                                            bodyType,
                                            hairStyle,
                                            skinTone,
                                            item.name
                                        )
                                    }
                                } else {
                                    // Any body name that does not start with "male", including
                                    // "female0", is combined with clothes.
                                    clothes.forEach { item ->
                                        cacheItemAsset(
                                            this,
                                            bodyType,
                                            hairStyle,
                                            skinTone,
                                            item.name
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }

        /**
         * 缓存商品资源
         */
        private fun cacheItemAsset(
            bean: CustomImageBean,
            bodyType: CustomImageBean.Item,
            hairStyle: CustomImageBean.Item,
            skinTone: CustomImageBean.Item,
            item: String
        ) {
            // One key is built per combination, so 2 body types, 3 hair styles, 4 skin tones and 5
            // items give 120 cacheItemAsset calls.
            val key = UserInfo.getImagePath(
                bodyType.name,
                skinTone.name,
                hairStyle.name,
                item
            )
            // The key is built in the order body, skin, hair, item, which differs from the
            // parameter order. An existing entry for that key skips the preload.
            if (!AssetCache.contains(key)) {
                AssetCache.preload(key)
            }
        }
    }

    /**
     * The handlers take the activity explicitly because a companion object has no instance of its
     * own.
     */
    companion object {
        /**
         * 返回按钮点击事件处理
         * @param view 当前视图组件
         */
        private fun onBackClick(activity: StoreActivity, view: View) = activity.finish()
        
        /**
         * 角色设置视图点击事件处理
         * @param view 当前视图组件
         */
        private fun onPersonaClick(activity: StoreActivity, view: View) {
            // The "title" extra passes "Persona" to BotProfileActivity as its screen title.
            activity.startActivity(
                Intent(activity, BotProfileActivity::class.java)
                    .putExtra("title", "Persona")
            )
        }
        
        /**
         * 外观视图点击事件处理
         * @param view 当前视图组件
         */
        private fun onAppearanceClick(activity: StoreActivity, view: View) {
            // AppearanceActivity is in this package, so it needs no import.
            activity.startActivity(Intent(activity, AppearanceActivity::class.java))
        }
        
        /**
         * Token视图点击事件处理
         * @param view 当前视图组件
         */
        private fun onTokenClick(activity: StoreActivity, view: View) {
            // TokenActivity is opened on top of the store, and the new balance shows when onResume
            // runs again.
            activity.startActivity(Intent(activity, TokenActivity::class.java))
        }

    }
}
