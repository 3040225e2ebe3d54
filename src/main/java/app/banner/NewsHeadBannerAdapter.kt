/*
 * Renders banner pages, each holding a list of news beans stacked as rows in a vertical container.
 * onCreateHolder builds one full-size page, and onBindView clears it and adds one row per bean
 * through addNewsItem. Beans with type 1 become compact event cards; all others become news rows
 * with optional logo and cover images, a title with a headline icon in front, and a tap that opens
 * the bean's link.
 */
package app.banner

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.bean.NewsListBean
import app.chat.item2.EventCardBinder
import com.blankj.utilcode.util.ViewUtils
import app.util2.dp
import app.view.findView
import app.view.hide
import app.view.loadUrlImage
import app.view.setHeightDp
import app.view.show
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.elviren.test.R
import com.elviren.view.WebViewActivity
import com.youth.banner.adapter.BannerAdapter

/**
 * Each data entry is one page, and its beans appear top to bottom in list order.
 */
class NewsHeadBannerAdapter(datas: List<List<NewsListBean>>) :
	BannerAdapter<List<NewsListBean>, NewsHeadViewHolder>(datas) {

	@SuppressLint("SetTextI18n")
	fun addNewsItem(bean: NewsListBean, container: LinearLayout) {
		val layoutParams = ViewGroup.MarginLayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
		)
		// Every row gets a 12dp top gap, including the first one.
		layoutParams.setMargins(0, 12.dp, 0, 0)
		var v: View
		// Type 1 picks the event card; any other type value falls through to the news row.
		if (bean.type == 1) {
			v = createEventView(bean)
		} else {
			v = createNewsView(bean)

		}
		container.addView(v, layoutParams)
		// compact fixed height for the event card
		v.findView(R.id.event_card_container)?.setHeightDp(104)
	}

	fun createEventView(bean: NewsListBean): View {
		val binder = EventCardBinder(
			bean.category, bean.start_dt, bean.end_dt, bean.title,
			bean.address, bean.imageColor, bean.coverImage
		)
		val view = ViewUtils.layoutId2View(R.layout.item_feed_event)
		// Padding is set to zero so the card sits flush within the row's margins, and the view
		// with id line is then hidden.
		view.setPadding(0,0,0,0)
		view.findView(com.noober.background.R.id.line)?.hide()
		binder.inflate(view as ViewGroup)
		return view
	}

	fun createNewsView(bean: NewsListBean): View {
		val view = ViewUtils.layoutId2View(R.layout.item_news_head_feed)

		val ivIcon: ImageView = view.findViewById(R.id.ivIcon)
		val layoutIcon = view.findViewById<View>(R.id.iconContainer)
		val ivNews: ImageView = view.findViewById(R.id.ivNews)
		val cardNews = view.findViewById<View>(R.id.imgContainer)
		val tvTitle: TextView = view.findViewById(R.id.tvTitle)
		val tvTime: TextView = view.findViewById(R.id.tvTime)
		val tvContent: TextView = view.findViewById(R.id.tvContent)
		// An empty logo URL hides the whole icon container instead of leaving a blank image; the
		// cover image below follows the same rule.
		if (bean.logoImage.isEmpty()) {
			layoutIcon.hide()
		} else {
			layoutIcon.show()

			ivIcon.loadUrlImage(bean.logoImage)
		}
		if (bean.coverImage.isNotEmpty()) {
			cardNews.show()

			Glide.with(ivNews).load(bean.coverImage).centerCrop().into(ivNews)
		} else {
			cardNews.hide()
		}

		tvTitle.text = bean.logoName

		SpanUtils.with(tvContent).appendImage(R.drawable.ic_headline, 2).append(" " + bean.title).create()
		tvTime.text = bean.publishDateStr

		view.setOnClickListener {
			// Without a link the tap does nothing; ActivityUtils.getTopActivity supplies the
			// context because the adapter holds none.
			if (bean.links.isNotEmpty()) {
				// The bean is handed over through a static field before start, so it is set when
				// the page starts.
				WebViewActivity.bean = bean
				WebViewActivity.start(ActivityUtils.getTopActivity(), bean.links, true)
			}
		}
		return view
	}

	override fun onCreateHolder(parent: ViewGroup, viewType: Int): NewsHeadViewHolder {
		val view = ViewUtils.layoutId2View(R.layout.item_news_head)
		view.layoutParams = ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		)
		return NewsHeadViewHolder(view)
	}

	override fun onBindView(holder: NewsHeadViewHolder, data: List<NewsListBean>, position: Int, size: Int) {
		// Holders are reused across pages, so old rows are removed first; otherwise rows from
		// earlier pages would pile up.
		holder.container.removeAllViews()
		data.forEach { addNewsItem(it, holder.container) }
	}
}
