package com.tortevo.mobile.preventioncourses.presentation.video_module.navigation

interface VideoModuleNavigation {
    fun close()

    /** A piece of equipment's description, as a page of its own. */
    fun openEquipmentDescription(name: String, htmlContent: String)
}
