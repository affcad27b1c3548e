/*
 * Builds the full brand logo URL from the eGym feature's logo path, or returns null when the
 * feature is absent or the path is blank.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import javax.inject.Inject

class GetBrandLogoUrlUseCase @Inject constructor(
    private val eGymFeature: EGymFeature?,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
) {
    operator fun invoke(): String? = eGymFeature?.brandLogoPath?.takeIf { it.isNotBlank() }?.let { tortevoUrlUseCase.withPath(it) }
}
