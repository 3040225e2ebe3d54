package com.elviren.view

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import app.bean.NewsListBean
import app.binding.WebViewBinding
import app.nav.openChatWithParams
import app.params.MsgParams
import app.view.hide
import app.view.show
import ui.base.BaseActivity

/**
 * Shows one web page; with showShare the page's address can be shared. A page opened with a story
 * (bean) can send it to the chat.
 */
class WebViewActivity : BaseActivity<WebViewBinding>(WebViewBinding::inflate) {
    private val url by lazy { intent.getStringExtra(KEY_URL).orEmpty() }
    /**
     * Takes the story handed over in bean and clears it, so a page opened later does not pick up
     * the same story.
     */
    private val story = bean.also { bean = null }

    override fun onSetupViews() {
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        // -1 is MATCH_PARENT for both width and height.
        binding.webviewContainer.addView(webView, FrameLayout.LayoutParams(-1, -1))
        webView.loadUrl(url)
        binding.backClickView.setOnClickListener { finish() }
        if (intent.getBooleanExtra(KEY_SHARE, false)) binding.tvShare.show() else binding.tvShare.hide()
        binding.tvShare.setOnClickListener {
            // Shares the address as plain text through the system chooser.
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(send, null))
        }
        if (story != null) binding.buttonSend.show() else binding.buttonSend.hide()
        binding.buttonSend.setOnClickListener {
            val s = story ?: return@setOnClickListener
            // An empty story text falls back to the story's logo name.
            openChatWithParams(MsgParams(taskType = "event", msgType = "feed_news", title = s.title, links = s.links,
                coverImage = s.coverImage, content = s.content.ifEmpty { s.logoName }))
        }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_SHARE = "showShare"

        /** The story a feed row opened, handed over before start; the page takes it (a page opened after has none). */
        var bean: NewsListBean? = null

        /**
         * Set bean before calling start when the page should offer to send a story.
         */
        fun start(context: Context, url: String, showShare: Boolean = false) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra(KEY_URL, url).putExtra(KEY_SHARE, showShare)
            )
        }
    }
}
