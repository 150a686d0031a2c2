/*
 * Builds the whole screen in code as a two-page ViewPager, with no layout file.
 */
package com.tortatix.sport.view.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tortatix.sport.view.ToolsFragment

/** The launcher: pages between the home tab and the tools tab. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewPager(this).apply {
            // FragmentPagerAdapter tags and restores page fragments by the pager's id, and the
            // test finds the pager by it too.
            id = android.R.id.tabcontent
            adapter = object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getCount() = 2
                // The adapter calls this only when no fragment exists yet for that position.
                override fun getItem(position: Int) = if (position == 0) MainFragment() else ToolsFragment()
            }
        })
    }
}
