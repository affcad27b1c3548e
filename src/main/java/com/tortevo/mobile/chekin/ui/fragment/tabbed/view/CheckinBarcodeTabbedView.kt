/*
 * Shows the check-in barcodes as pages in a ViewPager with a circle page indicator, or replaces
 * them with an error panel. initViewComponents sets up the pager and the indicator and starts with
 * the barcode content visible. setAdapterData refills the pager and tries to keep the page the
 * user was on. showBarcodeGenerateError turns a BarcodeGenerateError into a title, a message and
 * an action label, adds the membership type, and routes the panel's action to the screen's actions
 * listener. showBarcodeContent is the only switch between the two panels, and it always hides
 * progress first.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.model.BarcodeErrorViewModel
import com.tortevo.mobile.chekin.model.BarcodeGenerateError
import com.tortevo.mobile.chekin.model.BarcodeGenerateError.*
import com.tortevo.mobile.chekin.ui.fragment.tabbed.ResizeWithAlphaPagerTransformer
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.viewpagerindicator.CirclePageIndicator

@ScreenScope
class CheckinBarcodeTabbedView(
        private val context: Context,
        private val pagerAdapter: CheckinBarcodeTabbedAdapter
) : DataBindingView<ViewCheckinBarcodeTabbedBinding, Any, CheckInBarcodeTabbedActionsListener>(R.layout.view_checkin_barcode_tabbed),
        ICheckinBarcodeTabbedView {

    override fun initViewComponents(rootView: View?) {
        // The binding is used from the next line on, so super runs first; the barcode content is
        // then shown and progress hidden before the pager is configured.
        super.initViewComponents(rootView)
        showBarcodeContent(true)
        with(binding.pager) {
            // With clipToPadding off and an 8 dp page margin, the pager can draw the pages next to
            // the current one inside its padding, and the transformer is applied to each page as
            // it scrolls.
            clipToPadding = false
            pageMargin = UIUtils.dpToPx(8)
            setPageTransformer(false, ResizeWithAlphaPagerTransformer())
            // Keeps up to two pages alive on each side, so a swipe of one or two pages reuses
            // pages that already exist.
            offscreenPageLimit = 2
            adapter = pagerAdapter
        }
        with(binding.pageIndicator){
            // The fill color follows the dynamic branding main color; setViewPager reads the
            // pager's adapter, so it runs after the adapter is assigned.
            setFillColor(BrandingColorFactory.getMainDynamicColor(viewContext))
            setViewPager(binding.pager)
        }
    }

    override fun showBarcodeUpdateError() {
        AlertDialogHelper.create(viewContext, R.string.error_retrieve_info)
                .setPositiveOkDismissButton()
                .show()
    }

    override fun showPagerIndicator()  {
        val target: View = binding.pageIndicator
        target.setVisible()
    }

    override fun hidePagerPagerIndicator()  {
        val target: View = binding.pageIndicator
        target.setGone()
    }

    override fun scrollToPage(position: Int) {
        with(binding.pager){
            // Passing true animates the scroll.
            setCurrentItem(position, true)
        }
    }

    override fun setAdapterData(data: List<UserExtraBarcode>) {
        // Calling this also switches back from the error panel if it was showing.
        showBarcodeContent(true)
        // Read before detaching, because a new adapter assignment resets the pager to its first
        // page.
        val currentPosition = binding.pager.currentItem
        // Detaching and reattaching makes the pager drop its existing pages and build them again
        // from the new data.
        binding.pager.adapter = null
        pagerAdapter.setData(data)
        binding.pager.adapter = pagerAdapter
        pagerAdapter.notifyDataSetChanged()
        // Restores the page without animation: if the user was on page 2 and the new list has 3
        // items, page 2 stays visible; with a shorter list the pager clamps the position to the
        // last page.
        binding.pager.setCurrentItem(currentPosition)
    }

    override fun showProgress(show: Boolean) {
        // The progress view sits inside the error container, so it can be seen only while
        // showBarcodeContent(false) has made that container visible.
        binding.barcodeGenerateErrorContainer.progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showBarcodeGenerateError(barcodeGenerateError: BarcodeGenerateError, membershipType: String) {
        showBarcodeContent(false)
        with(binding) {
            // The mapped model is built first, then copy replaces only membershipType and keeps
            // the title, message and action label.
            barcodeGenerateErrorContainer.viewModel = getBarcodeErrorViewModel(barcodeGenerateError)
                    .copy(membershipType = membershipType)
            // The panel's action reports to the same listener as the rest of the screen.
            barcodeGenerateErrorContainer.listener = actionsListener
        }
    }

    /**
     * Exactly one of tabContent and the error container is visible: true shows the barcodes, false
     * shows the error panel.
     */
    private fun showBarcodeContent(showBarcode: Boolean) {
        showProgress(false)
        with(binding) {
            tabContent.visibility = if (showBarcode) View.VISIBLE else View.GONE
            barcodeGenerateErrorContainer.root.visibility = if (showBarcode) View.GONE else View.VISIBLE
        }
    }

    /**
     * Every case uses the unable-to-generate title except RETRIEVED_LOCATION_FAILED. Only
     * NO_LOCATION_PERMISSION offers open settings instead of try again, and its message is
     * formatted with the app name.
     */
    private fun getBarcodeErrorViewModel(barcodeGenerateError: BarcodeGenerateError): BarcodeErrorViewModel =
            when(barcodeGenerateError) {
                NO_LOCATION_PERMISSION -> {
                    val title = context.getString(R.string.unable_to_generate_qrcode)
                    val message = context.getString(
                            R.string.android_no_location_permission_message_S, context.getString(R.string.app_name)
                    )
                    val actionTitle = context.getString(com.tortevo.mobile.base.R.string.open_settings)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
                RETRIEVED_LOCATION_FAILED -> {
                    val title = context.getString(R.string.unable_to_retrieve_location)
                    val message = context.getString(R.string.retrieved_location_failed_message)
                    val actionTitle = context.getString(R.string.try_again)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
                CONFLICT -> {
                    val title       = context.getString(R.string.unable_to_generate_qrcode)
                    val message     = context.getString(R.string.generate_qrcode_conflict_failed_message)
                    val actionTitle = context.getString(R.string.try_again)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
                LIMIT_REACHED -> {
                    val title       = context.getString(R.string.unable_to_generate_qrcode)
                    val message     = context.getString(R.string.generate_qrcode_limit_reached_failed_message)
                    val actionTitle = context.getString(R.string.try_again)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
                CHANGE_LIMIT_REACHED -> {
                    val title       = context.getString(R.string.unable_to_generate_qrcode)
                    val message     = context.getString(R.string.generate_qrcode_change_limit_reached_failed_message)
                    val actionTitle = context.getString(R.string.try_again)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
                USER_NOT_FOUND -> {
                    val title       = context.getString(R.string.unable_to_generate_qrcode)
                    val message     = context.getString(R.string.generate_qrcode_user_not_found_failed_message)
                    val actionTitle = context.getString(R.string.try_again)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
                else -> {
                    // Any error not matched above gets the general failure message.
                    val title = context.getString(R.string.unable_to_generate_qrcode)
                    val message = context.getString(R.string.generate_qrcode_failed_general_message)
                    val actionTitle = context.getString(R.string.try_again)
                    BarcodeErrorViewModel(title, message, actionTitle)
                }
            }
}
