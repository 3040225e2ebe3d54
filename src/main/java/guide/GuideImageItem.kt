/*
 * Shows one guide image tile through view binding. It draws a stroke background when selected and
 * loads the model's image with a placeholder, centre crop and rounded corners. Clicks go to the
 * listener together with the position, the model and this item. selected is public and mutable, so
 * the click handler can change it and rebind.
 */
package guide

import android.content.Context
import android.view.View
import app.binding.ViewholderGuideImageBinding
import app.util2.ScreenSize
import app.util2.dp
import app.view.loadSourceImageWithOptions
import app.ui.base.BindingItem
import callback.OnGuideImageClickListener
import com.elviren.test.R
import guidemodel.GuideImageModel
import imagerequest.ImageRequestOptions
import listadapter.ItemAdapter
import listitem.AdapterItem
import transform.CenterCrop
import transform.RoundedCorners

internal class GuideImageItem(
    private val context: Context,
    val guideImageModel: GuideImageModel,
    var selected: Boolean,
    private val listener: OnGuideImageClickListener<Int, GuideImageModel, GuideImageItem, Unit>
) : BindingItem<ViewholderGuideImageBinding>() {

    /**
     * Splits the screen width, less the doubled 24 padding, into four columns and rounds down. For
     * example, a width of 1080 with padding 144 gives (1080 − 144) / 4 = 234.
     */
    private var imageSize: Int = run {
        val widthInPx = ScreenSize.getScreenWidth(context)
        val padding = (2 * 24).dp
        Math.floorDiv((widthInPx - padding), 4)
    }

    override val layoutId: Int get() = R.layout.viewholder_guide_image

    override val viewBinder: (View) -> ViewholderGuideImageBinding
        get() = ViewholderGuideImageBinding::bind

    override fun bind(
        binding: ViewholderGuideImageBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        // Resource 0 clears the stroke, so an unselected recycled tile loses it.
        binding.root.setBackgroundResource(if (selected) R.drawable.guide_image_stroke else 0)
        binding.ivImage.loadSourceImageWithOptions(
            guideImageModel.imageSource,
            requestOptions = ImageRequestOptions()
                .placeholder(R.drawable.solid_color_144_radius_8)
                .transform(RoundedCorners(8.dp))
                .transforms(
                    CenterCrop(),
                    RoundedCorners(8.dp)
                )
                .error(R.drawable.solid_color_144_radius_8),
        )
        binding.root.setOnClickListener { view -> onItemClick(position, view) }
    }

    private fun onItemClick(position: Int, view: View?) {
        listener.onClick(position, guideImageModel, this)
    }
}
