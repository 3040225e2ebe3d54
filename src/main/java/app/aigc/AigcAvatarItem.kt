/*
 * Represents one row in a list of AI-generated avatar choices for a bot or, when loadMore is set,
 * the trailing row that asks for more. bind draws the row from the mutable selected and dynImage
 * state and routes taps to the AvatarListener, which the other methods also notify once their
 * network work finishes. In a typical flow, generateAvatar sends the appearance list, stores the
 * returned DynImage on both this item and bot.memory, then calls requestDynImage to check the job
 * until it yields an image or refreshState finds the row empty. Items live in the shared
 * AvatarCache list, and removeAvatar and refreshState remove them from it.
 */
package app.aigc

import android.view.View
import androidx.core.view.isVisible
import listadapter.ItemAdapter
import app.aigc2.AigcMgr
import app.aigc2.AvatarCache
import app.aigc2.AvatarListener
import app.analytics.EventTracker
import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BotBean
import app.bean.CustomImageBean
import app.bean.DynImage
import app.bean.DynImageConfigBean
import app.ui.base.BindingItem
import listitem.AdapterItem
import app.network.ApiResult
import app.params.DynImageUpdateParams
import app.resources.getString
import app.tracking.Tracker
import app.util2.ToastUtils
import com.elviren.view.LoadingDialog
import app.view.hide
import app.view.show
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.chat.view.UniversalDialog
import com.elviren.test.R
import app.binding.ItemAigcAvatarBinding

/**
 * dynImage and selected are changed by the methods below and read again on the next bind. img is
 * the raw avatar source used when no generated image exists.
 */
class AigcAvatarItem(
    private val bot: BotBean,
    var dynImage: DynImage?,
    var selected: Boolean,
    val img: String,
    val customImageBean: CustomImageBean?,
    private val listener: AvatarListener,
    val loadMore: Boolean,
) :
    BindingItem<ItemAigcAvatarBinding>() {

    /**
     * Stateless binder shared by every item of this type.
     */
    object AigcAvatarItemBinder : (View) -> ItemAigcAvatarBinding {
        override fun invoke(view: View): ItemAigcAvatarBinding = ItemAigcAvatarBinding.bind(view)
    }

    override val layoutId: Int
        get() = R.layout.item_aigc_avatar

    override val viewBinder: (View) -> ItemAigcAvatarBinding
        get() = AigcAvatarItemBinder

    override fun bind(
        binding: ItemAigcAvatarBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int,
    ) {
        // A load-more row shows only the more view and never the avatar.
        binding.avatar.isVisible = !loadMore
        binding.more.isVisible = loadMore
        if (loadMore) {
            // The spinner or arrow reflects the shared AigcMgr loading flag at bind time.
            if (AigcMgr.isLoadingMore) {
                binding.ivMore.hide()
                binding.progress.show()
            } else {
                binding.ivMore.show()
                binding.progress.hide()
            }
            binding.root.setOnClickListener {
                binding.progress.show()
                binding.progress.setIndeterminateMode(true);
                binding.ivMore.hide()
                listener.onRetry(bot)
            }
            // Returning here keeps the select handler below from replacing the retry handler.
            return
        }
        binding.avatar.isSelected = selected
        binding.root.setOnClickListener {
            // Tapping an already selected avatar does nothing, so onSelect is not sent twice.
            if (!selected) {
                listener.onSelect(bot, this@AigcAvatarItem)
            }
        }
        // While a job is running, the placeholder is shown and no image is loaded.
        if (isGenerating()) {
            binding.avatar.showGenerating()
            return
        }
        val currentImage = dynImage
        if (currentImage != null) {
            binding.avatar.loadAvatar(currentImage.displayAvatarUrl)
        } else {
            // The local copy shadows the field, so the setAvatar call below receives both the
            // resolved path and the original field value.
            var img = img
            if (img == bot.defaultAvatar) {
                img = bot.buildAvatarImage()
            } else {
                img = UserInfo.getImagePath(
                    img,
                    "skin0",
                    "hair0",
                    if (img.contains("male")) "mclothes0" else "clothes0"
                )
            }
            binding.avatar.setAvatar(img, this.img)
        }
    }

    fun requestDynImage() {
        // A non-null result replaces the item's image and bot.memory. A null result sends the item
        // to refreshState, which may remove it.
        dynImage?.checkJobStatus {
            if (it != null) {
                dynImage = it
                bot.memory = it
                listener.onGenerated(bot, this)
            } else {
                refreshState()
            }
        }
    }

    fun removeAvatar() {
        LoadingDialog.show()
        dynImage?.deleteImage {
            LoadingDialog.dismiss()
            if (it) {
                bot.memory = null
                // The index is taken from the generated items before this one is removed. For [A,
                // B, C], removing B selects C, and removing C finds no index 3 and falls back to
                // B. A single item yields null.
                val items = AvatarCache.items().filter { it.dynImage != null }
                val indexOf = items.indexOf(this@AigcAvatarItem)
                // select the neighbouring generated avatar, preferring the next one
                val avatarItem = items.getOrNull(indexOf + 1)
                    ?: items.getOrNull(indexOf - 1)
                AvatarCache.items().remove(this@AigcAvatarItem)
                listener.onSelect(bot, avatarItem)
            }
        }
    }

    fun isGenerating(): Boolean {
        // Both parts must hold: a null dynImage gives null == 0, which is false, and jobStatus 0
        // with an empty jobId also returns false.
        return dynImage?.jobStatus == 0 && !dynImage?.jobId.isNullOrEmpty()
    }

    /**
     * A null dynImage sends a null dynId. The dialog is dismissed on both the success and failure
     * branches.
     */
    fun generateAvatar(appearanceConfigList: List<DynImageConfigBean.Config>) {
        LoadingDialog.show()
        RequestExecutor.execute(
            ApiClient.service().dynImageUpdate(
                DynImageUpdateParams(
                    dynId = dynImage?.dynId,
                    appearanceConfigList = appearanceConfigList,
                    bot_id = bot.botId2,
                    pronoun = bot.pronoun
                )
            )
        ) {
            if (it is ApiResult.Success) {
                val m = it.value;
                bot.memory = m
                bot.avatarDraft = null
                LoadingDialog.dismiss()
                dynImage = m
                AigcMgr.applyAppearance(appearanceConfigList)
                // Begins checking the new job right after the result is stored, so later binds see
                // the generating state.
                requestDynImage()
                EventTracker.logEvent("firstAigc")
                listener.onSelect(bot, this)
            }
            // Runs for every result, whether it succeeded or failed.
            Tracker.track()
            if (it is ApiResult.Failure) {
                val error = it.error
                LoadingDialog.dismiss()
                EventTracker.logPoint(
                    "aigc_gen_fail",
                    "code=${error.code},msg=${error.t?.message}"
                )
                // A0080 is silent, A0050 shows the server message in a dialog, and any other code
                // shows a generic error toast.
                when (error.code) {
                    "A0080" -> {
                        // no prompt for this code
                    }

                    "A0050" -> {
                        ActivityUtils.getTopActivity()?.apply {
                            // Skips the dialog when the top activity is already destroyed.
                            if (!isDestroyed) {
                                UniversalDialog()
                                    .setTitle(getString(R.string.gen_failed))
                                    .setMessage(error.t?.message ?: "")
                                    .setConfirmText(getString(R.string.ok))
                                    .show()
                            }
                        }
                    }

                    else -> {
                        ToastUtils.showError()
                    }
                }
                // After a failure, an item with no pictures is removed and reported through
                // onEmpty.
                refreshState()
            }
        }
    }

    fun selectNext() {
        dynImage?.apply {
            // Moves currentPic one index later, unless the list is empty or isCurrentFirstPic is
            // true.
            if (allPicUrlList.isNotEmpty() && !isCurrentFirstPic) {
                val indexOf = allPicUrlList.indexOf(currentPic)
                val picUrl = allPicUrlList[indexOf + 1]
                currentPic = picUrl
                listener.onNavigate(this@AigcAvatarItem)
            }
        }
    }

    fun selectPrevious() {
        dynImage?.apply {
            // Moves currentPic one index earlier, unless the list is empty or isCurrentLastPic is
            // true.
            if (allPicUrlList.isNotEmpty() && !isCurrentLastPic) {
                val indexOf = allPicUrlList.indexOf(currentPic)
                val picUrl = allPicUrlList[indexOf - 1]
                currentPic = picUrl
                listener.onNavigate(this@AigcAvatarItem)
            }
        }
    }

    fun refreshState() {
        // A null dynImage also counts as empty, so the item is removed and onEmpty is sent.
        if (dynImage?.allPicUrlList.isNullOrEmpty()) {
            AvatarCache.items().remove(this@AigcAvatarItem)
            listener.onEmpty(this@AigcAvatarItem)
        } else {
            listener.onLoad(this@AigcAvatarItem)
        }
    }

    fun stopGenerate() {
        // Only marks the current job on dynImage. The item and its listener are left unchanged.
        dynImage?.markJobChecked()
    }

    fun notifyChanged() {
        listener.onChanged(this)
    }


}
