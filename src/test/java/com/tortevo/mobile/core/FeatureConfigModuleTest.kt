/*
 * Checks two providers of FeatureConfigModule. The contacts feature must come straight from the
 * features repository. The health permission must follow whether the brand's config has its health
 * section.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureConfigModuleTest {

    @Test
    fun `the contacts feature is handed out as the brand's contacts and location feature`() {
        // Both string ids are set to contactsAndLocation. The provider must hand back this very
        // instance from the repository, which assertSame checks by identity.
        val contacts = ContactsFeatureValue(
            RuntimeEnvironment.getApplication(), "contactsAndLocation", "contactsAndLocation", "main", State(0), 0, 1, emptyMap(),
        )
        assertSame(contacts, FeatureConfigModule().provideContactsFeature(FakeFeaturesRepository(listOf(contacts))))
    }

    @Test
    fun `the brand's health section allows reading and writing, its absence neither`() {
        // A default BrandFeatureConfigs is expected to carry the health section, so the permission
        // must allow both reading and writing.
        val withSection = FeatureConfigModule().provideSHealthBrandPermission(BrandFeatureConfigs())
        assertTrue(withSection.canRead() && withSection.canWrite())
        // Only canInterract is asserted for the null section; canRead and canWrite are not checked
        // separately.
        assertFalse(FeatureConfigModule().provideSHealthBrandPermission(BrandFeatureConfigs(sHealthConfig = null)).canInterract())
    }
}
