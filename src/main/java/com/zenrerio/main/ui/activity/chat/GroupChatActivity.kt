package com.zenrerio.main.ui.activity.chat

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.GroupBean
import app.binding.GroupChatBinding
import app.network.ApiResult
import app.params.GroupDetailParams
import app.tracking.Tracker
import app.util2.ToastUtils
import app.view.loadFileImage
import app.view.loadUrlImage
import app.view.show
import java.io.File
import ui.base.BaseActivity

/**
 * A group chat: shows the group's name, background and its two member bots (extras from
 * CreateGroupActivity: key_group_id, and key_group_bg_file_path for a background picked there).
 */
class GroupChatActivity : BaseActivity<GroupChatBinding>(GroupChatBinding::inflate) {
    private val bgFilePath by lazy { intent.getStringExtra("key_group_bg_file_path") }

    override fun onSetupViews() {
        binding.toolbar.setBackClickListener { finish() }
        bgFilePath?.let { binding.ivGroupBg.loadFileImage(File(it)) }
    }

    override fun onSetupData() {
        val groupId = intent.getStringExtra("key_group_id") ?: return
        RequestExecutor.execute(ApiClient.service().groupDetail(GroupDetailParams(groupId))) {
            if (it is ApiResult.Success) showGroup(it.value) else ToastUtils.showError()
            Tracker.track()
        }
    }

    private fun showGroup(group: GroupBean) {
        if (isDestroyed) return
        binding.toolbar.setTitle(group.groupName)
        group.bots.getOrNull(0)?.let { binding.avMemberFir.loadAvatar(it.getAvatarUrlOrDefault()) }
        group.bots.getOrNull(1)?.let { binding.avMemberSec.loadAvatar(it.getAvatarUrlOrDefault()) }
        binding.groupMember.show()
        if (bgFilePath == null && group.bgPic.isNotEmpty()) binding.ivGroupBg.loadUrlImage(group.bgPic)
    }
}
