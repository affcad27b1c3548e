package com.tortevo.mobile.core.ui.delegates

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentArgumentsDelegateTest {

    class ArgFragment : Fragment() {
        val featureId by stringArg("feature_id")
    }

    /** The argument is read from the fragment's bundle; a missing one fails loudly, not as null. */
    @Test
    fun readsStringArgumentAndFailsWhenMissing() {
        val fragment = ArgFragment().apply { arguments = bundleOf("feature_id" to "tp-1") }
        assertEquals("tp-1", fragment.featureId)

        val bare = ArgFragment().apply { arguments = bundleOf("other" to "x") }
        assertThrows(IllegalStateException::class.java) { bare.featureId }
    }
}
