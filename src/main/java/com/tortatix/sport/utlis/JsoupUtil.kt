/*
 * Pulls text out of a parsed HTML page: course list items as plain strings, and article links
 * wrapped as FitnessBean.
 */
package com.tortatix.sport.utlis

import com.tortatix.sport.bean.FitnessBean
import org.jsoup.nodes.Document

object JsoupUtil {
    fun getClassData(document: Document) = document.select("ul.course li").map { it.text() }

    fun getZxData(document: Document) = document.select("ul.article li a").map { FitnessBean(it.text()) }
}
