/*
 * Sign-in runs in two steps. startSignIn opens Google's sign-in screen, and the activity passes
 * its result to handleActivityResult, which posts the account to the backend. A successful login
 * fills UserInfo before onBotInfo runs; a failure at either step goes to onError.
 */
package auth

import android.app.Activity
import android.content.Intent
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.ThirdLoginParams
import bot.UserInfo
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Signs in with a Google account, then with the backend's third-party login, which hands back the
 * passid every later request carries.
 */
class GoogleAuthHandler : AuthHandler() {

    override fun startSignIn(activity: Activity) {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        activity.startActivityForResult(GoogleSignIn.getClient(activity, options).signInIntent, REQUEST_SIGN_IN)
    }

    override fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for other request codes are ignored.
        if (requestCode != REQUEST_SIGN_IN) return
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        // A failed task (the user backed out) throws from result: it is read only on success.
        val account = if (task.isSuccessful) task.result else null
        if (account == null) {
            onError(task.exception?.message ?: "sign-in cancelled")
            return
        }
        // Missing account fields become empty strings. thirdId uses the Google id and falls back
        // to the email.
        val params = ThirdLoginParams(
            thirdId = account.id ?: account.email.orEmpty(), email = account.email.orEmpty(),
            avatar = account.photoUrl?.toString().orEmpty(), source = SOURCE, accessToken = account.idToken.orEmpty()
        )
        RequestExecutor.execute(ApiClient.service().thirdLogin(params)) {
            when (it) {
                is ApiResult.Success -> {
                    val user = it.value.userExpand
                    // passid comes from the response and the rest from userExpand. isVisitor is
                    // cleared before onBotInfo, so the callback sees the signed-in user.
                    UserInfo.passId = it.value.passid
                    UserInfo.uid = user.uid
                    UserInfo.username = user.username
                    UserInfo.email = user.email
                    UserInfo.source = user.source
                    UserInfo.setThirdId(user.thirdId)
                    UserInfo.setAvatarUrl(user.avatarUrl)
                    UserInfo.isVisitor = false
                    onBotInfo()
                }
                is ApiResult.Failure -> onError(it.error.t?.message ?: it.error.code)
            }
        }
    }

    private companion object {
        /**
         * Ties the activity result to this handler's request; SOURCE names the provider to the
         * backend.
         */
        const val REQUEST_SIGN_IN = 9001
        const val SOURCE = "google"
    }
}
