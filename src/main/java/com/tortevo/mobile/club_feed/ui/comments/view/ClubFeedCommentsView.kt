/*
 * Drives a comments screen. It binds a comment list and a horizontal presets list to injected
 * adapters, and it keeps the send and edit buttons enabled only while the input holds text. It
 * watches window layout passes to infer whether the soft keyboard is visible. User actions and
 * keyboard changes go out through actionsListener, and displayData pushes the view model's
 * comments into the list adapter. initViewComponents registers the layout listener and
 * releaseViewComponents removes it.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.math.max

@ScreenScope
class ClubFeedCommentsView @Inject constructor(
	private val listAdapter: ClubFeedCommentsListAdapter,
	private val presetsAdapter: CommentPresetsListAdapter
) : DataBindingView<ClubFeedCommentsBinding, ClubFeedCommentsViewModel, ClubFeedCommentsActionsListener>(R.layout.club_feed_comments),
		IClubFeedCommentsView {

	/**
	 * Resolved on first use because viewContext is needed, and it uses no locking, so it is only
	 * read where the buttons are styled.
	 */
	private val darkGreyColor by lazy(LazyThreadSafetyMode.NONE) {
		ContextCompat.getColor(
				viewContext,
				com.tortevo.mobile.base.R.color.dark_gray
		)
	}

	private val primaryColor by lazy(LazyThreadSafetyMode.NONE) {
		BrandingColorFactory.getMainDynamicColor(viewContext)
	}

	/**
	 * The last visible-frame bottom that was reported; it stays zero until the first layout pass,
	 * so the first pass always reports.
	 */
	private var bottomBounds = 0
	/**
	 * The largest visible-frame bottom seen so far, used as the height of the window with no
	 * keyboard.
	 */
	private var screenHeight = 0
	private var isKeyboardVisible = false

	/**
	 * Runs on every layout pass but only acts when the visible bottom moves. For example, a
	 * screenHeight of 2000 and a new bottom of 1200 leave an 800 px gap; if that is more than 150
	 * dp in pixels the keyboard counts as visible, and the listener is told the result either way.
	 */
	private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
		val rect = Rect()
		binding.root.getWindowVisibleDisplayFrame(rect)
		if (bottomBounds != rect.bottom) {
			screenHeight = max(screenHeight, rect.bottom)
			isKeyboardVisible = (screenHeight - rect.bottom) > UIUtils.dpToPx(150)
			actionsListener.onKeyboardToggle(isKeyboardVisible)

			bottomBounds = rect.bottom
		}
	}

	override fun initViewComponents(rootView: View?) {
		super.initViewComponents(rootView)
		with(binding) {
			feedView.container.radius = 0f
			feedView.container.isClickable = false

			with(recyclerView) {
				adapter = listAdapter
				layoutManager = LinearLayoutManager(viewContext)
				addItemDecoration(
						DividerItemDecoration(
								ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
								viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
						)
				)
				// Reaching the end of the list asks the listener for the next page of comments.
				onScrollDown {
					actionsListener.loadMoreComments()
				}
			}

			// Set up before the text watcher is added, so the send button starts disabled and grey
			// until text is typed.
			initSendButtons(binding)

			comment.addTextChangedListener(object : TextWatcher {
				override fun afterTextChanged(editable: Editable?) {
					// Null or empty text disables both buttons, and any character, even a space,
					// enables them.
					if (editable.isNullOrEmpty()) {
						disableSendButtons(binding)
					} else {
						enableSendButtons(binding)
					}
				}

				override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
				override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
			})

			with(feedView) {
				joinChallengeView.container.clipToOutline = true
				challengeLeaderboardView.container.clipToOutline = true
			}

			with(presetsRecycler) {
				adapter = presetsAdapter
				layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
			}
		}

		initKeyboardToggleListener()
	}

	override fun releaseViewComponents() {
		super.releaseViewComponents()

		binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
	}

	private fun initKeyboardToggleListener() {
		binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
	}

	private fun initSendButtons(binding: ClubFeedCommentsBinding) {
		with(binding.sendButton) {
			setOnClickListener {
				actionsListener.onSendComment(binding.comment.text.toString())
			}

			// Send starts disabled while edit starts enabled; the first text change puts both into
			// the same state.
			isEnabled = false
			setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)
		}

		with(binding.editCommentButton) {
			setOnClickListener {
				actionsListener.onConfirmEditComment(binding.comment.text.toString())
			}

			isEnabled = true
			background.setColor(primaryColor)
		}
	}

	private fun enableSendButtons(binding: ClubFeedCommentsBinding) {
		with(binding.sendButton) {
			isEnabled = true
			setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)
		}

		with(binding.editCommentButton) {
			isEnabled = true
			background.setColor(primaryColor)
		}
	}

	private fun disableSendButtons(binding: ClubFeedCommentsBinding) {
		with(binding.sendButton) {
			isEnabled = false
			setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)
		}

		with(binding.editCommentButton) {
			isEnabled = false
			background.setColor(darkGreyColor)
		}
	}

	override fun displayData(data: ClubFeedCommentsViewModel) {
		super.displayData(data)

		listAdapter.setData(data.comments)
	}

	override fun cleanCommentText() {
		binding.comment.setText("")
	}

	override fun hideKeyboard() {
		KeyboardUtils.hideSoftInput(rootView)
	}

	override fun showKeyboard() {
		// Does nothing when the layout listener already reports the keyboard. Otherwise focus and
		// the show request run 200 ms later on a Handler tied to the calling thread's looper.
		if (isKeyboardVisible) return

		val commentEditText = binding.comment
		Handler().postDelayed({
			commentEditText.requestFocus()
			KeyboardUtils.showSoftInput(commentEditText)
		}, 200)
	}

	override fun setCommentText(text: String) {
		binding.comment.apply {
			setText(text)
			// Puts the cursor at the end of the inserted text before the keyboard is raised.
			setSelection(text.length)
		}
		showKeyboard()
	}
}
