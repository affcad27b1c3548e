/*
 * Takes a loaded module and puts it onto the quiz start page.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IStartQuizDataAdapter {
    fun setData(module: ModuleExt)
}
