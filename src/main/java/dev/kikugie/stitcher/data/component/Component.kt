/*
 * Serializable sealed component hierarchy; accept hands each component to its matching Visitor
 * method and returns that result.
 */
package dev.kikugie.stitcher.data.component

import kotlinx.serialization.Serializable

@Serializable
sealed interface Component {
    fun <T> accept(visitor: Visitor<T>): T

    interface Visitor<T> {
        fun visitLiteral(it: Literal): T
        fun visitSwap(it: Swap): T
        fun visitUnary(it: Unary): T
    }
}
