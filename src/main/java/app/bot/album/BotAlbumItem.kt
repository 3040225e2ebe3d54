/*
 * Binds one album image into a two-column grid cell. The lock overlay and level badge reflect
 * access, and the image is square at half the screen width. A tap opens the full image in a popup,
 * or shows an upgrade toast when the image is locked.
 */
package app.bot.album

import listadapter.ItemAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.ui.base.BindingItem
import app.bean.BotAlbumBean
import app.bean.BotBean
import com.elviren.main.chat.view.BotImagePopup
import com.elviren.test.R
import app.binding.BotAlbumItemBinding
import listitem.AdapterItem
import com.lxj.xpopup.XPopup
import app.util2.dp
import app.util2.ScreenSize
import app.util2.ToastUtils
import app.view.loadUrlImage

class BotAlbumItem(val context: Context, val bot: BotBean, val item: BotAlbumBean.Data) : BindingItem<BotAlbumItemBinding>() {

    /**
     * Half the screen width left after 23dp of spacing, rounded down: a 1080px screen at density 3
     * gives (1080 - 69) / 2 = 505px per side.
     */
    var imageSize: Int = Math.floorDiv(Math.subtractExact(ScreenSize.getScreenWidth(context), 23.dp), 2)

    @SuppressLint("WrongConstant")
    override fun bind(binding: BotAlbumItemBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        binding.unLock.visibility = if(item.canView == false) View.VISIBLE else View.GONE
        binding.botLevel.setLevel(item.viewGrade)

        // Even positions get no left padding and odd ones 7dp, so the column gap only lines up if
        // items alternate left and right from position 0.
        binding.root.setPadding(if(position % 2 == 0) 0 else 7.dp, 4.dp, 0, 4.dp)
        with(binding.iv.layoutParams as FrameLayout.LayoutParams) {
            height = imageSize
            width = imageSize
        }
        binding.iv.loadUrlImage(item.smallUrl, item.canView == false)
        binding.iv.setCornerRadius(12.dp)
        binding.iv.setOnClickListener { onImageClicked(binding, it) }
    }

    override val layoutId: Int get() = R.layout.bot_album_item

    override val viewBinder: (View) -> BotAlbumItemBinding get() = BotAlbumItemBinding::bind

    private fun onImageClicked(binding: BotAlbumItemBinding, view: View) {
        if (item.canView) {
            // Shows the full url, falling back to smallUrl when url is empty.
            XPopup.Builder(context)
                .asCustom(BotImagePopup(context)
                    .setImage(binding.iv, item.url.ifEmpty { item.smallUrl })
                    .setStyle(1))
                .show()
        } else {
            ToastUtils.showToast(R.string.Upgrade_Relationship_to_Unlock)
        }
    }
}
