package com.tortevo.mobile.core.util

/** Clears what belongs to the member once they have signed out. */
interface IAppUserDataCleanerUseCase {
    fun afterLogout()
}
