/*
 * Gives the MyZone view a type; it declares no methods.
 */
package com.tortevo.mobile.connected_apps.myzone.view

interface IMyZoneView
