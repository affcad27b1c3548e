/*
 * Marker interface with no members; GoalDetailsProgressView implements it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view

interface IGoalDetailsProgressView
