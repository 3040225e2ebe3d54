/*
 * Each of the five stars sets the rating to its position. Submit opens the in-app review only for
 * a rating of 4 or 5, while the Google button always opens it. Every button dismisses the dialog.
 */
package com.elviren.main.rating

import android.view.View
import android.widget.ImageView
import app.binding.DialogRatingBinding
import app.rating.GoogleRatingPrompt
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/**
 * Asks for a 1-5 star rating; four stars or more go on to the store's review flow.
 */
class RatingDialog : BaseDialog<DialogRatingBinding>(DialogRatingBinding::bind, R.layout.dialog_rating) {
    /**
     * Readable from outside and stays 0 until a star is tapped, so submitting without a choice
     * skips the review.
     */
    var rating = 0
        private set

    override fun onViewCreated(view: View) {
        val b = binding ?: return
        val stars = listOf(b.ivStar1, b.ivStar2, b.ivStar3, b.ivStar4, b.ivStar5)
        stars.forEachIndexed { i, star -> star.setOnClickListener { select(stars, i + 1) } }
        b.tvSubmit.setOnClickListener {
            if (rating >= 4) review()
            dismiss()
        }
        b.btnGoogle.setOnClickListener {
            review()
            dismiss()
        }
        b.tvCancel.setOnClickListener { dismiss() }
        b.close.setOnClickListener { dismiss() }
    }

    private fun select(stars: List<ImageView>, count: Int) {
        rating = count
        // For example, tapping the third star gives count 3, which selects indexes 0, 1 and 2 and
        // clears indexes 3 and 4.
        stars.forEachIndexed { i, star -> star.isSelected = i < count }
    }

    private fun review() {
        // Nothing happens when there is no top activity.
        ActivityUtils.getTopActivity()?.let { GoogleRatingPrompt.requestReview(it) }
    }
}
