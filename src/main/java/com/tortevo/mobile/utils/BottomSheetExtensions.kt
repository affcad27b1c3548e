package com.tortevo.mobile.utils

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet opens fully and stays until the member closes it (a touch outside does not). */
fun BottomSheetDialogFragment.setModal() {
    val sheetDialog = dialog as? BottomSheetDialog ?: return
    sheetDialog.setCanceledOnTouchOutside(false)
    sheetDialog.behavior.skipCollapsed = true
    sheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

/** The sheet's content keeps clear of the navigation bar where the system reports its height. */
fun BottomSheetDialogFragment.applyBottomWindowInsetIfPossible() {
    val content = view ?: return
    val bottom = content.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(content) { view, insets ->
        view.updatePadding(bottom = bottom + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        insets
    }
}
