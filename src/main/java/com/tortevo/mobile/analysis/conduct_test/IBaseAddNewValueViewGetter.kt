package com.tortevo.mobile.analysis.conduct_test

import android.widget.LinearLayout
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2

/** The views of a screen's own binding that the shared input handling works on. */
interface IBaseAddNewValueViewGetter {
    fun getTipView(): AddNewValueTipViewBinding
    fun getLayoutInputs(): LinearLayout
    fun getButton(): TortevoButton2
}
