/*
 * Sets up the title bar and a vertical list, then asks the server for the invite code. On success,
 * the list gets two rows built from that same value: one to copy it and one to enter a code. On
 * failure, an error toast is shown and the list stays without an adapter.
 */
package com.elviren.main.invite

import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.ActivityInviteBinding
import app.invite.InviteCopyItem
import app.invite.InviteEnterItem
import app.network.ApiResult
import app.util2.ToastUtils
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem
import ui.base.BaseActivity

/** The user's own invite code to share, and the row to enter a friend's code. */
class InviteActivity : BaseActivity<ActivityInviteBinding>(ActivityInviteBinding::inflate) {
    override fun onSetupViews() {
        binding.titleBar.tvTitle.setText(R.string.center_invite_title)
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        RequestExecutor.execute(ApiClient.service().inviteCodeGet()) { result ->
            if (isDestroyed) return@execute
            when (result) {
                is ApiResult.Success -> binding.recycler.adapter =
                    ItemAdapter(listOf<AdapterItem<*>>(InviteCopyItem(result.value), InviteEnterItem(result.value)))
                is ApiResult.Failure -> ToastUtils.showError()
            }
        }
    }
}
