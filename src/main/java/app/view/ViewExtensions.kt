/*
 * Extension functions for Android views that cover visibility, lifecycle-observer registration,
 * EditText watchers, Glide image loading, RadioGroup lookup by text, and touch and position
 * checks. The two EditText watcher helpers store their current TextWatcher in a view tag, so
 * calling one again replaces its watcher instead of stacking a second one. The helpers use
 * separate tag keys, so a length counter and a content callback can run on the same field. Every
 * Glide loader returns without loading when the view's context is a destroyed Activity.
 * observeLifecycle picks the enclosing Fragment's lifecycle if there is one, falls back to the
 * context, and waits for attach when needed.
 */
package app.view

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleObserver
import app.transform.BlurTransform
import app.util2.dp
import app.util2.foregroundColor
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.elviren.BaseApp
import com.elviren.test.R
import java.io.File
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.DataSource

/**
 * View 扩展函数工具类
 * 提供常用的 View 操作扩展函数
 */

/**
 * 隐藏 View
 */
fun View.hide() {
    this.visibility = View.GONE
}

/**
 * 显示 View
 */
fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * 使 View 不可见（占位）
 */
fun View.makeInvisible() {
    // Unlike hide, INVISIBLE keeps the view's space in the layout.
    this.visibility = View.INVISIBLE
}

/**
 * 安全地为View添加 LifecycleObserver 观察者
 * 自动处理 Fragment 和 Activity 环境
 */
fun View.observeLifecycle(observer: LifecycleObserver) {
    // 如果View已经附加到窗口，直接添加观察者
    if (this.isAttachedToWindow) {
        // findFragment throws when the view is not inside a Fragment's view hierarchy, and the
        // catch then uses the context. If that context is not a LifecycleOwner, the observer is
        // never added.
        try {
            // 优先尝试使用 Fragment
            val fragmentManager = FragmentManager.findFragment<Fragment>(this)
            // This is the Fragment's own lifecycle, not its view lifecycle, so the observer
            // follows the Fragment instance.
            fragmentManager.lifecycle.addObserver(observer)
        } catch (e: Exception) {
            // 如果 findFragment 失败，尝试Activity
            val lifecycleOwner = context as? LifecycleOwner
            lifecycleOwner?.lifecycle?.addObserver(observer)
        }
    } else {
        // 如果View还未附加到窗口，延迟添加観察者
        this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // 先移除自己，然后再处理观察者
                this@observeLifecycle.removeOnAttachStateChangeListener(this)
                try {
                    // 优先尝试使用 Fragment
                    val fragmentManager = FragmentManager.findFragment<Fragment>(this@observeLifecycle)
                    fragmentManager.lifecycle.addObserver(observer)
                } catch (e: Exception) {
                    // 如果 findFragment 失败，尝试Activity
                    val lifecycleOwner = context as? LifecycleOwner
                    lifecycleOwner?.lifecycle?.addObserver(observer)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                // 不需要处理
            }
        })
    }
}

/**
 * 为 EditText 添加字数统计提示功能
 */
fun EditText.addLengthCounter(tv: TextView, maxLength: Int) {
    val tvLengthInfo = tv
    // The counter starts at 0 even if the field already has text, and it is only recounted after
    // the next edit.
    tvLengthInfo.text = "0/$maxLength"
    // This replaces all existing input filters with a single LengthFilter. With maxLength 20,
    // input past 20 characters is cut off, so the counter stops at 20/20.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
    
    // 避免重复添加TextWatcher
    val existingWatcher = getTag(R.id.tag_key_edit_watch_size) as TextWatcher?
    removeTextChangedListener(existingWatcher)
    
    // The watcher is saved under the same tag below, so the next call finds it and removes it
    // before adding its own.
    val newWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // This reads the field's full text rather than the editable argument. String length
            // counts UTF-16 units, so a surrogate-pair emoji counts as 2.
            val editString = text.toString()
            tvLengthInfo.text = "${editString.length}/$maxLength"
        }

    }
    addTextChangedListener(newWatcher)
    setTag(R.id.tag_key_edit_watch_size, newWatcher)
}

/**
 * 设置当前view的高度（dp）
 */
fun View.setHeightDp(dp: Int) {
    (layoutParams)?.apply {
        // The dp count goes through the dp extension. If layoutParams is null, the height is
        // unchanged but a layout pass is still requested.
        height = dp.dp
    }
    requestLayout()
}

/**
 * 安全调用 EditText.addTextChangedListener
 * 只接受闭包
 */
fun EditText.addTextChangeCallback(callback: (String) -> Unit) {
    // 避免重复添加TextWatcher
    val existingWatcher = getTag(R.id.tag_key_edit_watch_content) as TextWatcher?
    removeTextChangedListener(existingWatcher)
    
    val newWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // The callback gets the whole current text after every change, including changes made
            // through setText.
            callback.invoke(text.toString())
        }
    }
    addTextChangedListener(newWatcher)
    setTag(R.id.tag_key_edit_watch_content, newWatcher)
}

/**
 * 安全获取 View 的 LayoutInflater
 */
fun View.getInflater(): LayoutInflater {
    return LayoutInflater.from(context)
}

/**
 * 获取资源颜色值
 */
fun Int.getColorValue(): Int {
    // The receiver must be a color resource id, and it is resolved against BaseApp.instance rather
    // than a view or Activity context.
    return androidx.core.content.ContextCompat.getColor(BaseApp.instance, this)
}

/**
 * 使用此扩展无需要传入 Glide 实例
 * 若传入customOptions，则直接使用该 options，若不传，则使用默认配置
 */
fun ImageView.loadUrlImage(
    url: String? = "", blur: Boolean = false,
    customOptions: RequestOptions? = null
) {
    // Only an empty string returns early here. A null url fails this test and is still passed to
    // Glide.
    if (url?.isEmpty() == true) {
        return
    }
    // Glide.with does not accept a destroyed Activity, so the load is skipped.
    if ((context as? Activity)?.isDestroyed == true) return
    val options = customOptions ?: RequestOptions()
    if (blur) {
        // The return value of transform is not used, so this relies on the options object picking
        // up the blur itself.
        options.transform(BlurTransform(0.4f, 20f))
    }
    Glide.with(this)
        .load(url)
        .apply(options)
        .into(this)
}

/**
 * 使用此扩展无需要传入 Glide 实例
 * 若传入customOptions，则直接使用该 options，若不传，则使用默认配置
 */
fun ImageView.loadUrlImageWithCallback(
    url: String,
    customOptions: RequestOptions? = null,
    listener: (Boolean) -> Unit
) {
    // An empty url reports failure at once; a destroyed Activity gets no load and no call, as in
    // loadUrlImage.
    if (url.isEmpty()) {
        listener(false)
        return
    }
    if ((context as? Activity)?.isDestroyed == true) return
    val options = customOptions ?: RequestOptions()
    Glide.with(this)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide go on with its own failure handling for the target.
                listener(false)
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide still set the drawable on the ImageView after the
                // callback runs.
                listener(true)
                return false
            }
        })
        .apply(options)
        .into(this)
}

/**
 * 使用此扩展无需要传入 Glide 实例
 * 若传入customOptions，则直接使用该 options，若不传，则使用默认配置
 */
fun ImageView.loadResourceImage(
    resourceId: Int, blur: Boolean = false,
    customOptions: RequestOptions? = null
) {
    // There is no check on the id, so any Int reaches Glide as a resource id.
    if ((context as? Activity)?.isDestroyed == true) return
    val options = customOptions ?: RequestOptions()
    if (blur) {
        options.transform(BlurTransform(0.4f, 20f))
    }
    Glide.with(this)
        .load(resourceId)
        .apply(options)
        .into(this)
}

/**
 * 使用此扩展无需要传入 Glide 实例
 * 若传入customOptions，则直接使用该 options，若不传，则使用默认配置
 */
fun ImageView.loadFileImage(
    file: File?, blur: Boolean = false,
    customOptions: RequestOptions? = null
) {
    // A null or missing file returns without touching the ImageView, so whatever image it already
    // shows stays.
    if (file == null || !file.exists()) {
        return
    }
    if ((context as? Activity)?.isDestroyed == true) return
    val options = customOptions ?: RequestOptions()
    if (blur) {
        options.transform(BlurTransform(0.4f, 20f))
    }
    Glide.with(this)
        .load(file) //java.io.File		model, media (image/video)
        .apply(options)
        .into(this)
}

/**
 * 使用此扩展无需要传入 Glide 实例
 * 加载任意来源的图片，可选择居中裁剪
 */
fun ImageView.loadSourceImage(source: Any, centerCrop: Boolean = false) {
    if ((context as? Activity)?.isDestroyed == true) return
    // The centerCrop branch calls centerCrop before load. This loader accepts no custom options.
    val builder = Glide.with(this).asDrawable()
    if (centerCrop) {
        builder
            .centerCrop()
            .load(source)
            .into(this)
    } else {
        builder
            .load(source)
            .into(this)
    }
}

/**
 * 隐藏键盘
 */
fun View.hideSoftInput() {
    KeyboardUtils.hideSoftInput(this)
}

/**
 * 完成当前Activity
 */
fun View.finishActivity() {
    (context as? Activity)?.finish()
}

/**
 * 当前 View 所在的 Activity 是否已销毁
 */
fun View.isActivityDestroyed(): Boolean {
    // A context that is not an Activity always reports false here.
    return (context as? Activity)?.isDestroyed ?: false
}

/**
 * 设置部分样式的文字
 */
fun TextView.setTextWithRequiredMark(value: String, must: Boolean) {
    this.text = if (must) {
        // Required fields get " *" appended, colored by the foregroundColor extension with the
        // given hex string.
        SpannableStringBuilder(value)
            .append(" *".foregroundColor("#FFD268B3"))
    } else {
        value
    }
}

/**
 * 查找 View 并安全转为 TextView
 */
fun View.findTextView(id: Int): TextView? {
    // This returns null both when the id is not found and when the view found is not a TextView.
    return findViewById<View>(id) as? TextView
}

/**
 * 查找 View
 */
fun View.findView(id: Int): View? {
    return this.findViewById(id)
}

/**
 * Compares the event's x and y with this view's window bounds, so the event must use window
 * coordinates. The check is strict: for a view at left 100 and width 50, x = 120 is inside, while
 * x = 100 or x = 150 is outside.
 */
fun View.isTouchInside(event: MotionEvent): Boolean {
    val location = intArrayOf(0, 0)
    getLocationInWindow(location)
    val left = location[0]
    val top = location[1]
    val bottom = top + height
    val right = left + width
    return event.x > left && event.x < right && event.y > top && event.y < bottom
}

/**
 * RadioGroup 当期选中的文本
 */
fun RadioGroup.getCheckedText(): CharSequence {
    // With nothing checked, checkedRadioButtonId is -1 and the lookup finds no view, so the result
    // is "". The text is trimmed.
    return findViewById<RadioButton>(checkedRadioButtonId)?.text?.trim() ?: ""
}

/**
 * 通过文本设置当前RadioGroup选中
 * @return 是否设置成功
 */
fun RadioGroup.checkRadioByText(target: String): Boolean {
    // Only direct children are searched, so RadioButtons nested inside other layouts are never
    // matched. Both sides are trimmed before comparing.
    val selected = children.firstOrNull {
        it is RadioButton && it.text.trim() == target.trim()
    }
    // With no match, check(-1) clears the group, so a failed call also unchecks the previous
    // choice. A matched button that has no id also ends in false.
    check(selected?.id ?: -1)
    if (checkedRadioButtonId == -1) {
        return false
    }
    return true
}

/**
 * 让 TextView 设置回车提交
 */
fun EditText.setSubmitOnEnter() {
    // 软键盘动作时 event 为 null
    this.setOnEditorActionListener { _, _, event ->
        event?.keyCode == KeyEvent.KEYCODE_ENTER
    }
}

/**
 * 获取 View 在屏幕中的位置
 */
fun View.getScreenLocation(): IntArray {
    // This returns a new array of [x, y] for the view's top-left corner in screen coordinates on
    // each call.
    val array = IntArray(2)
    getLocationOnScreen(array)
    return array
}
