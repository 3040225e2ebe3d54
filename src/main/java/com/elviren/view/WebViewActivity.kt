package com.elviren.view

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import app.bean.NewsListBean
import app.binding.WebViewBinding
import app.view.hide
import app.view.show
import ui.base.BaseActivity

/**
 * Shows one web page; with showShare the page's address can be shared.
 */
class WebViewActivity : BaseActivity<WebViewBinding>(WebViewBinding::inflate) {
    private val url by lazy { intent.getStringExtra(KEY_URL).orEmpty() }

    override fun onSetupViews() {
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        binding.webviewContainer.addView(webView, FrameLayout.LayoutParams(-1, -1))
        webView.loadUrl(url)
        binding.backClickView.setOnClickListener { finish() }
        if (intent.getBooleanExtra(KEY_SHARE, false)) binding.tvShare.show() else binding.tvShare.hide()
        binding.tvShare.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(send, null))
        }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_SHARE = "showShare"

        /** The story a feed row opened, handed over before start. */
        var bean: NewsListBean? = null

        fun start(context: Context, url: String, showShare: Boolean = false) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra(KEY_URL, url).putExtra(KEY_SHARE, showShare)
            )
        }
    }
}
