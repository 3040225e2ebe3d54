package com.elviren.main.store

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elviren.main.profile.view.GetMoreTokensDialog
import com.elviren.test.R
import com.elviren.view.LoadingDialog
import listadapter.ChatAdapter
import listitem.AdapterItem
import ui.base.BaseActivity
import f4.LoadingOverlay
import bot.UserInfo
import bot.BotInfo
import app.network.ApiResult
import app.api.RequestExecutor
import j4.RequestManager
import app.api.ApiClient
import j5.ClothItem
import j5.DrawableItem
import j5.HairItem
import j5.HeaderItem
import j5.ImagePagerAdapter
import j5.SkinItem
import app.params.CustomImageBuyParams
import app.params.CustomImageParams
import app.bean.CustomImageBean
import m7.RecyclerUtil
import p5.ActivityAppearanceBinding
import app.util2.ToastUtils
import app.view.hide
import app.view.makeInvisible
import app.view.show

class AppearanceActivity : BaseActivity<ActivityAppearanceBinding>(ActivityAppearanceBinding::inflate) {

    private var customData: CustomImageBean? = null
    private var totalPrice = 0
    private var wasMale: Boolean? = null
    private val adapter = ChatAdapter<AdapterItem<*>>(emptyList())
    private val imageViews = mutableListOf<ImageView>()
    private val refreshAction = { refreshImages(); updateTotalPrice() }

    // -1 when no clothes entry is selected, 0 before data is loaded
    private val selectedIndex get() = customData?.clothes?.indexOfFirst { it.selected } ?: 0
    private val selectedClothing get() = customData?.clothes?.get(selectedIndex)?.name ?: ""
    /**
     * first throws NoSuchElementException when no skin tone is selected, so the ?: "" fallback
     * only covers customData being null; the same holds for hair colour.
     */
    private val selectedSkinTone get() = customData?.skinTones?.first { it.selected }?.name ?: ""
    private val selectedHairColor get() = customData?.hairColors?.first { it.selected }?.name ?: ""
    private fun selectedAsset(male: Boolean) =
        (if (male) customData?.maleAssets else customData?.femaleAssets)?.firstOrNull { it.selected }?.name ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.btnBack.setOnClickListener { finish() }
        binding.btnBuy.setOnClickListener {
            // Buying is skipped when every selection already matches what is saved in
            // the current bot's look, so reapplying the current look never reaches the server.
            if (selectedClothing == BotInfo.getBotOrEmpty().defaultClothes
                && selectedSkinTone == BotInfo.getBotOrEmpty().skin
                && selectedHairColor == BotInfo.getBotOrEmpty().hair
                && selectedAsset(isMaleSelected) == BotInfo.getBotOrEmpty().defaultAvatar
            ) return@setOnClickListener
            // A zero total (everything owned or free) submits directly with no price confirmation.
            if (totalPrice == 0) { submitPurchase(); return@setOnClickListener }
            StoreConfirmDialog()
                .setPrice(totalPrice)
                .setOnConfirm { submitPurchase() }
                .show()
        }
        binding.ivPre.setOnClickListener { binding.viewPager.setCurrentItem(selectedIndex - 1, true) }
        binding.ivNext.setOnClickListener { binding.viewPager.setCurrentItem(selectedIndex + 1, true) }

        loadData()
    }

    private fun loadData() {
        LoadingOverlay.show()
        RequestExecutor.execute(ApiClient.service().customImage(CustomImageParams())) { result ->
            if (result is ApiResult.Success) {
                val data = result.value
                // The callback can arrive after the activity is gone, so touching views then would
                // act on a destroyed window.
                if (isDestroyed) return@execute
                // Each list must have a selection before customData is published, because the
                // selected* getters and updateTotalPrice call first { it.selected }.
                applyOptionSelectionList(data.clothes)
                applyOptionSelectionList(data.skinTones)
                applyOptionSelectionList(data.hairColors)
                applyOptionSelectionList(data.femaleAssets)
                applyOptionSelectionList(data.maleAssets)
                customData = data
                LoadingOverlay.hide()
                // initPager must run before buildItemList: updateSelection sets wasMale and calls
                // addClothesItems, and buildItemList then adds the clothes items again after the
                // headers.
                initPager()
                buildItemList(data)
            }
            if (result is ApiResult.Failure) {
                LoadingOverlay.hide()
                ToastUtils.show("Network error")
                finish()
            }
        }
    }

    private fun buildItemList(data: CustomImageBean) {
        adapter.add(HeaderItem("SKIN COLOR"))
        adapter.add(SkinItem(data, refreshAction))
        adapter.add(HeaderItem("HAIR COLOR"))
        adapter.add(HairItem(data, refreshAction))
        adapter.add(HeaderItem("CLOTHES"))
        addClothesItems()

        val layoutManager = GridLayoutManager(this, 3)
        // Clothes take one column, everything else spans the full row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = when (adapter.getItemViewType(position)) {
                R.layout.item_appearance_cloth, R.layout.item_appearance_cloth_fake -> 1
                else -> 3
            }
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        RecyclerUtil.configure(binding.recyclerView, 0)
    }

    /**
     * The gender test is a substring match on the clothing name, so any name containing "male",
     * including "female", counts as male.
     */
    private val isMaleSelected get() = selectedClothing.lowercase().contains("male")

    private fun addClothesItems() {
        val m = customData ?: return
        // Old cloth rows are removed first so a gender switch replaces the grid instead of
        // appending to it.
        adapter.removeByLayout(R.layout.item_appearance_cloth)
        adapter.removeByLayout(R.layout.item_appearance_cloth_fake)
        if (isMaleSelected) {
            m.maleAssets.forEach { adapter.add(ClothItem(it, refreshAction)) }
            // A single male asset is padded with three placeholder drawables so the three-column
            // clothes row stays filled.
            if (m.maleAssets.size == 1) {
                adapter.add(DrawableItem(R.drawable.defaultclothes1))
                adapter.add(DrawableItem(R.drawable.defaultclothes2))
                adapter.add(DrawableItem(R.drawable.defaultclothes3))
            }
        } else {
            m.femaleAssets.forEach { adapter.add(ClothItem(it, refreshAction)) }
        }
    }

    private fun initPager() {
        val m = customData ?: return
        m.clothes.forEach { item -> imageViews.add(ImageView(this).apply { tag = item }) }
        binding.viewPager.adapter = ImagePagerAdapter(imageViews)
        binding.viewPager.currentItem = selectedIndex
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                // Exactly one clothes entry stays selected: the previous one is cleared before the
                // page's entry is set.
                customData?.let { data ->
                    data.clothes.first { it.selected }.selected = false
                    data.clothes[position].selected = true
                }
                // Uses the list captured at init rather than customData, which is the same object
                // once loaded.
                updateSelection(m)
            }
        })
        updateSelection(m)
    }

    // Selects the default items, or the first item when none is marked as default
    private fun applyOptionSelectionList(list: List<CustomImageBean.Item>) {
        var hasDefault = false
        list.forEach { item ->
            item.selected = item.isDefault
            if (item.isDefault) hasDefault = true
            item.syncWith(list)
        }
        // With no default, the first item is selected; an empty list stays without a selection.
        if (!hasDefault) list.firstOrNull()?.selected = true
    }

    private fun refreshImages() {
        // Returns when no clothes entry is selected, since a -1 index has no page to decorate.
        if (selectedIndex < 0) return
        val m = customData ?: return
        // The spinner is hidden up front and shown again below only when the visible page's image
        // is not cached yet.
        hideImageLoading()
        imageViews.forEachIndexed { index, view ->
            val clothes = view.tag as CustomImageBean.Item
            val url = UserInfo.getImagePath(selectedAsset(clothes.name.lowercase().contains("male")), selectedSkinTone, selectedHairColor,
                clothes.name)
            Glide.with(view).load(url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate()
                .placeholder(view.drawable)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean) = false
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        RequestManager.markCached(url)
                        // Only the visible page's load hides the spinner; loads for off-screen
                        // pages leave it alone.
                        if (selectedIndex == index) hideImageLoading()
                        return false
                    }
                })
                .into(view)
            // Runs after into() is queued; a load served synchronously from memory has already
            // called markCached, so no spinner is shown.
            if (selectedIndex == index && !RequestManager.isCached(url)) showImageLoading()
        }
    }

    private fun updateSelection(m: CustomImageBean) {
        if (selectedIndex < 0) return
        binding.ivPre.makeInvisible()
        binding.ivNext.makeInvisible()
        if (selectedIndex > 0) binding.ivPre.show()
        if (selectedIndex < m.clothes.size - 1) binding.ivNext.show()
        val current = m.clothes[selectedIndex]
        if (current.owned || current.price == 0) { binding.tvImagePrice.hide() }
        else { binding.tvImagePrice.text = current.price.toString(); binding.tvImagePrice.show() }
        updateTotalPrice()
        // Images and clothes items are rebuilt only when the gender flips; wasMale starts null so
        // the first call always rebuilds.
        if (wasMale != isMaleSelected) { refreshImages(); addClothesItems(); wasMale = isMaleSelected }
    }

    private fun updateTotalPrice() {
        val m = customData ?: return
        val clothes = m.clothes[selectedIndex]
        val skin = m.skinTones.first { it.selected }
        val hair = m.hairColors.first { it.selected }
        val asset = (if (isMaleSelected) m.maleAssets else m.femaleAssets).firstOrNull { it.selected }
        // Owned items count as zero, so the total is only what must still be bought; for example
        // clothes 30 owned, skin 10, hair 0 and asset 5 give 15.
        totalPrice = (if (clothes.owned) 0 else clothes.price) + (if (skin.owned) 0 else skin.price) +
                (if (hair.owned) 0 else hair.price) + (if (asset != null && !asset.owned) asset.price else 0)
        if (totalPrice > 0) { binding.tvTotalTokens.text = totalPrice.toString(); binding.tvTotalTokens.show() }
        else binding.tvTotalTokens.hide()
    }

    private fun submitPurchase() {
        val m = customData ?: return
        val clothes = m.clothes.first { it.selected }
        val skinTone = m.skinTones.first { it.selected }
        val hairColor = m.hairColors.first { it.selected }
        val asset = (if (isMaleSelected) m.maleAssets else m.femaleAssets).firstOrNull { it.selected }
        val dialog = LoadingDialog().apply { text = "Generating…" }
        dialog.show()
        RequestExecutor.executeWithStatus(
            ApiClient.service().customImageBuy(
                CustomImageBuyParams(clothesMid = clothes.id, skinMid = skinTone.id, hairMid = hairColor.id, imageMid = asset?.id ?: 0)
            )
        ) { ok, code, _ ->
            if (ok) {
                // Ownership is marked locally so updateTotalPrice below drops to zero without
                // reloading.
                clothes.owned = true; skinTone.owned = true; hairColor.owned = true; asset?.owned = true
                BotInfo.getBotOrEmpty().botImage.apply {
                    this.clothes = clothes.name; this.skin = skinTone.name; this.hair = hairColor.name
                    // Tokens are reduced by the confirmed total before totalPrice is reset on the
                    // next line; resetting first would subtract nothing.
                    this.image = asset?.name ?: ""; UserInfo.tokens -= totalPrice; BotInfo.saveBotInfo(BotInfo.getBotOrEmpty())
                }
                totalPrice = 0
                binding.tvImagePrice.hide()
                updateTotalPrice()
                binding.recyclerView.adapter?.notifyDataSetChanged()
                UserInfo.apply {
                    // The purchase is already recorded as successful; this save only stores the
                    // chosen look, and its result decides which toast is shown.
                    RequestManager.send(
                        buildSaveRequest(m.id, selectedClothing, selectedSkinTone, selectedHairColor, selectedAsset(isMaleSelected)),
                        saveCallback,
                        onSuccess = { dialog.dismiss(); ToastUtils.show("Success", icon = R.drawable.ic_toast_success) },
                        onFail = { dialog.dismiss(); ToastUtils.show("Failed", icon = R.drawable.ic_toast_fail) }
                    )
                }
            } else {
                dialog.dismiss()
                // "A0080" opens the token purchase dialog; every other failure code shows a
                // generic toast.
                if (code == "A0080") GetMoreTokensDialog().show()
                else ToastUtils.show("Failed", icon = R.drawable.ic_toast_fail)
            }
        }
    }

    private fun showImageLoading() = binding.imageLoading.show()
    private fun hideImageLoading() = binding.imageLoading.hide()
}
