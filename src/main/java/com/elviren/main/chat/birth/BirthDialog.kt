/*
 * Reads the picked date when Save is tapped, sends it to the server as an eight-digit string, and
 * only after a successful answer stores it in UserInfo and closes; on failure the dialog stays
 * open with a toast.
 */
package com.elviren.main.chat.birth

import android.view.View
import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.DialogBirthBinding
import app.network.ApiResult
import app.params.UserSaveParams
import app.util2.ToastUtils
import bot.UserInfo
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/** Asks for the user's birthday (yyyyMMdd) and saves it to the profile. */
class BirthDialog : BaseDialog<DialogBirthBinding>(DialogBirthBinding::bind, R.layout.dialog_birth) {

    /**
     * True from creation until the dialog is destroyed, not only while it is on screen.
     */
    val isShow: Boolean get() = !isDestroyed

    override fun onViewCreated(view: View) {
        val b = binding ?: return
        b.tvSave.setOnClickListener {
            val p = b.birthdayPicker
            // The picker's month is zero-based, so one is added; for 2000, month 0, day 5 this
            // yields "20000105". Locale.US keeps the digits ASCII.
            val birthday = String.format(java.util.Locale.US, "%04d%02d%02d", p.year, p.month + 1, p.dayOfMonth)
            RequestExecutor.execute(ApiClient.service().updateUser(UserSaveParams(birthday = birthday))) {
                if (it is ApiResult.Success) {
                    // The local copy changes only after the server accepted the value, so the two
                    // stay in step.
                    UserInfo.birthday = birthday
                    dismiss()
                } else {
                    ToastUtils.show("Network error")
                }
            }
        }
    }
}
