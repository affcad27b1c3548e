package com.tortevo.mobile.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

/**
 * The lifecycle of the fragment's view (not of the fragment itself); only valid while the view
 * exists, between onCreateView and onDestroyView.
 */
val Fragment.viewLifecycle: Lifecycle
    get() = viewLifecycleOwner.lifecycle
