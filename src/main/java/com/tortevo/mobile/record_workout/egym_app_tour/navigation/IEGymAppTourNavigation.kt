/*
 * Navigation the tour presenter needs; EGymAppTourActivity implements close by finishing.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.navigation

interface IEGymAppTourNavigation {
    fun close()
}
