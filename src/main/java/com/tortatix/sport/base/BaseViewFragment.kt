/*
 * Fixes a setup sequence for fragments whose view comes from a layout resource.
 */
package com.tortatix.sport.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** Inflates getLayoutId(), then calls initView, initListener and initData in that order. */
abstract class BaseViewFragment : Fragment() {
    abstract fun getLayoutId(): Int
    open fun initView() {}
    open fun initListener() {}
    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after inflation, so each hook can find views in the layout.
        initView()
        initListener()
        initData()
    }
}
