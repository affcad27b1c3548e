package com.tortevo.mobile.chekin.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R

/** Shown before the member has a barcode: how checking in works, and the button to add the barcode. */
class CheckinDescriptionFragment : Fragment() {

    /** The host screen, which opens the barcode editor. */
    interface OnAcceptInstructionListener {
        fun acceptBarcodeInstructions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_checkin_description, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.checkin_add_barcode_btn).setOnClickListener {
            (activity as? OnAcceptInstructionListener)?.acceptBarcodeInstructions()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = CheckinDescriptionFragment()
    }
}
