/*
 * Builds a home screen with a horizontal list of courses and a vertical list of fitness articles,
 * both scraped from web pages with Jsoup. initView creates both adapters and binds them to their
 * recyclers. initData then downloads and parses both pages on a background thread and posts the
 * results back to the UI thread. Both adapters are lateinit, so initView must run before initData.
 */
package com.tortatix.sport.view.main

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortatix.sport.R
import com.tortatix.sport.adapter.FitnessAdapter
import com.tortatix.sport.adapter.MainClassDataAdapter
import com.tortatix.sport.base.BaseViewFragment
import com.tortatix.sport.utlis.JsoupUtil
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class MainFragment:BaseViewFragment() {
    lateinit var mainClassDataAdapter: MainClassDataAdapter
    lateinit var fitnessAdapter: FitnessAdapter
    override fun initView() {
        super.initView()
        requireView().findViewById<RelativeLayout>(R.id.rl_back).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.title_s).text = "首页"
        mainClassDataAdapter = MainClassDataAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_news).layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_news).adapter = mainClassDataAdapter
        fitnessAdapter = FitnessAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_news1).layoutManager = LinearLayoutManager(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.recycler_news1).adapter=fitnessAdapter
    }

    override fun initData() {
        super.initData()
        // Fetch the first five courses and the fitness articles off the main thread
        Thread(Runnable {
            try {
                val courseDocument: Document = Jsoup.connect("http://m.hiyd.com/course/index/").get()
                val dataList =
                    JsoupUtil.getClassData(courseDocument)
                val tempData=ArrayList<Any>()
                // The cap keeps at most five courses: if the page yields 12, indices 0 to 4 are
                // kept, and if it yields 3, all three are kept.
                for (i in 0 until minOf(5, dataList.size)){
                    tempData.add(dataList[i])
                }
                // This second request starts only after the course page has been fetched and
                // parsed.
                val document = Jsoup.connect("http://m.hiyd.com/jianshenzhishi/jichuzhishi/").get()
                val fitnessList = JsoupUtil.getZxData(document)
                // Adapters must be updated on the UI thread
                activity?.runOnUiThread {
                    mainClassDataAdapter.setData(tempData)
                    fitnessAdapter.setData(fitnessList)
                }
            } catch (e: java.io.IOException) {}
        }).start()
    }

    override fun initListener() {
        super.initListener()

    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }
}
