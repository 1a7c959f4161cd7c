/*
 * Wraps one token as a serializable component, and accept hands it to the visitor's literal
 * handler.
 */
package dev.kikugie.stitcher.data.component

import dev.kikugie.stitcher.data.token.Token
import kotlinx.serialization.Serializable

@Serializable
data class Literal(val token: Token) : Component {
    override fun <T> accept(visitor: Component.Visitor<T>): T =
        visitor.visitLiteral(this)
}
