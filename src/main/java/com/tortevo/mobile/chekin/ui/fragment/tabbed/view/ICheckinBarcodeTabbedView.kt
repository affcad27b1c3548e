/*
 * Declares what the tabbed barcode check-in screen must render: the barcode list, progress, page
 * scrolling and its indicator, and the update and generate error states.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import com.tortevo.mobile.chekin.model.BarcodeGenerateError
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface ICheckinBarcodeTabbedView {
	
	fun setAdapterData(data: List<UserExtraBarcode>)
	
	fun showProgress(show: Boolean)
	
	fun scrollToPage(position: Int)
	
	fun showPagerIndicator()
	
	fun hidePagerPagerIndicator()
	
	fun showBarcodeUpdateError()
	
	fun showBarcodeGenerateError(barcodeGenerateError: BarcodeGenerateError, membershipType: String)
}
