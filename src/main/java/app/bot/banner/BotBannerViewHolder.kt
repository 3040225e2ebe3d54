/*
 * Fills one banner card from a BotBean. Views are found lazily on first use and kept for later
 * binds; bind either switches to the create card or fills the image, name, role icon,
 * relationship, location, age, up to three likes and the pro badge.
 */
package app.bot.banner

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.bean.BotBean
import app.resources.getString
import app.view.hide
import app.view.loadUrlImage
import app.view.makeInvisible
import app.view.show
import com.elviren.test.R

class BotBannerViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    val iv by lazy { itemView.findViewById<ImageView>(R.id.iv) }
    val tvLike1 by lazy { itemView.findViewById<TextView>(R.id.tvLike1) }
    val tvLike2 by lazy { itemView.findViewById<TextView>(R.id.tvLike2) }
    val tvLike3 by lazy { itemView.findViewById<TextView>(R.id.tvLike3) }
    val tvAge by lazy { itemView.findViewById<TextView>(R.id.tvAge) }
    val tvLocation by lazy { itemView.findViewById<TextView>(R.id.tvLocation) }
    val tvIdentity by lazy { itemView.findViewById<TextView>(R.id.tvIdentity) }
    val tvName by lazy { itemView.findViewById<TextView>(R.id.tvName) }
    val ivRoleType by lazy { itemView.findViewById<ImageView>(R.id.ivRoleType) }
    val ivPro by lazy { itemView.findViewById<ImageView>(R.id.ivPro) }
    val ivCreate by lazy { itemView.findViewById<ImageView>(R.id.ivCreate) }

    /**
     * Fixed order of three slots, so any likes beyond the third are never shown.
     */
    val tvLikes by lazy { arrayOf(tvLike1, tvLike2, tvLike3) }
    fun bind(bean: BotBean) = with(bean) {
        // An empty bot id marks the "create bot" card
        if (bean.botId.isEmpty()) {
            ivCreate.show()
            iv.makeInvisible()
            // The early return leaves the other views with whatever an earlier bind set on them.
            return@with
        }
        ivCreate.hide()
        iv.show()
        // Overrides the show() just above, hiding the image when there is no card picture.
        iv.isVisible = cardPic.isNotEmpty()
        tvName.text = name
        if (getRoleIconRes() > 0) {
            ivRoleType.show()
            ivRoleType.setImageResource(getRoleIconRes())
        } else {
            ivRoleType.hide()
        }
        tvIdentity.text = relationship
        tvLocation.text = getDisplayAddress()
        iv.loadUrlImage(cardPic)
        tvAge.text = getString(R.string.x_years_old, age)
        tvLikes.forEachIndexed { index, textView ->
            textView.makeInvisible()
            getRemoteLikes()?.getOrNull(index)?.also { t ->
                textView.show()
                textView.text = t
            }
        }
        ivPro.isVisible = isPro
    }
}
