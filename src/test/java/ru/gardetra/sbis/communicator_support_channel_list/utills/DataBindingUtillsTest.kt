/*
 * Runs setPersonData under Robolectric on a view that keeps the URI it is given, so the tests read
 * imageUri back: each %d becomes the dimen's pixel size, and a null URL leaves no URI.
 */
package ru.gardetra.sbis.communicator_support_channel_list.utills

import com.facebook.drawee.view.SimpleDraweeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.design.profile.R

@RunWith(RobolectricTestRunner::class)
class DataBindingUtillsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val view = SimpleDraweeView(context)

    @Test
    fun everyPlaceholderGetsThePixelSize() {
        val size = context.resources.getDimensionPixelSize(R.dimen.design_profile_person_view_size_s)
        view.setPersonData("https://host/photo?w=%d&h=%d")
        // Both placeholders are replaced, so a size of 48 gives w=48&h=48.
        assertEquals("https://host/photo?w=$size&h=$size", view.imageUri.toString())
    }

    @Test
    fun nullUrlGivesNoUri() {
        view.setPersonData(null)
        assertNull(view.imageUri)
    }
}
