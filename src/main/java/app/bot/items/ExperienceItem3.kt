/*
 * A list row that edits one experience entry of a bot: a free-text note, an age range and an
 * experience name picked from dialogs, plus a delete button. Each edit is written straight into
 * expBean and then reported through the optional onStudioEditListener. bind both wires the
 * listeners and fills the views from expBean's current fields, so a reused row shows whatever the
 * bean holds.
 */
package app.bot.items

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.bean.BotBean
import com.elviren.test.databinding.StudioItemExperienceBinding
import app.resources.getString
import app.view.addTextChangeCallback
import listadapter.ItemAdapter
import com.elviren.main.botcenter.createbot.age.ChooseAgeRangeDialog
import com.elviren.main.botcenter.createbot.experience.ChooseExperienceDialog
import com.elviren.test.R
import listitem.AdapterItem
import studio.OnStudioEditListener
import app.ui.base.BindingItem

/**
 * bot is kept so that deleting can drop expBean from bot.expList and so that the age dialog
 * receives bot.age.
 */
class ExperienceItem3(
    val bot: BotBean,
    val expBean: BotBean.ExpBean,
    private val onStudioEditListener: OnStudioEditListener? = null
) : BindingItem<StudioItemExperienceBinding>() {
    override val layoutId: Int
        get() = R.layout.studio_item_experience
    override val viewBinder: (View) -> StudioItemExperienceBinding
        get() = StudioItemExperienceBinding::bind

    override fun bind(
        viewBinding: StudioItemExperienceBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        with(viewBinding) {
            etExperience.apply {
                bindExperienceInput(this)
            }

            trashButton.setOnClickListener {
                // The adapter item and the bean in bot.expList are both removed, so the list and
                // the bot's data stay in step, and then the whole list is refreshed.
                adapter.removeAt(position)
                bot.expList.remove(expBean)
                adapter.notifyDataSetChanged()
            }

            tvAge.setOnClickListener {
                // The dialog's result pair is stored as start and end. Only start decides
                // emptiness, so start "18" and end "25" shows "18~25", while an empty start shows
                // the age hint.
                ChooseAgeRangeDialog(bot.age, {
                    expBean.start = it.first
                    expBean.end = it.second
                    setLabelText(
                        tvAge, R.string.age,
                        if (expBean.start.isEmpty()) "" else "${expBean.start}~${expBean.end}"
                    )
                    onStudioEditListener?.onEdit()
                }).show()
            }


            tvExperience.setOnClickListener {
                ChooseExperienceDialog().setOnSelected { name ->
                    expBean.name = name
                    setLabelText(tvExperience, R.string.experience, expBean.name)
                    onStudioEditListener?.onEdit()
                }.show()
            }

            setLabelText(tvExperience, R.string.experience, expBean.name)
            setLabelText(
                tvAge, R.string.age,
                if (expBean.start.isEmpty()) "" else "${expBean.start}~${expBean.end}"
            )
        }
    }

    private fun bindExperienceInput(et: EditText) {
        et.addTextChangeCallback {
            expBean.msg = it
            onStudioEditListener?.onEdit()
        }
        et.setText(expBean.msg)
    }


    private fun setLabelText(tv: TextView, hint: Int, value: String) {
        // An empty value falls back to the hint resource in the dimmed white_a20 colour, and any
        // other value is shown in white.
        tv.text = if (value.isEmpty()) getString(hint) else value
        tv.setTextColor(
            ContextCompat.getColor(
                tv.context, if (value.isEmpty()) {
                    R.color.white_a20
                } else {
                    R.color.white
                }
            )
        )
    }

}
