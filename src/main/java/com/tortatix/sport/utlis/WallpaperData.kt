/*
 * Supplies a fixed list of three tool names.
 */
package com.tortatix.sport.utlis

import android.content.Context

object WallpaperData {
    fun getToolsData(context: Context) = listOf("BMI", "Timer", "Calories")
}
