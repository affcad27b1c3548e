/*
 * Opens a module's screen by its type; theory and video take the whole module, quiz only ids.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface UnitDetailsNavigation {
    fun openTheoryModule(courseId: String, module: ModuleExt)

    fun openVideoModule(courseId: String, module: ModuleExt)

    fun openQuizModule(moduleId: String, unitId: String, courseId: String)
}
