/*
 * Renders one selectable image option of a DynImageConfigBean.Config as a list row and keeps the
 * config's selection in sync on tap. bind loads the rounded preview, corner badge and token cost,
 * then marks the row selected when the config's selectedMid equals this image's mid. A tap either
 * opens the subscription screen for non-VIP users on Pro-only configs, or toggles the selection. A
 * newly chosen image makes other rows refresh with a false payload, which bindPayloads turns into
 * hiding the check mark. The config object is shared by every row built from it, so selectedMid is
 * the single source of which image is chosen.
 */
package aigc.appearance

import android.content.Intent
import android.view.View

import androidx.core.view.isVisible

import app.aigc.AvatarCallback
import app.bean.DynImageConfigBean
import app.util2.dp
import app.view.hide
import app.view.loadUrlImage
import app.view.show

import bot.UserInfo

import listadapter.ItemAdapter

import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.test.R
import com.elviren.test.databinding.ItemAigcAppearanceImageBinding

import transform.RoundedCorners

import listitem.AdapterItem

import request.ImageRequestOptions

import app.ui.base.BindingItem

class AppearanceImageItem(
    val item: DynImageConfigBean.Config,
    val image: DynImageConfigBean.Config.Image,
    private val listener: AvatarCallback
) : BindingItem<ItemAigcAppearanceImageBinding>() {
    override fun bind(
        binding: ItemAigcAppearanceImageBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        binding.iv.loadUrlImage(
            image.picUrl,
            options = ImageRequestOptions().apply {
                transform(RoundedCorners(12.dp))
            }
        )
        binding.ivTop.isVisible = image.isTipTop
        binding.ivTopRight.isVisible = image.isTipTopRight

        // The tip image goes only to the first visible badge, so when both flags are set only
        // ivTop receives it.
        listOf(binding.ivTop, binding.ivTopRight).firstOrNull {
            it.isVisible
        }?.loadUrlImage(image.tipUrl)

        // A cost of zero or below hides the counter instead of showing "0".
        if (image.tokenCost > 0) {
            binding.tvToken.show()
            binding.tvToken.text = image.tokenCost.toString()
        } else {
            binding.tvToken.hide()
        }

        binding.ivSelected.isVisible = item.selectedMid == image.mid
        binding.root.setOnClickListener {
            if (item.isNeedPro && !UserInfo.isVip) {
                ActivityUtils.startActivity(
                    Intent(
                        ActivityUtils.getTopActivity(),
                        SubscribeProActivity::class.java
                    )
                )
                return@setOnClickListener
            }
            // A visible mark means selectedMid already equals this image, so the tap deselects by
            // resetting selectedMid to 0.
            if (binding.ivSelected.isVisible) {
                item.selectedMid = 0
                binding.ivSelected.hide()
                listener.onComplete()
            } else {
                binding.ivSelected.show()
                var index =
                    adapter.currentItems
                        .indexOfFirst { it is AppearanceItem && it.config == item }
                adapter.notifyItemChanged(index, false)
                // This lookup must run before selectedMid is overwritten below, because it finds
                // the previously chosen image row by the old value; its payload false hides that
                // row's mark through bindPayloads.
                index =
                    adapter.currentItems
                        .indexOfFirst { it is AppearanceImageItem && it.image.mid == item.selectedMid }
                adapter.notifyItemChanged(index, false)
                item.selectedMid = image.mid
                listener.onComplete()
            }
        }
    }

    override fun bindPayloads(
        binding: ItemAigcAppearanceImageBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int,
        payloads: List<Any>
    ) {
        // Only a leading false payload is acted on, and it hides the mark without rebinding the
        // whole row.
        if (payloads.firstOrNull() == false) {
            binding.ivSelected.hide()
        }
    }

    override val layoutId: Int get() = R.layout.item_aigc_appearance_image

    override val viewBinder: (View) -> ItemAigcAppearanceImageBinding get() = { view ->
        ItemAigcAppearanceImageBinding.bind(view)
    }

}
