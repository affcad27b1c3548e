/*
 * Talks to three backend endpoints that link the user's account to Samsung Health. It fetches the
 * brand's organization id, fetches the user's data from the token path, and posts that linking is
 * done. Each request builds a fresh Call on the authorizable client, asks for JSON, attaches the
 * current credentials and verifies the response. The two GET bodies are parsed with Jackson.
 * Credentials come from the provider on every call, so they reflect the current user rather than
 * the one at construction.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelOrganizationIdDTO
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import java.io.IOException
import javax.inject.Provider
import okhttp3.OkHttpClient

class BelnovelCredentialsClient(
		val credentialsProvider: Provider<UserCredentials>,
		val staticConfig: IStaticConfig,
		val configDao: ConfigDAO,
		val objectMapper: ObjectMapper,
		@AuthorizableHttpClient val authorizableHttpClient: OkHttpClient
) : BelnovelCredentialsApi {

	/**
	 * Each %s is filled in order by TortevoUrl.withPathParameters: the brand UUID here, the user
	 * UUID in the token path, then the user UUID and app id in the link path.
	 */
	private val PATH_ORGANIZATION_ID = "/np/belnovel/v1.0/tenants/%s/organization"
	private val PATH_USER_ACCESS_TOKEN = "/np/exerciser/%s/externalAccount/belnovel/token"
	private val PATH_LINK = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/after-link"

	@Throws(TortevoException::class, IOException::class)
	override fun getOrganizationId () : String {
		val organizationIdJson = Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_ORGANIZATION_ID, configDao.getBrandUuid()))
				.executeGet()
				.verify()
				.body

		val organizationId =
				objectMapper.readValue(organizationIdJson, BelnovelOrganizationIdDTO::class.java)
		return organizationId.getOrganizationId()
	}

	@Throws(TortevoException::class, IOException::class)
	override fun getUserData () : BelnovelUserDataDTO {
		val userDetailsJson = Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_USER_ACCESS_TOKEN, credentialsProvider.get()?.uuid ?: ""))
				.executeGet()
				.verify()
				.body

		return objectMapper.readValue(userDetailsJson, BelnovelUserDataDTO::class.java)
	}

	@Throws(TortevoException::class, IOException::class)
	override fun link () {
		Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_LINK, credentialsProvider.get()?.uuid ?: "", "samsungHealth"))
				.executePost()
				.verify()
	}
}
