package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase

/** The details screen shares its goal's use case with its sections. */
interface IGoalDetailsUseCaseProvider {
    fun getGoalDetailsUseCase(): IGoalDetailsUseCase
}
