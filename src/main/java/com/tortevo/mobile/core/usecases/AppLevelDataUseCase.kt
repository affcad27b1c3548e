package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils

/**
 * Reads what the app keeps across sign-ins from its preferences.
 */
class AppLevelDataUseCase(
    private val context: Context,
) : IAppLevelDataUseCase {

    override val lastUserEmail: String?
        get() = PreferenceUtils.getLastUserEmail(context)
}
