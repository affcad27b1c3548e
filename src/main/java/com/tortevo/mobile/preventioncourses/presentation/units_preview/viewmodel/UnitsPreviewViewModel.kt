/*
 * Everything the units preview view renders: the units, plus its loading and load-failed flags.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

data class UnitsPreviewViewModel(val units: List<UnitExt>, val isLoading: Boolean, val isLoadFailed: Boolean)
