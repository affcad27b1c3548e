package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel

/** [title] and [duration] head the module's first article only; [content] is the formatted page. */
data class ArticleViewModel(val title: String?, val duration: String?, val content: String)
