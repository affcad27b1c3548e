/*
 * Drives a real NicknamePresenter and NicknameView inside a Robolectric activity. The profile
 * repository and the progress indicator are reflection proxies, and the privacy use case is an
 * in-test object that answers synchronously. open() builds the presenter around a given profile,
 * wires view and presenter both ways and flushes pending bindings. Each test then edits the text
 * field, taps confirm, and reads back the shared `done` log of progress calls, navigation and
 * toolbar titles. Because the use case replies before its subscription returns, no looper idling
 * is needed between the click and the assertions.
 */
package com.tortevo.mobile.privacy

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException
import com.tortevo.mobile.qlt_referrals.RecordingToaster
import com.tortevo.mobile.qlt_referrals.errorView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The nickname screen: saving a nickname makes the profile private under it. */
@RunWith(RobolectricTestRunner::class)
class NicknameScreenTest {

    /**
     * setup() takes the activity through its lifecycle to resumed, so the view can inflate against
     * a live context.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * One ordered log is shared by the progress proxy (method names), the navigation ("finish")
     * and the toolbar ("new <flag>"). Tests compare it whole, so its order is the order of the
     * presenter's calls.
     */
    private val done = mutableListOf<String>()
    private val view = NicknameView()
    /**
     * Nicknames the in-test use case rejects. It is read at call time and is empty by default, so
     * every save succeeds unless a test fills it.
     */
    private var taken = setOf<String>()
    /**
     * The use case mutates this object in place on success, so a test reads the saved nickname and
     * privacy from this same instance after the click.
     */
    private val stored = UserProfile(nickname = "bob", privacy = UserProfile.PRIVACY_PUBLIC)

    /** The server's answer as the use case passes it on: a taken nickname fails, else the profile turns private. */
    private val privacy = object : IUpdateProfilePrivacyUseCase {
        // A nickname in `taken` gets onError with a duplicate exception wrapping a 400; anything
        // else, null included (`null in taken` is false), is written into `stored`, which goes to
        // onData. Neither branch calls onStarted or onFinished.
        override fun updatePrivacyToPrivate(nickname: String?, observer: UseCaseObserver<UserProfile>): Subscription {
            if (nickname in taken) observer.onError(NicknameDuplicateException(TortevoException(400, null, true)))
            else observer.onData(stored.apply { this.nickname = nickname; privacy = UserProfile.PRIVACY_PRIVATE })
            return EmptySubscription()
        }
        // Never calls the observer back; these tests only exercise the private path.
        override fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>) = EmptySubscription()
    }

    /**
     * `profile` is what the repository hands back; null means the member has no nickname yet,
     * which the toolbar logs as "new true".
     */
    private fun open(profile: UserProfile?) {
        // Answers every repository call with `profile`, whatever its name or arguments.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserProfileRepository::class.java)) { _, _, _ -> profile } as IUserProfileRepository
        // Logs each Progressing method's name and returns null, which is what a void method
        // expects.
        val progress = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Progressing::class.java)) { _, m, _ -> done += m.name; null } as Progressing
        val presenter = NicknamePresenter(
            repository, privacy, object : NicknameNavigation { override fun finish() { done += "finish" } },
            progress, errorView(activity, RecordingToaster()),
            object : ToolbarView { override fun setToolbarTitle(isNewNickname: Boolean) { done += "new $isNewNickname" } }
        )
        // The order is inflate, then give the view its listener, then attach. setView fills the
        // field from the repository, so the binding must already exist.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        view.binding.executePendingBindings() // the root is not attached to a window
    }

    @Test
    fun aNewNicknameIsSavedTrimmedAndTheProfileTurnsPrivate() {
        // Attaching with a stored profile puts "bob" in the field and logs the toolbar as not new
        // ("new false").
        open(stored)
        val binding = view.binding
        assertEquals("bob", binding.nickname.text.toString())

        // " bob " trims to the unchanged nickname, so confirm stays disabled. " ann " trims to a
        // different one and enables it.
        binding.nickname.setText(" bob ")
        assertFalse(binding.confirmButton.isEnabled)
        binding.nickname.setText(" ann ")
        assertTrue(binding.confirmButton.isEnabled)
        binding.confirmButton.performClick()

        // The use case wrote "ann", not " ann ", into `stored`, so the presenter trims before
        // saving.
        assertEquals("ann" to UserProfile.PRIVACY_PRIVATE, stored.nickname to stored.privacy)
        // The toolbar title comes first, from setView. Progress is then shown and hidden around
        // the synchronous save, and the screen finishes last.
        assertEquals(listOf("new false", "showProgress", "hideProgress", "finish"), done)
    }

    @Test
    fun aTakenNicknameShowsItsErrorUntilTheTextChanges() {
        // `taken` is set before anything runs so the save fails. The null profile gives an empty
        // field and "new true".
        taken = setOf("ann")
        open(null)
        val binding = view.binding
        assertEquals("", binding.nickname.text.toString())

        binding.nickname.setText("ann")
        binding.confirmButton.performClick()
        // The duplicate becomes an error on the field's container; the screen neither finishes nor
        // logs anything after hiding progress.
        assertEquals("This nickname is already taken", binding.nicknameContainer.error)
        assertEquals(listOf("new true", "showProgress", "hideProgress"), done)

        // Any edit to the text clears the duplicate error.
        binding.nickname.setText("anna")
        assertNull(binding.nicknameContainer.error)
    }
}
