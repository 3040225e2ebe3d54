/*
 * Shows one memory entry with an optional tag chip, a timestamp and two toggle icons for marking
 * it core or wrong. bind rewrites the text and builds the chip. It then sets icon selection, text
 * colors and strike-through from the memory's core and wrong states. The icons change nothing
 * themselves: they pass the requested result value and this item to onClick, and the view shows a
 * new state only after the caller updates memory and rebinds.
 */
package app.chat.item

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import app.binding.ItemMemV3Binding
import app.util2.DateUtils
import app.util2.dp
import app.view.hide
import app.view.show
import listadapter.ItemAdapter
import com.zenrerio.main.data.bean.response.chat.MemoryModel
import com.zenrerio.main.data.bean.response.chat.ResultEnum
import com.elviren.test.R
import listitem.AdapterItem
import app.ui.base.BindingItem
import androidx.core.content.ContextCompat
import app.text.SpanBuilder
import app.text.span.ColorSpan
import java.util.Locale

class MemoryItem(
    val memory: MemoryModel,
    val anotherBotName :String,
    val onClick : (String,MemoryItem)->Unit
) : BindingItem<ItemMemV3Binding>() {

    override val layoutId: Int
        get() = R.layout.item_mem_v3

    override val viewBinder: (View) -> ItemMemV3Binding
        get() = ItemMemV3Binding::bind
    override fun bind(
        binding: ItemMemV3Binding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {

        binding.bottomLine.show()
        // Every occurrence of the literal "AI Being" becomes anotherBotName; matching is
        // case-sensitive because ignoreCase is false.
        val mem = memory.text.replace(
            "AI Being",
            anotherBotName,
            false
        )

        binding.tvContent.setText(
            if (!memory.tName.isNullOrEmpty()){
                // When tName is present, it is shown as "#" plus the name in a colored, rounded,
                // outlined chip, followed by a space and the text.
                SpanBuilder()
                    .append(
                        ColorSpan(
                            "#"+ memory.tName,
                            foregroundColor = Color.parseColor("#FF9497C8"),
                            textSize = 12f.dp,
                            backgroundColor = Color.parseColor("#991A1D3F"),
                        )
                            .radius(2f.dp)
                            .padding(5.dp)
                            .stroke(Color.parseColor("#FF2D304E"), 0.5f.dp)
                            .align(2)
                    )
                    .append(" ")
                    .append(mem)
                    .build()
            }else{
                mem
            }
        )

        binding.tvTime.setText(
            DateUtils.formatTime(memory.timestamp, "MMM dd HH:mm", Locale.US)
        )
        binding.btn.hide()
        binding.leftIcon.setOnClickListener {
            // Each icon toggles its state: the core icon asks for NONE if the entry is already
            // core and CORE otherwise. The wrong icon works the same way with WRONG.
            onClick(
                if (memory.is_core()){
                    ResultEnum.NONE
                }else{
                    ResultEnum.CORE
                }.value,
                this
            )
        }
        binding.rightIcon.setOnClickListener {
            onClick(
                if (memory.is_wrong()){
                    ResultEnum.NONE
                }else{
                    ResultEnum.WRONG
                }.value,
                this

            )
        }
        binding.leftIcon.setSelected(memory.is_core())
        binding.rightIcon.setSelected(memory.is_wrong())

        binding.tvContent.setTextColor(
            ContextCompat.getColor(
                binding.tvContent.context,
                if ( memory.is_wrong()){
                    R.color.white_a40
                }else{
                    R.color.white
                }
            )
        )
        // Wrong entries dim both lines to white_a40; otherwise the content stays white and the
        // time uses white_a60.
        binding.tvTime.setTextColor(
            ContextCompat.getColor(
                binding.tvTime.context,
                if ( !memory.is_wrong()){
                    R.color.white_a60
                }else{
                    R.color.white_a40
                }
            )
        )
        // The flags are set outright, so anti-aliasing stays in both cases and the strike-through
        // clears once an entry is no longer wrong.
        binding.tvContent.setPaintFlags(

            if (memory.is_wrong()){
                Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }else{
                Paint.ANTI_ALIAS_FLAG
            }
        )

    }

}
