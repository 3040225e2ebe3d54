/*
 * Lets the user pick an avatar image in a pager and a skin tone, hair colour and clothes in a
 * grid, shows the tokens still owed for unowned choices, and buys the combination. onCreate wires
 * the buttons and calls loadData, which marks a default selection in every option list before
 * publishing customData and building the pager and grid. Page changes move the image's checked
 * flag and call updateSelection, while option cells call refreshAction; both reload the pictures
 * and recompute totalPrice. submitPurchase sends the selected mids, then marks items owned, saves
 * the bot's look, deducts tokens and pushes the bot to the server.
 */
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
import bot.UserInfo
import bot.BotInfo
import app.network.ApiResult
import app.api.RequestExecutor
import network.AssetCache
import app.api.ApiClient
import appearance.ClothItem
import appearance.FakeClothItem
import appearance.HairColorItem
import appearance.TitleItem
import appearance.ImagePagerAdapter
import appearance.SkinColorItem
import app.params.CustomImageBuyParams
import app.params.CustomImageParams
import app.bean.CustomImageBean
import recyclerutil.RecyclerUtils
import app.binding.ActivityAppearanceBinding
import app.util2.ToastUtils
import app.view.hide
import app.view.makeInvisible
import app.view.show

class AppearanceActivity : BaseActivity<ActivityAppearanceBinding>(ActivityAppearanceBinding::inflate) {

    /**
     * Null until loadData succeeds; every method that reads options returns early or falls back
     * while it is null.
     */
    private var customData: CustomImageBean? = null
    /**
     * Tokens still owed for the current selection, recomputed by updateTotalPrice and deducted
     * from UserInfo.tokens after a successful purchase.
     */
    private var totalPrice = 0
    /**
     * Gender of the image last used to load pictures and clothes; null means nothing is loaded
     * yet, so the first updateSelection always loads.
     */
    private var wasMale: Boolean? = null
    private val adapter = ChatAdapter<AdapterItem<*>>(emptyList())
    private val imageViews = mutableListOf<ImageView>()
    /**
     * Handed to each skin, hair and cloth cell so that a change there reloads every page's picture
     * and the price.
     */
    private val refreshAction = { refreshImages(); updateTotalPrice() }

    // -1 when no image entry is selected, 0 before data is loaded
    private val selectedIndex get() = customData?.image?.indexOfFirst { it.checked } ?: 0
    private val selectedImage get() = customData?.image?.get(selectedIndex)?.name ?: ""
    private val selectedSkinTone get() = customData?.skin?.first { it.checked }?.name ?: ""
    private val selectedHairColor get() = customData?.hair?.first { it.checked }?.name ?: ""
    /**
     * Uses firstOrNull, so an empty clothes list gives an empty name instead of throwing.
     */
    private fun selectedClothes(male: Boolean) =
        (if (male) customData?.mclothes else customData?.clothes)?.firstOrNull { it.checked }?.name ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.btnBack.setOnClickListener { finish() }
        binding.btnBuy.setOnClickListener {
            // Buying is skipped when every selection already matches what is saved in
            // the current bot's look, so reapplying the current look never reaches the server.
            if (selectedImage == BotInfo.getBotOrEmpty().defaultAvatar
                && selectedSkinTone == BotInfo.getBotOrEmpty().skin
                && selectedHairColor == BotInfo.getBotOrEmpty().hair
                && selectedClothes(isMaleSelected) == BotInfo.getBotOrEmpty().defaultClothes
            ) return@setOnClickListener
            // A free selection is bought straight away, without the confirmation dialog.
            if (totalPrice == 0) { submitPurchase(); return@setOnClickListener }
            StoreConfirmDialog()
                .setPrice(totalPrice)
                .setOnConfirm { submitPurchase() }
                .show()
        }
        // The arrows only move the pager; the page listener then moves the checked flag, and
        // updateSelection hides an arrow at either end.
        binding.ivPre.setOnClickListener { binding.viewPager.setCurrentItem(selectedIndex - 1, true) }
        binding.ivNext.setOnClickListener { binding.viewPager.setCurrentItem(selectedIndex + 1, true) }

        loadData()
    }

    private fun loadData() {
        LoadingDialog.show()
        RequestExecutor.execute(ApiClient.service().customImage(CustomImageParams())) { result ->
            if (result is ApiResult.Success) {
                val data = result.value
                // A reply that arrives after the activity is gone is ignored.
                if (isDestroyed) return@execute
                // Each list must have a selection before customData is published, because the
                // selected* getters and updateTotalPrice call first { it.checked }.
                applyOptionSelectionList(data.image)
                applyOptionSelectionList(data.skin)
                applyOptionSelectionList(data.hair)
                applyOptionSelectionList(data.clothes)
                applyOptionSelectionList(data.mclothes)
                customData = data
                LoadingDialog.dismiss()
                initPager()
                buildItemList(data)
            }
            // Without options the screen cannot work, so a failed load closes it.
            if (result is ApiResult.Failure) {
                LoadingDialog.dismiss()
                ToastUtils.show("Network error")
                finish()
            }
        }
    }

    /**
     * Builds the grid in the order skin title, skin row, hair title, hair row, clothes title,
     * clothes cells.
     */
    private fun buildItemList(data: CustomImageBean) {
        adapter.add(TitleItem(R.string.skin_color))
        adapter.add(SkinColorItem(data, refreshAction))
        adapter.add(TitleItem(R.string.hair_color))
        adapter.add(HairColorItem(data, refreshAction))
        adapter.add(TitleItem(R.string.clothes))
        // initPager has already added cloth cells through updateSelection; addClothesItems removes
        // those first, so they end up after the clothes title.
        addClothesItems()

        val layoutManager = GridLayoutManager(this, 3)
        // Clothes take one column, everything else spans the full row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = when (adapter.getItemViewType(position)) {
                // One column per cloth cell gives three cells in each row.
                R.layout.item_appearance_cloth, R.layout.item_appearance_cloth_fake -> 1
                else -> 3
            }
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        RecyclerUtils.setOverScroll(binding.recyclerView, 0)
    }

    /**
     * Male images are named "male…", female ones "female…".
     */
    private val isMaleSelected get() = selectedImage.lowercase().startsWith("male")

    /**
     * Rebuilds the clothes section for the gender of the selected image; it does nothing before
     * data is loaded.
     */
    private fun addClothesItems() {
        val m = customData ?: return
        // Both real and placeholder cells are removed, so switching gender never stacks two sets.
        adapter.removeByLayout(R.layout.item_appearance_cloth)
        adapter.removeByLayout(R.layout.item_appearance_cloth_fake)
        if (isMaleSelected) {
            m.mclothes.forEach { adapter.add(ClothItem(it, refreshAction)) }
            // A single male clothes item is padded with three placeholder drawables so the three-column
            // clothes row stays filled.
            if (m.mclothes.size == 1) {
                adapter.add(FakeClothItem(R.drawable.defaultclothes1))
                adapter.add(FakeClothItem(R.drawable.defaultclothes2))
                adapter.add(FakeClothItem(R.drawable.defaultclothes3))
            }
        } else {
            m.clothes.forEach { adapter.add(ClothItem(it, refreshAction)) }
        }
    }

    private fun initPager() {
        val m = customData ?: return
        // Each page's view carries its image entry as its tag, which refreshImages reads to build
        // that page's URL.
        m.image.forEach { item -> imageViews.add(ImageView(this).apply { tag = item }) }
        binding.viewPager.adapter = ImagePagerAdapter(imageViews)
        // Set before the listener is added, so this jump does not fire onPageSelected; the
        // explicit updateSelection below covers it.
        binding.viewPager.currentItem = selectedIndex
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                // Exactly one image entry stays selected: the previous one is cleared before the
                // page's entry is set.
                customData?.let { data ->
                    data.image.first { it.checked }.checked = false
                    data.image[position].checked = true
                }
                updateSelection(m)
            }
        })
        updateSelection(m)
    }

    // Selects the default items, or the first item when none is marked as default
    private fun applyOptionSelectionList(list: List<CustomImageBean.Item>) {
        var hasDefault = false
        list.forEach { item ->
            item.checked = item.inUse
            if (item.inUse) hasDefault = true
            item.subItems = list
        }
        if (!hasDefault) list.firstOrNull()?.checked = true
    }

    /**
     * Reloads every page, not just the visible one, so swiping shows the chosen skin, hair and
     * clothes at once.
     */
    private fun refreshImages() {
        // Returns when no image entry is selected, since a -1 index has no page to decorate.
        if (selectedIndex < 0) return
        val m = customData ?: return
        // Cleared first; it comes back below only if the visible page's picture is not cached yet.
        hideImageLoading()
        imageViews.forEachIndexed { index, view ->
            val image = view.tag as CustomImageBean.Item
            // Skin and hair are shared by all pages, but the clothes follow each page's own
            // gender, so a male page gets the male selection.
            val url = UserInfo.getImagePath(image.name, selectedSkinTone, selectedHairColor,
                selectedClothes(image.name.lowercase().startsWith("male")))
            Glide.with(view).load(url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate()
                .placeholder(view.drawable)
                .listener(object : RequestListener<Drawable> {
                    // Returning false leaves failure handling to Glide.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean) = false
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        // Recording the URL lets later refreshes skip the spinner for this
                        // picture.
                        AssetCache.markCached(url)
                        // The spinner is hidden only if this page is still the selected one.
                        if (selectedIndex == index) hideImageLoading()
                        return false
                    }
                })
                .into(view)
            // Checked after into(), so a picture Glide delivered at once from memory is already
            // marked and shows no spinner.
            if (selectedIndex == index && !AssetCache.contains(url)) showImageLoading()
        }
    }

    /**
     * With three images, index 0 shows only the next arrow, index 2 only the previous one, and
     * index 1 both.
     */
    private fun updateSelection(m: CustomImageBean) {
        if (selectedIndex < 0) return
        // Invisible rather than gone, so the arrows keep their place in the layout.
        binding.ivPre.makeInvisible()
        binding.ivNext.makeInvisible()
        if (selectedIndex > 0) binding.ivPre.show()
        if (selectedIndex < m.image.size - 1) binding.ivNext.show()
        val current = m.image[selectedIndex]
        // The per-image badge appears only for an unowned image that costs tokens.
        if (current.purchased || current.tokenNum == 0) { binding.tvImagePrice.hide() }
        else { binding.tvImagePrice.text = current.tokenNum.toString(); binding.tvImagePrice.show() }
        updateTotalPrice()
        // Pictures and clothes are reloaded only when the gender changes, since refreshImages has
        // already drawn every page for the current choices.
        if (wasMale != isMaleSelected) { refreshImages(); addClothesItems(); wasMale = isMaleSelected }
    }

    private fun updateTotalPrice() {
        val m = customData ?: return
        val image = m.image[selectedIndex]
        val skin = m.skin.first { it.checked }
        val hair = m.hair.first { it.checked }
        // With no clothes checked or none offered, clothes add nothing to the total.
        val clothes = (if (isMaleSelected) m.mclothes else m.clothes).firstOrNull { it.checked }
        // Owned items count as zero, so the total is only what must still be bought; for example
        // image 30 owned, skin 10, hair 0 and clothes 5 give 15.
        totalPrice = (if (image.purchased) 0 else image.tokenNum) + (if (skin.purchased) 0 else skin.tokenNum) +
                (if (hair.purchased) 0 else hair.tokenNum) + (if (clothes != null && !clothes.purchased) clothes.tokenNum else 0)
        if (totalPrice > 0) { binding.tvTotalTokens.text = totalPrice.toString(); binding.tvTotalTokens.show() }
        else binding.tvTotalTokens.hide()
    }

    private fun submitPurchase() {
        val m = customData ?: return
        val image = m.image.first { it.checked }
        val skinTone = m.skin.first { it.checked }
        val hairColor = m.hair.first { it.checked }
        // Missing clothes are sent with mid 0.
        val clothes = (if (isMaleSelected) m.mclothes else m.clothes).firstOrNull { it.checked }
        val dialog = LoadingDialog().apply { text = "Generating…" }
        dialog.show()
        RequestExecutor.executeWithStatus(
            ApiClient.service().customImageBuy(
                CustomImageBuyParams(clothesMid = clothes?.mid ?: 0, skinMid = skinTone.mid, hairMid = hairColor.mid, imageMid = image.mid)
            )
        ) { ok, code, _ ->
            if (ok) {
                // Ownership is updated locally so the next total counts these items as free.
                image.purchased = true; skinTone.purchased = true; hairColor.purchased = true; clothes?.purchased = true
                BotInfo.getBotOrEmpty().botImage.apply {
                    this.image = image.name; this.skin = skinTone.name; this.hair = hairColor.name
                    // Tokens are deducted while totalPrice still holds the paid amount, before it
                    // is reset below.
                    this.clothes = clothes?.name ?: ""; UserInfo.tokens -= totalPrice; BotInfo.saveBotInfo(BotInfo.getBotOrEmpty())
                }
                // After the reset, updateTotalPrice recomputes zero because every selected item is
                // now owned.
                totalPrice = 0
                binding.tvImagePrice.hide()
                updateTotalPrice()
                // Redraws the option cells so they show their new owned state.
                binding.recyclerView.adapter?.notifyDataSetChanged()
                UserInfo.apply {
                    // The loading dialog stays up until the updated bot has also been sent, and
                    // the toast reports that second request.
                    RequestExecutor.executeWithStatus(ApiClient.service().updateBot(BotInfo.getBotOrEmpty())) { saved, _, _ ->
                        if (saved) { dialog.dismiss(); ToastUtils.show("Success", icon = R.drawable.ic_toast_success) }
                        else { dialog.dismiss(); ToastUtils.show("Failed", icon = R.drawable.ic_toast_fail) }
                    }
                }
            } else {
                dialog.dismiss()
                // This one failure code opens the dialog for getting more tokens; any other
                // failure shows a toast.
                if (code == "A0080") GetMoreTokensDialog().show()
                else ToastUtils.show("Failed", icon = R.drawable.ic_toast_fail)
            }
        }
    }

    /**
     * Spinner over the pager, driven only by refreshImages and its load listener.
     */
    private fun showImageLoading() = binding.imageLoading.show()
    private fun hideImageLoading() = binding.imageLoading.hide()
}
