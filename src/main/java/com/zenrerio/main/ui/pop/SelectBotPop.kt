/*
 * picked holds the chosen bots in the order they were tapped. refresh rebuilds every row from bots
 * and marks those in picked, while toggle changes one row in place. updateBots only finds bots
 * already given by setData, and setData clears any choice, so setData has to come first.
 */
package com.zenrerio.main.ui.pop

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.BotBean
import app.chat.item.BotSelectItem
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.test.R
import com.lxj.xpopup.core.BasePopupView
import listadapter.ItemAdapter
import listitem.AdapterItem

/**
 * Picks up to maxCount bots from the list given by setData; Confirm closes it and hands the picked
 * bots, in the order picked, to onConfirm.
 */
class SelectBotPop(private val maxCount: Int, private val onConfirm: (List<BotBean>) -> Unit) :
    BasePopupView(ActivityUtils.getTopActivity()) {
    private var bots = emptyList<BotBean>()
    private val picked = mutableListOf<BotBean>()
    private val listAdapter = ItemAdapter<AdapterItem<*>>(emptyList())

    override fun getImplLayoutId() = R.layout.pop_select_bot

    override fun onCreate() {
        findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        findViewById<View>(R.id.tvConfirm).setOnClickListener {
            dismiss()
            // Hands over a copy, so later changes to picked don't reach the caller's list.
            onConfirm(picked.toList())
        }
        refresh()
    }

    fun setData(list: List<BotBean>) {
        bots = list
        picked.clear()
        refresh()
    }

    /** Marks as picked the listed bots that are in the list. */
    fun updateBots(list: List<BotBean>) {
        picked.clear()
        // Stores the instance from bots, not the one passed in, so picked holds the same objects
        // as the rows; unknown ids are skipped.
        list.forEach { bot -> bots.firstOrNull { it.botId == bot.botId }?.let { picked.add(it) } }
        refresh()
    }

    private fun refresh() {
        listAdapter.clear()
        bots.forEach { listAdapter.add(BotSelectItem(it, it in picked, ::toggle)) }
    }

    private fun toggle(position: Int) {
        val bot = bots[position]
        // Once maxCount bots are picked, tapping another does nothing; a picked bot can always be
        // unpicked.
        if (bot in picked) picked.remove(bot) else if (picked.size < maxCount) picked.add(bot)
        (listAdapter.currentItems[position] as BotSelectItem).setSelected(bot in picked)
        listAdapter.notifyItemChanged(position)
    }
}
