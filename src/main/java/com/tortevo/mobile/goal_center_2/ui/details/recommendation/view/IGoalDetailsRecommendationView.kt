/*
 * Marker interface with no members, implemented by GoalDetailsRecommendationView.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view

interface IGoalDetailsRecommendationView
