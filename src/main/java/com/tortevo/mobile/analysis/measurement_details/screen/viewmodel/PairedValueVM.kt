package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

/** The left and right values of a paired measurement. */
data class PairedValueVM(
    val leftValueVM: SingleValueVM,
    val rightValueVM: SingleValueVM
)
