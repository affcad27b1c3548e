/*
 * Feeds a fragment pager one CheckinBarcodeFragment per barcode in the list it was last given.
 * Every page reports POSITION_NONE, so a data-set change makes the pager drop and rebuild all of
 * its pages.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import javax.inject.Inject

/** One page per barcode of the member; new data rebuilds every page. */
class CheckinBarcodeTabbedAdapter @Inject constructor(
    private val context: Context,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var barcodes: List<UserExtraBarcode> = emptyList()

    /**
     * Only replaces the list; the pager sees the new count and pages after notifyDataSetChanged is
     * called.
     */
    fun setData(barcodes: List<UserExtraBarcode>) {
        this.barcodes = barcodes
    }

    override fun getCount(): Int = barcodes.size

    override fun getItem(position: Int): Fragment = CheckinBarcodeFragment.newInstance(barcodes[position])

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
