/*
 * Launches the main activity under Robolectric and checks how many rows each page's lists show.
 */
package com.tortatix.sport

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tortatix.sport.view.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    /**
     * Throws if no view has this id or it has no adapter.
     */
    private fun count(id: Int) = activity.findViewById<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun homeTabShowsCoursesAndArticles() {
        // Polls up to 100 times, about ten seconds, running queued main-thread work each round,
        // until the second home list has rows.
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (count(R.id.recycler_news1) > 0) break
            Thread.sleep(100)
        }
        assertEquals(5, count(R.id.recycler_news))
        assertEquals(2, count(R.id.recycler_news1))
    }

    @Test
    fun toolsTabShowsTools() {
        // Switching to page 1 creates the tools fragment; idling then runs its setup before the
        // count.
        activity.findViewById<ViewPager>(android.R.id.tabcontent).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, count(R.id.recycler))
    }
}
