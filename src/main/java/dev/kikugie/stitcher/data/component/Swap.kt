/*
 * Holds an identifier token, Token.EMPTY when none is given, and accept routes it to visitSwap.
 */
package dev.kikugie.stitcher.data.component

import dev.kikugie.stitcher.data.token.Token
import kotlinx.serialization.Serializable

@Serializable
data class Swap(
    val identifier: Token = Token.EMPTY,
) : Component {
    override fun <T> accept(visitor: Component.Visitor<T>): T = visitor.visitSwap(this)
}
