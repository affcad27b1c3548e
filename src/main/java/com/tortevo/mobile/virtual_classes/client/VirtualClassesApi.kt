/*
 * Declares the remote calls for the member's classes: paged program lists and searches, a video
 * search with an optional duration filter, single programs and videos, featured videos, the
 * subscription's status and activation, newsletter sign-up and progress reports. Every method
 * declares IOException. In the implementation shown, each call blocks on the network, and an error
 * reply comes back as that exception rather than as a result value.
 */
package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesVideoSearchResult
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramBriefDTO
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import java.io.IOException

/** The content provider's classes for the member, and the member's subscription to them. */
interface VirtualClassesApi {
    /**
     * The page number goes to the server unchanged; this interface does not fix whether paging
     * starts at 0 or 1.
     */
    @Throws(IOException::class)
    fun fetchPrograms(page: Int): List<VirtualClassesProgramBriefDTO>

    @Throws(IOException::class)
    fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBriefDTO>

    /** [filter] is a duration filter's code, or null for all videos. */
    @Throws(IOException::class)
    fun searchVideos(query: String, page: Int, filter: String?): VirtualClassesVideoSearchResult

    /**
     * Returns one program's full info, unlike the brief DTOs that the list calls return.
     */
    @Throws(IOException::class)
    fun fetchProgram(programId: String): VirtualClassesProgramInfoDTO

    /**
     * Pages through a single program's videos and returns brief entries only; fetchVideo gives the
     * full details.
     */
    @Throws(IOException::class)
    fun fetchProgramVideos(programId: String, page: Int): List<VirtualClassesVideoBrief>

    @Throws(IOException::class)
    fun fetchVideo(videoId: String): VirtualClassesVideoDTO

    @Throws(IOException::class)
    fun fetchFeatured(): List<VirtualClassesVideoBrief>

    /**
     * The status is parsed from the reply; a failed request throws instead of returning any
     * default status.
     */
    @Throws(IOException::class)
    fun getSubscriptionStatus(): SubscriptionStatus

    /**
     * Returns nothing; success is shown only by the call not throwing.
     */
    @Throws(IOException::class)
    fun activateSubscription()

    @Throws(IOException::class)
    fun subscribeToNewsletters()

    /**
     * Sends one report per call; a failure throws and the report is not kept or retried here.
     */
    @Throws(IOException::class)
    fun reportProgress(report: ClassProgressReportDto)
}
