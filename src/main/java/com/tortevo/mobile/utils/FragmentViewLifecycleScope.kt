package com.tortevo.mobile.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

/**
 * The coroutine scope of the fragment's view: cancelled when the view is destroyed. Only valid
 * while the view exists.
 */
val Fragment.viewLifecycleScope: LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycleScope
