/*
 * Wires the share-result pieces by hand through their Dagger factory classes around one
 * ShareOptionChosenRepository. choose() injects a ShareOptionChosenReceiver with the notify use
 * case and feeds it a chooser callback intent, and observers receive the events through the
 * subscribe use case. Each event carries a handled state, so doIfNotHandled runs its block only
 * once. The repository also keeps the latest event for GetShareResultFlowUseCase and for an
 * observer that subscribes later.
 */
package com.tortevo.mobile.core.util.share_result

import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase_Factory
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase_Factory
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareResultTest {

    /**
     * A fresh repository for each test instance, so no event carries over between tests.
     */
    private val repo = ShareOptionChosenRepository()
    private val mail = ComponentName("com.example.mail", "com.example.mail.Compose")

    private fun choose(component: ComponentName) {
        val receiver = ShareOptionChosenReceiver()
        // The injector takes a provider lambda, so the receiver's use case is built over this
        // test's repository.
        ShareOptionChosenReceiver_MembersInjector.create { NotifyShareOptionChosenUseCase_Factory.newInstance(repo) }
            .injectMembers(receiver)
        // The chosen app arrives as EXTRA_CHOSEN_COMPONENT, the extra that Android's chooser puts
        // on its callback intent.
        receiver.onReceive(
            ApplicationProvider.getApplicationContext(),
            Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, component),
        )
    }

    @Test
    fun theShareSheetsChoiceReachesTheSubscribersOnce() {
        val seen = mutableListOf<ComponentName?>()
        val subscription = SubscribeOnShareResultUseCase_Factory.newInstance(repo)(object : BaseObserver<ShareOptionChosenEvent>() {
            override fun onData(data: ShareOptionChosenEvent) {
                data.doIfNotHandled { seen += data.chosenComponent }
            }
        })
        choose(mail)
        assertEquals(listOf(mail), seen)
        // The flow still holds the last event after it was delivered.
        assertEquals(mail, GetShareResultFlowUseCase_Factory.newInstance(repo)().value?.chosenComponent)

        // Handled already: acting on it again does nothing.
        var again = false
        GetShareResultFlowUseCase_Factory.newInstance(repo)().value.doIfNotHandled { again = true }
        assertEquals(false, again)

        // After unsubscribe a later choice no longer reaches this observer, so seen still holds
        // only the mail component.
        subscription.unsubscribe()
        choose(ComponentName("com.example.chat", "com.example.chat.Send"))
        assertEquals(listOf(mail), seen)
    }

    @Test
    fun aChoiceMadeWhileNobodyListenedIsGivenToTheNextSubscriber() {
        // Chosen before anyone subscribes; the repository keeps it and hands it over on subscribe.
        choose(mail)
        val seen = mutableListOf<ShareOptionChosenEvent>()
        SubscribeOnShareResultUseCase_Factory.newInstance(repo)(object : BaseObserver<ShareOptionChosenEvent>() {
            override fun onData(data: ShareOptionChosenEvent) {
                seen += data
            }
        })
        assertEquals(mail, seen.single().chosenComponent)
    }
}
