/*
 * Writes ClassesFilterActivityArgs to a Parcel and reads them back through its Creator, with and
 * without AllowedOptions, expecting an equal object each time.
 */
package com.tortevo.mobile.findaclass2.filter

import android.os.Parcel
import com.tortevo.mobile.groupx.model.AllowedOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassesFilterActivityArgsTest {

    /** The filter screen's arguments cross a parcel with and without the club's allowed options. */
    @Test
    fun argumentsSurviveAParcel() {
        for (args in listOf(
            ClassesFilterActivityArgs(1_000L, 2_000L, AllowedOptions("club-1", isFilterMyClassesAllowed = true)),
            ClassesFilterActivityArgs(3_000L, 4_000L, null),
        )) {
            val parcel = Parcel.obtain()
            args.writeToParcel(parcel, 0)
            // Rewinding to position 0 is needed before reading; otherwise the read would start
            // after the written data.
            parcel.setDataPosition(0)
            assertEquals(args, ClassesFilterActivityArgs.Creator().createFromParcel(parcel))
            // Each args gets its own parcel, which is recycled once the check is done.
            parcel.recycle()
        }
    }
}
