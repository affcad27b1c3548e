/*
 * Checks, under Robolectric, that the terms-update acceptance use case builds its screen intent
 * through the intents factory it is given and reads a result as accepted only when it is
 * RESULT_OK. The factory is a dynamic proxy that records each args passed to
 * egymTacUpdateActivityIntent and returns an Intent whose action is "terms".
 */
package com.tortevo.mobile.egym_terms_update.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class EgymTacUpdateAcceptanceUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val args = EgymTacUpdateArgs("analysis", TermsAcceptanceDto(listOf("tos-v3")), TermsUpdateLinksPref())

    @Test
    fun opensTheTermsScreenForTheArgsAndReadsOnlyAnOkAsAccepted() {
        val opened = mutableListOf<EgymTacUpdateArgs>()
        // The proxy answers only egymTacUpdateActivityIntent; any other factory method the use
        // case called would get null back.
        val intents = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, method, params ->
            if (method.name == "egymTacUpdateActivityIntent") Intent("terms").also { opened += params[0] as EgymTacUpdateArgs } else null
        } as ITortevoIntentsFactory
        val result = ShadowActivityResult(context)
        val useCase = EgymTacUpdateAcceptanceUseCase(result, intents)

        assertEquals("terms", useCase.convertModelToIntent(args).action)
        // Exactly one recorded entry, equal to args, shows the use case calls the factory once per
        // conversion and passes the args through unchanged.
        assertEquals(listOf(args), opened)
        // Both results use request code 1 and no data, so only the result code decides between
        // true and false.
        assertTrue(useCase.convertResult(result.ActivityResult(1, Activity.RESULT_OK, null)))
        assertFalse(useCase.convertResult(result.ActivityResult(1, Activity.RESULT_CANCELED, null)))
    }
}
