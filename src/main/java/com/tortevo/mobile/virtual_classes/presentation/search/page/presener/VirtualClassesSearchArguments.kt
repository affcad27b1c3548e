package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

/** Whether the page searches programs (else single classes). */
data class VirtualClassesSearchArguments(val showProgramData: Boolean)
