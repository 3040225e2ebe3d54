package app.newbie

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.AdUnitBean
import app.bean.NewbieStatusBean as NewbieStatus
import app.event.EventBus
import app.event.NewbieStatusEvent
import app.network.ApiResult
import app.tracking.Tracker
import com.blankj.utilcode.util.ThreadUtils
import app.util2.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.newbie.NewbieRewardDialog

object NewbieTaskManager {

    /**
     * This holds a default NewbieStatus until a fetch succeeds, and every getter reads it.
     */
    private var state: NewbieStatus = NewbieStatus()

    /**
     * Tries to show a reward dialog for a specific task.
     * It checks current status before firing the request.
     */
    fun showRewardDialog(name: String) {
        // Guard: Only for new users
        if (!state.newUser) return

        // 这里为啥是个空？
        fetchState { /* No-op */ }

        val task = state.taskList.find { it.name == name } ?: return

        // A completed task, or one whose freeNum is 0, shows no dialog.
        if (task.isCompleted || task.freeNum == 0) return

        // With no top activity, or a destroyed one, nothing is shown.
        ActivityUtils.getTopActivity()?.let { activity ->
            if (!activity.isDestroyed) {
                NewbieRewardDialog().setTokenCount(task.giveTokenNum).show()
            }
        }

    }

    /**
     * Returns the first task specifically looking for "firstAigc" if user is new.
     */
    fun getFirstAigcTask(): NewbieStatus.Task? {
        // Null for users who are not new, or when the task is absent from the list.
        if (!state.newUser) return null
        return state.taskList.find { it.name == "firstAigc" }
    }

    /**
     * Returns the first task specifically looking for "firstBotSet" if user is new.
     */
    fun getFirstBotSetTask(): NewbieStatus.Task? {
        if (!state.newUser) return null
        return state.taskList.find { it.name == "firstBotSet" }
    }

    /**
     * Fetches the state from the server.
     */
    fun fetchState(callback: (NewbieStatus?) -> Unit) {
        val request = ApiClient.service().getNewbieState()
        RequestExecutor.execute(request) { res ->
            if (res is ApiResult.Success) {
                val s = res.value
                state = s
                callback(s)
            }
            // Tracking runs for every result, success or failure.
            Tracker.track()

            if (res is ApiResult.Failure) {
                val err = res.error
                callback(null)
            }
        }
    }

    /**
     * Returns the ad unit configuration.
     */
    fun getConfig(): AdUnitBean {
        // Before any successful fetch this is the ad unit of a default NewbieStatus.
        return state.adsUnit
    }

    /**
     * Checks if all tasks are completed and submits them if so.
     */
    fun submitCompletedTasks() {
        if (!state.newUser || state.tipShow != 0) return

        val allDone = state.taskList.all { it.isCompleted }

        if (allDone) {
            ToastUtils.showNewbieToast()
            // tipShow is set before the request, so repeated calls neither toast nor submit again,
            // even if the submit fails.
            state.tipShow = 1
            val request = ApiClient.service().submitTasks()
            RequestExecutor.execute(request, StateFetchCallback )
        }
    }

    object StateFetchCallback : (ApiResult<NewbieStatus>) -> Unit {
        override fun invoke(result: ApiResult<NewbieStatus>) {
            if (result is ApiResult.Success) {
                // This local shadows the manager's field, so the result is only posted as an event
                // and is not stored here.
                val state = result.value

                // The new status is posted 3500 ms later.
                ThreadUtils.runOnUiThreadDelayed(DelayedStateDispatch(state), 3500)
            }

            Tracker.track()
        }

        private class DelayedStateDispatch(val s1:NewbieStatus) : Runnable {
            // java.lang.Runnable
            override fun run() {
                EventBus.post(NewbieStatusEvent(s1))
            }
        }
    }
}
