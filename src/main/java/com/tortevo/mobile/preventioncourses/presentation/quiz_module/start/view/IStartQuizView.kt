package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

/** The start page shows what its data adapter gives it; the presenter asks nothing else of it. */
interface IStartQuizView
