/*
 * Reports a profile picture as available only when profilePicture is neither null nor empty.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

internal fun IUserProfileModularizedRepository.getPictureAvailable() =
    profilePicture.isNullOrEmpty().not()
