package com.tortevo.mobile.egym_link

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo

/** Reads an app link's parameters from the server and turns them into what the app should do. */
interface IEgymLinkPlugin {
    fun getDeepLinkInfo(rawData: String?, deepLinkUrlHost: String?, observer: UseCaseObserver<EgymLinkStates>)

    fun parseEgymLinkStates(data: EgymLinkDeepLinkInfo?): EgymLinkStates

    fun getEgymLinkAction(data: EgymLinkDeepLinkInfo?): String?
}
