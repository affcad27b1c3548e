/*
 * Lets the MyZone view report a tap on its open-app button.
 */
package com.tortevo.mobile.connected_apps.myzone.listener

interface IMyZoneActionListener {
    fun onOpenAppClicked()
}
