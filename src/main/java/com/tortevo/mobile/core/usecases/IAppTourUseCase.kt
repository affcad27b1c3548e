package com.tortevo.mobile.core.usecases

/**
 * The in-app tour after signing in; the login's use cases hold it.
 */
interface IAppTourUseCase
