package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

/** The module's buttons: back, on, and complete on the last article. */
interface ITheoryModuleDataAdapter {
    fun setData(args: Args)

    data class Args(val index: Int, val articlesCount: Int, val isModuleCompleted: Boolean)
}

/** One page per article of the module. */
interface ITheoryModulePagerAdapter {
    fun setData(module: ModuleExt)
}
