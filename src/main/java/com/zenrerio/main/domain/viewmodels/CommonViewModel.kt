package com.zenrerio.main.domain.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.bean.BotBean
import bot.BotInfo

/**
 * The bot a screen works with: selectBot loads it, botSource delivers it, currentBot holds it.
 */
class CommonViewModel : ViewModel() {
    private val selectedBot = MutableLiveData<BotBean>()
    val botSource: LiveData<BotBean> = selectedBot
    val currentBot = MutableLiveData<BotBean>()

    fun selectBot(botId: String) {
        // A null bot is dropped. postValue lets the callback deliver from any thread.
        BotInfo.fetchBot(botId) { bot -> bot?.let { selectedBot.postValue(it) } }
    }
}
