/*
 * Checks that RealExperimentsInteractor reports an experiment active only while the brand config
 * lists it as enabled. The brand config is a proxy whose experiments method returns the mutable
 * field experiments. Changing that field between calls changes what the interactor sees.
 */
package com.tortevo.mobile.experiments

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RealExperimentsInteractorTest {

    private var experiments: ExperimentsConfig? = null

    private val brandConfig = Proxy.newProxyInstance(
        IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)
    ) { _, method, _ -> if (method.name == "experiments") experiments else null } as IBrandConfig

    /**
     * Built through the generated factory; its provider lambda hands out the proxy brand config.
     */
    private val interactor = RealExperimentsInteractor_Factory.create { brandConfig }.get()

    @Test
    fun anExperimentIsActiveOnlyWhileTheBrandConfigEnablesIt() {
        experiments = jacksonObjectMapper().readValue(
            """{"items":[{"id":"loginOct2021","enabled":true},{"id":"other","enabled":false}]}"""
        )
        assertTrue(interactor.isActive("loginOct2021"))
        assertNotNull(interactor.all.loginOct2021())
        assertFalse(interactor.isActive("other"))
        // An id missing from the list counts as inactive, the same as one listed as disabled.
        assertFalse(interactor.isActive("unknown"))

        // The config is read again on every call.
        experiments = null
        // With no config at all, the interactor answers false rather than failing.
        assertFalse(interactor.isActive("loginOct2021"))
    }
}
