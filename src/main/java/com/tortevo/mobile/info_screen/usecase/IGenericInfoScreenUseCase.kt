package com.tortevo.mobile.info_screen.usecase

interface IGenericInfoScreenUseCase {

    /** The page explaining activity points, in the app's language. */
    val activityPointsInfoUrl: String
}
