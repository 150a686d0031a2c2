/*
 * Holds one article title, which toString returns so text rows show just the title.
 */
package com.tortatix.sport.bean

data class FitnessBean(val title: String) {
    override fun toString() = title
}
