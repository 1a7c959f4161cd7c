/*
 * Serializable holder for one token's text, with a shared EMPTY instance.
 */
package dev.kikugie.stitcher.data.token

import kotlinx.serialization.Serializable

@Serializable
data class Token(val value: String) {
    companion object {
        val EMPTY = Token("")
    }
}
