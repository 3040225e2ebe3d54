/*
 * Binds drawable resource ids into banner image holders and uses each id to decide where a tap
 * leads. Pro images open a pro screen, which is the info screen for VIP users, and invite images
 * open the invite screen.
 */
package com.elviren.main.chat.view

import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.invite.InviteActivity
import com.elviren.main.pro.ProActivity
import com.elviren.main.pro.ProInfoActivity
import com.elviren.test.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

import bot.UserInfo

class InviteBannerAdapter(imageList: List<Int>) : BannerImageAdapter<Int>(imageList) {

    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.apply {
            // The data item is the drawable id itself, so it also serves as the click key.
            setImageResource(data)
            setOnClickListener { onBannerItemClick(data, it) }
        }
    }

    companion object {
        private fun onBannerItemClick(data: Int, view: View) {
            // Ids other than the four listed do nothing when tapped.
            when (data) {
                R.drawable.img_chat_pro,
                R.drawable.img_chat_pro_small -> {
                    ActivityUtils.startActivity(
                        when {
                            UserInfo.isVip -> ProInfoActivity::class.java
                            else -> ProActivity::class.java
                        }
                    )
                }

                R.drawable.img_invite_banner,
                R.drawable.img_invite_banner_small -> {
                    ActivityUtils.startActivity(InviteActivity::class.java)
                }
            }
        }
    }

}
