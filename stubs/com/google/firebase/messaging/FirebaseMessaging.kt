// Stand-in for Firebase Cloud Messaging: no push service here, so this process issues its own
// registration token (random, fixed for the process) and delivers no messages.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val issuedToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(issuedToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
