package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

/** The photo to send (a PNG file). */
data class XCaptureSelectTypePresenterArgs(val filePath: String)
