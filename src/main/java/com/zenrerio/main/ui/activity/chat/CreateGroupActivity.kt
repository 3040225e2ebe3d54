/*
 * Runs the screen for creating a group chat with a name, two bots and an optional background
 * image. Tapping create either creates the group at once or first uploads the picked image, and
 * the ChatViewModel observers resume the flow when results arrive. Member slots are views whose
 * tag holds the chosen BotBean, so selectedBots, memberViews and the container must be kept in
 * step. When a group is created, the screen opens GroupChatActivity with the group id and the
 * local image path, then finishes.
 */
package com.zenrerio.main.ui.activity.chat

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.zenrerio.main.domain.viewmodels.ChatViewModel
import com.zenrerio.main.ui.pop.SelectBotPop
import app.bean.BotBean
import com.elviren.test.R
import app.binding.CreateGroupActivityBinding as ActivityCreateGroupBinding
import app.util2.ToastUtils
import com.elviren.view.LoadingDialog
import app.view.addTextChangeCallback
import app.view.hide
import app.view.loadFileImage
import app.view.setTextWithRequiredMark
import app.view.show
import app.util2.dp
import java.io.File
import java.util.UUID
import app.resources.getString
import bot.UserInfo
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.FileUtils

class CreateGroupActivity :
	BaseActivity<ActivityCreateGroupBinding>(ActivityCreateGroupBinding::inflate) {
	private val chatViewModel by lazy { getViewModel(ChatViewModel::class.java) as ChatViewModel }
	/**
	 * Bots currently chosen; the create button needs exactly two.
	 */
	private val selectedBots by lazy { mutableListOf<BotBean>() }
	private var selectBotPop: SelectBotPop? = null
	/**
	 * Slot views in the order they were added; a null tag marks an empty slot.
	 */
	private val memberViews = mutableListOf<View>()

	override fun onAfterCreate() {
		// A loaded bot page opens the picker, which finishes a slot tap that had to call loadBots
		// first.
		chatViewModel.botPageLiveData.observe(this) {
			showBotPicker(it.data)
		}
		// Relies on imageFile being set, since an upload only starts after an image was saved.
		chatViewModel.imageUploadLiveData.observe(this) {
			chatViewModel.onImageUploaded(it, imageFile!!)
		}
		// True starts the second stage of creation with no file, so the uploaded bgPic is read
		// from imageUploadLiveData; false ends the flow with an error.
		chatViewModel.loadingLiveData.observe(this) {
			if (it) {
				createGroup()
			} else {
				LoadingDialog.dismiss()
				ToastUtils.showError()
			}
		}
		// A null result keeps the user on this screen with an error toast.
		chatViewModel.groupCreatedLiveData.observe(this) {
			LoadingDialog.dismiss()
			if (it != null) {
				Intent(ActivityUtils.getTopActivity(), GroupChatActivity::class.java)
					.apply {
						putExtras(
							bundleOf(
								"navigation_from" to this@CreateGroupActivity::class.java.simpleName,
								"key_group_id" to it.groupId,
								"key_group_bg_file_path" to imageFile?.path
							)
						)
					}
					.let {
						ActivityUtils.startActivity(it)
					}
				finish()
			} else {
				ToastUtils.showError()
			}
		}
	}

	override fun onSetupViews() {
		binding.toolbar.setBackClickListener {
			finish()
		}
		binding.etGroupName.addTextChangeCallback {
			binding.tvNameSize.text = getString(R.string.group_name_size, it.trim().length)
			updateCreateButton()
		}

		binding.flImageContainer.setOnClickListener {
			chooseImage()
		}
		// The loading dialog stays up until the group-created or loading observers dismiss it.
		binding.tvCreate.setOnClickListener {
			LoadingDialog.show()
			createGroup(imageFile)
		}
	}

	override fun onSetupData() {
		binding.tvGroupName.setTextWithRequiredMark(
			getString(R.string.group_name),
			must = true
		)
		binding.tvMemberTitle.setTextWithRequiredMark(
			getString(R.string.add_your_dots, binding.llMemberContainer.childCount),
			must = true
		)
		binding.ivImage.setCornerRadius(8.dp.toFloat())
		binding.ivChange.hide()
		addMemberView()
	}

	/**
	 * Path of the saved, resized background; null means no image was chosen.
	 */
	private var imageFile: File? = null
	override fun handlePickedImage(uri: Uri, pickImageType: String) {
		super.handlePickedImage(uri, pickImageType)
		val result = contentResolver.openInputStream(uri) ?: return

		// available() is compared with 5 * 1024 * 1024 = 5,242,880 bytes.
		if (result.available() > 5 * 1024 * 1024L) {
			ToastUtils.showToast(R.string.image_more_than_five)
			return
		}

		val bitmap = ImageUtils.getBitmap(result) ?: return
		var compressedBitmap = bitmap
		val width = bitmap.width
		val height = bitmap.height

		val maxDimension = 3000
		// The larger dimension is brought down to 3000, e.g. 2000x4500 gives 3000/4500 ≈ 0.667 and
		// about 1333x3000.
		if (width > maxDimension || height > maxDimension) {
			val scaleRatio = maxDimension.toFloat() / (if (width > maxDimension) width else height)
			compressedBitmap = ImageUtils.scale(compressedBitmap, scaleRatio, scaleRatio)
		}
		compressedBitmap ?: return

		// Each pick writes a new file under the user's background folder with a random UUID name.
		val filePath = "${dataDir}/${UserInfo.uid}/background"
		FileUtils.createOrExistsDir(filePath)
		val bgImagePath = "$filePath/${UUID.randomUUID()}.jpg"
		val ok = ImageUtils.save(compressedBitmap, bgImagePath, Bitmap.CompressFormat.JPEG)
		if (ok) {
			imageFile = FileUtils.getFileByPath(bgImagePath)
			binding.ivImage.loadFileImage(imageFile)
			binding.ivChange.show()
		}
	}

	// 添加成员方法
	private fun addMemberView() {
		// Caps the container at two slots, matching the two-bot limit.
		if (binding.llMemberContainer.childCount >= 2) {
			return
		}
		val memberView = layoutInflater.inflate(
			R.layout.layout_group_member,
			binding.llMemberContainer,
			false
		)
		val flAddMember = memberView.findViewById<View>(R.id.flAddMember)
		val ivDelete = memberView.findViewById<View>(R.id.ivDelete)
		val groupAvatar = memberView.findViewById<androidx.constraintlayout.widget.Group>(R.id.groupAvatar)

		// 设置点击事件
		flAddMember.setOnClickListener {
			// A filled slot ignores taps; it can only be changed through its delete button.
			if (memberView.tag != null) return@setOnClickListener
			if (chatViewModel.botPageLiveData.value == null) {
				chatViewModel.loadBots()
				return@setOnClickListener
			}
			showBotPicker(chatViewModel.botPageLiveData.value!!.data)
		}

		// With several slots the view is dropped, and an empty slot is added back if the remaining
		// last slot is already filled; a lone slot is only reset to empty.
		ivDelete.setOnClickListener {
			if (memberViews.size > 1) {
				// 大于最小成员数，直接移除view
				selectedBots.remove(memberView.tag as BotBean)
				binding.llMemberContainer.removeView(memberView)
				memberViews.remove(memberView)
				// 最后一个位置已有成员时，补一个添加位置
				if (memberViews.last().tag != null) {
					addMemberView()
				}
			} else {
				selectedBots.clear()
				memberView.tag = null
				flAddMember.show()
				groupAvatar.hide()
			}
			updateCreateButton()
			binding.tvMemberTitle.text = getString(R.string.add_your_dots, selectedBots.size)
		}

		memberViews.add(memberView)
		// New slots go to the front of the container, while memberViews appends them.
		binding.llMemberContainer.addView(memberView, 0)
		// 重新设置所有View 的 margin
		binding.llMemberContainer.children.forEachIndexed { _, view ->
			(view.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 16.dp
		}
	}

	/**
	 * Enabled only for a non-blank trimmed name and exactly two selected bots.
	 */
	private fun updateCreateButton() {
		binding.tvCreate.isEnabled = binding.etGroupName.text.toString().trim().isNotEmpty()
			&& selectedBots.size == 2
	}

	private fun refreshMemberViews() {
		binding.tvMemberTitle.text = getString(R.string.add_your_dots, selectedBots.size)
		binding.llMemberContainer.removeAllViews()
		memberViews.clear()
		for (index in 0 until selectedBots.size + 1.coerceAtMost(2)) {
			addMemberView()
		}
		// Slots are tagged in order with the selected bots; the first slot without a bot keeps a
		// null tag and the return ends the method there.
		memberViews.forEachIndexed { index, view ->
			val bot = selectedBots.getOrNull(index)
			view.tag = bot
			if (bot == null) return
			val groupAvatar = view.findViewById<androidx.constraintlayout.widget.Group>(R.id.groupAvatar)
			val flAddMember = view.findViewById<View>(R.id.flAddMember)
			groupAvatar.show()
			flAddMember.hide()
			view.findViewById<com.elviren.main.aigc.view.AvatarView>(R.id.avatar)
				.loadAvatar(bot.getAvatarUrlOrDefault())
		}
	}

	private fun showBotPicker(bots: List<BotBean>) {
		// One popup instance is reused and is never reopened while showing.
		if (selectBotPop?.isShow == true) {
			return
		}
		if (selectBotPop == null) {
			selectBotPop = SelectBotPop(2) {
				selectedBots.clear()
				selectedBots.addAll(it)
				refreshMemberViews()
				updateCreateButton()
			}
				.apply {
					setData(bots)
				}
		} else {
			// Later openings pass the bots already placed in slots; the bot list is only set when
			// the popup is first built.
			selectBotPop?.updateBots(memberViews.filter { it.tag != null }.map { it.tag as BotBean })
		}

		selectBotPop!!.show()
	}

	/**
	 * Called with a file only from the create button; bot ids are joined as, e.g., "12,34".
	 */
	private fun createGroup(file: File? = null) {
		if (file == null) {
			chatViewModel.createGroup(
				groupName = binding.etGroupName.text.toString().trim(),
				botIds = memberViews.filter { it.tag != null }
					.map { (it.tag as BotBean).botId }
					.joinToString(","),
				bgPic = chatViewModel.imageUploadLiveData.value?.bgPic
			)
		} else {
			chatViewModel.uploadBackground()
		}
	}

}
