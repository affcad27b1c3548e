package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks

import dagger.Module
import dagger.Provides

/** The thanks screen's bindings: the source comes from the launching intent. */
@Module
class QltInviteThanksModule {

    @Provides
    fun provideSource(activity: QltInviteThanksActivity): QltInviteThanksSource =
        activity.intent.getSerializableExtra(QltInviteThanksActivity.EXTRA_SOURCE) as QltInviteThanksSource
}
