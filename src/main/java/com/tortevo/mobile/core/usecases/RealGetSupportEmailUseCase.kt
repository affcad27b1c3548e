package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Reads the brand's support address from the stored brand config, off the calling thread.
 */
class RealGetSupportEmailUseCase(
    private val configDao: ConfigDAO,
    private val dispatcher: CoroutineDispatcher,
) : GetSupportEmailUseCase {

    override suspend fun invoke(): String = withContext(dispatcher) { configDao.supportEmail.orEmpty() }
}
