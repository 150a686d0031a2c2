/*
 * Shows a three-column grid of tool entries under a title bar whose back control is hidden.
 * initView creates the adapter and binds it to the recycler, and initData then loads the entries
 * from WallpaperData.getToolsData. Because toolsAdapter is lateinit, initData depends on initView
 * having run first.
 */
package com.tortatix.sport.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortatix.sport.R
import com.tortatix.sport.adapter.ToolsAdapter
import com.tortatix.sport.base.BaseViewFragment
import com.tortatix.sport.utlis.WallpaperData

class ToolsFragment:BaseViewFragment() {
    lateinit var toolsAdapter: ToolsAdapter
    override fun initView() {
        super.initView()
        requireView().findViewById<RelativeLayout>(R.id.rl_back).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.title_s).text = "工具"
        toolsAdapter = ToolsAdapter()
        // A span count of 3 places three entries per row, so seven entries fill two full rows and
        // leave one on a third.
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            GridLayoutManager(requireActivity(), 3)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter=toolsAdapter
    }

    override fun initData() {
        super.initData()
        toolsAdapter.setData(WallpaperData.getToolsData(requireActivity()))
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }
}
