package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.usecases.IAppTourUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import javax.inject.Inject

/** The use cases the sign-in presenter works with, handed over as one. */
class LoginUseCasesAggregator @Inject constructor(
    val authorizationUseCase: IAuthorizationUseCase,
    val loginUseCases: ILoginUseCases,
    val featuresUseCase: IFeaturesUseCase,
    val appTourUseCase: IAppTourUseCase
)
