/*
 * Pairs an operator token with one nested component; accept passes only this node to visitUnary,
 * never visiting target itself.
 */
package dev.kikugie.stitcher.data.component

import dev.kikugie.stitcher.data.token.Token
import kotlinx.serialization.Serializable

@Serializable
data class Unary(
    val operator: Token,
    val target: Component,
) : Component {
    override fun <T> accept(visitor: Component.Visitor<T>): T = visitor.visitUnary(this)
}
