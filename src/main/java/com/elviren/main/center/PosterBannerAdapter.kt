/*
 * Binds each banner's image and turns a tap into navigation chosen by the banner's type string.
 * The adapter keeps the hosting CenterActivity so web pages can be opened from it. The other
 * targets are started through ActivityUtils or shown as a dialog.
 */
package com.elviren.main.center

import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.invite.InviteActivity
import com.elviren.main.pro.ProActivity
import com.elviren.main.pro.ProInfoActivity
import com.elviren.view.WebViewActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import bot.UserInfo
import app.bean.BannerInfoBean
import app.view.loadUrlImage

class PosterBannerAdapter(
    list: List<BannerInfoBean>,
    private val activity: CenterActivity,
) : BannerImageAdapter<BannerInfoBean>(list) {

    override fun onBindView(holder: BannerImageHolder, data: BannerInfoBean, position: Int, size: Int) {
        holder.imageView.loadUrlImage(data.imageUrl)
        holder.imageView.setOnClickListener {
            // A type value matching none of these branches leaves the tap with no effect. For
            // "pro", users flagged as VIP go to ProInfoActivity and everyone else goes to
            // ProActivity.
            when (data.type) {
                "pro" -> {
                    ActivityUtils.startActivity(
                        if (UserInfo.isVip) {
                            ProInfoActivity::class.java
                        } else {
                            ProActivity::class.java
                        }
                    )
                }
                "earn_token" -> {
                    ActivityUtils.startActivity(InviteActivity::class.java)
                }
                "change" -> {
                    // The banner's jumpUrl goes straight to the web view screen, opened from the
                    // hosting activity.
                    WebViewActivity.start(activity, data.jumpUrl, false)
                }
                "social" -> {
                    SocialDialog().show()
                }
            }
        }
    }
}
