/*
 * Picks the FAQ URL in order of precedence: the help feature's URL first, then the
 * brand-configured URL, then a default built from the current locale code.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.model.HelpFeature
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.qualifiers.FaqUrlBrandConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class GetFaqUrlUseCase(
        private val helpFeature: HelpFeature?,
        @FaqUrlBrandConfig private val faqUrlConfig: UrlConfig?,
        private val localisationUseCase: ILocalisationUseCase
) : IGetFaqUrlUseCase {

    override fun invoke(): String =
            helpFeature?.faqUrl
                    ?: faqUrlConfig?.url
                    ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.getLocaleCode())
}
