package app.rating

import android.app.Activity
import app.util2.BooleanPref
import com.google.android.play.core.review.ReviewManagerFactory

object GoogleRatingPrompt {
    private const val PREF_KEY_GOOGLE_RATING = "PREF_KEY_GOOGLE_RATING"
    /**
     * The flag is set only after a launched review flow completes, so a failed request tries again
     * on the next call.
     */
    private val ratingPrefs = BooleanPref(PREF_KEY_GOOGLE_RATING)

    /**
     * Shows the Google Play review flow once.
     * @param activity The context to start the flow from.
     * @param onComplete Optional callback triggered when the flow finishes or if already rated.
     */
    fun requestReview(activity: Activity, onComplete: (() -> Unit)? = null) {
        // 1. Check if already handled
        if (ratingPrefs.getBoolean()) {
            // The callback also runs when the flag is already set, so callers can always continue
            // from it.
            onComplete?.invoke()
            return
        }

        // 2. Initialize Review Manager
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // 3. Launch Flow
                val reviewInfo = task.result
                // The completion listener fires whether the launch succeeds or fails, and the flag
                // is persisted either way, after onComplete runs.
                manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
                    // 4. Flow finished.

                    onComplete?.invoke()

                    // 5. Persist the request
                    ratingPrefs.setBoolean(true)
                }
            } else {
                // Fallback: If request fails, still trigger completion
                onComplete?.invoke()
            }
        }
    }
}
