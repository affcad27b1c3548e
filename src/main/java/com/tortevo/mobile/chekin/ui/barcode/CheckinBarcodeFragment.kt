/*
 * Shows one extra barcode passed in its arguments and acts as its presenter's navigation:
 * full-screen display, opening links, and passing barcode deletions up to the parent fragment.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One page of the barcode tabs: the barcode it was made for. A change to the barcodes goes to the tabs screen. */
class CheckinBarcodeFragment : BaseFragment2<CheckinBarcodeView, CheckinBarcodePresenter>(),
    ICheckinBarcodeNavigation, IBarcodeDeletedListener {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    val userExtraBarcode: UserExtraBarcode
        get() = requireArguments().getParcelable(ARG_BARCODE) ?: UserExtraBarcode()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFullScreenBarcode(barcode: String, format: BarcodeFormat) {
        // Hands the value and the format to the full-screen activity through the extras its
        // createIntent sets.
        startActivity(FullScreenBarcodeActivity.createIntent(requireContext(), barcode, format))
    }

    override fun openUrl(url: String) {
        // Any app that handles a view intent for the address opens it; if none does, startActivity
        // throws ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onBarcodeDeleted() {
        (parentFragment as? IBarcodeDeletedListener)?.onBarcodeDeleted()
    }

    companion object {
        private const val ARG_BARCODE = "barcode"

        val FRAGMENT_TAG: String = CheckinBarcodeFragment::class.java.simpleName

        fun newInstance(barcode: UserExtraBarcode) = CheckinBarcodeFragment().apply {
            arguments = bundleOf(ARG_BARCODE to barcode)
        }
    }
}
