/*
 * Dagger module that supplies the social-network posting use case under its interface by returning
 * the injected concrete one.
 */
package com.tortevo.mobile.referrals.brodacastreceiver

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase
import dagger.Module
import dagger.Provides

@Module
class ShareReferralLinkResultModule {
    @Provides
    fun provideUseCase(useCase: PostedToSocialNetworkUseCase): IPostedToSocialNetworkUseCase = useCase
}
