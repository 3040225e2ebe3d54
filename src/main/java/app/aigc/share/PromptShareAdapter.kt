/*
 * Binds one image config into a list row. It always shows the title. The custom text is shown only
 * when it is non-empty, and tapping it copies it to the clipboard. The image card appears only
 * when the config has images, and it shows the first image with an unavailable marker when the
 * prompt is flagged as expired.
 */
package app.aigc.share

import android.view.View
import app.bean.DynImageConfigBean.Config as ImageConfig
import app.binding.AigcPromptShareItemBinding
import app.util2.ToastUtils
import app.view.loadUrlImage
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem
import com.blankj.utilcode.util.ClipboardUtils
import app.ui.base.BindingItem

class PromptShareAdapter(
    val item: ImageConfig,
    val isPromptExpire: Boolean
) : BindingItem<AigcPromptShareItemBinding>() {

    override val layoutId = R.layout.item_aigc_prompt_share_dialog

    override val viewBinder = AigcPromptShareItemBinding::bind

    override fun bind(binding: AigcPromptShareItemBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {

        binding.tvCustom.setOnClickListener {
            ClipboardUtils.copyText(binding.tvCustom.text)
            ToastUtils.show(R.string.copy_success_tips)
        }

        binding.tvTitle.text = item.title

        binding.tvCustom.visibility = if (item.custom.length > 0) View.VISIBLE else View.GONE
        binding.tvCustom.text = item.custom
        binding.card.visibility = if (item.imageList.isNotEmpty()) View.VISIBLE else View.GONE

        // The marker is set only here. Without images the whole card is hidden, so the marker's
        // state there does not matter.
        if(item.imageList.isNotEmpty()) {
            binding.iv.loadUrlImage(item.imageList.first().picUrl)
            binding.ivUnavailable.visibility = if (isPromptExpire) View.VISIBLE else View.GONE
        }
    }
}
