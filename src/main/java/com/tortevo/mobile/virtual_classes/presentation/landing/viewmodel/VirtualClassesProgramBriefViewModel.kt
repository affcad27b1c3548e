/*
 * Holds a program's brief, which is its name and its icon, both as required strings.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class VirtualClassesProgramBriefViewModel(
    val name: String,
    val icon: String
)
