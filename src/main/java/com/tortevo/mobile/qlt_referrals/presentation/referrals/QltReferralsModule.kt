package com.tortevo.mobile.qlt_referrals.presentation.referrals

import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource
import dagger.Module
import dagger.Provides

/** The referrals screen's bindings: where it was opened from, read from its intent. */
@Module
class QltReferralsModule {

    @Provides
    fun provideLaunchSource(activity: QltReferralsActivity): QltReferralsLaunchSource? =
        activity.intent.getSerializableExtra(QltReferralsActivity.SOURCE) as? QltReferralsLaunchSource
}
