package com.tortevo.mobile.virtual_classes.progress_reporting

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlin.time.Duration

interface IClassProgressReportUseCase {
    /** Keeps how long the member watched [video] and has it sent to the server. */
    fun reportProgress(video: VirtualClassesVideo, totalWatchTime: Duration)
}
