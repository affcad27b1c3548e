/*
 * Loads one club in two steps through one observer: first what is stored, if anything, then fresh
 * server data, which is written back before it is passed on. Stored data comes from the companies
 * DAO and the section DAO. Server data is the company's contacts plus its topic list, whose
 * sections replace the club's stored sections. Social links come from sections whose title names a
 * network, using the first http or https URL in the section's text.
 */
package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.contacts.widget.model.ContactsWidgetData
import com.tortevo.mobile.contacts.widget.model.SocialNetwork
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Loads the member's club for the widget: its contacts from the companies table and the server, and
 * its info sections (stored for the club's info screens), whose social-network sections give the
 * links of the club's social pages.
 */
class ContactsWidgetUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val companyApi: CompanyApi,
    private val companyTopicsApi: CompanyTopicsApi,
    private val companySectionDAO: CompanySectionDAO,
) : IContactsWidgetUseCase {

    override fun loadClub(companyUuid: String, observer: UseCaseObserver<ContactsWidgetData>) {
        coroutineScope.runWithCoroutine(observer) {
            // With nothing stored, the observer gets only the server result. Otherwise it gets two
            // calls, stored data first.
            val stored = runAsyncAwait { companiesDao.getCompanyByUuid(companyUuid) }
            if (stored != null) {
                observer.onData(ContactsWidgetData(stored, runAsyncAwait { storedLinks(companyUuid) }))
            }
            val loaded = runAsyncAwait {
                val company = companyApi.getCompanyContacts(companyUuid)
                // The server knows nothing of the member's favourite: the stored mark stays.
                company.favoriteId = stored?.favoriteId ?: company.favoriteId
                // The company is saved before the topics load, so if the topic call throws, the
                // fresh contacts are already stored.
                companiesDao.saveAll(listOf(company))
                val topics = companyTopicsApi.loadTopicList(companyUuid)
                // The UUID is set on the topic list before its info is copied into the sections
                // and they are saved.
                topics.companyUuid = companyUuid
                topics.copyTopicInfoToSection()
                // The club's old sections are deleted before the new ones go in, so sections the
                // server no longer lists do not remain.
                companySectionDAO.cleanupByCompanyUuid(companyUuid)
                companySectionDAO.saveAll(topics.allSection)
                ContactsWidgetData(company, links(topics.allSection))
            }
            observer.onData(loaded)
        }
    }

    private fun storedLinks(companyUuid: String): Map<SocialNetwork, String> =
        links(companySectionDAO.getAll("company_uuid = ?", arrayOf(companyUuid), null))

    private fun links(sections: List<Section>): Map<SocialNetwork, String> =
        sections.mapNotNull { section ->
            val network = SocialNetwork.fromTitle(section.title) ?: return@mapNotNull null
            // The match stops at whitespace, a quote or an angle bracket, so a link quoted in
            // markup ends before the closing quote.
            val url = section.text?.let { URL.find(it)?.value } ?: return@mapNotNull null
            // toMap keeps the last section when two name the same network.
            network to url
        }.toMap()

    private companion object {
        val URL = Regex("https?://[^\\s\"'<>]+")
    }
}

