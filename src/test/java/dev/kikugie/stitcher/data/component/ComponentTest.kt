/*
 * Checks components two ways: a recursive visitor renders a nested Unary tree to text, and JSON
 * round trips through the sealed Component type must return equal values.
 */
package dev.kikugie.stitcher.data.component

import dev.kikugie.stitcher.data.token.Token
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ComponentTest {
    val tree = Unary(Token("!"), Unary(Token("-"), Literal(Token("a"))))

    object Text : Component.Visitor<String> {
        override fun visitLiteral(it: Literal) = it.token.value
        override fun visitSwap(it: Swap) = it.identifier.value
        // Prepends the operator, then recurses into the target, so the tree renders as "!-a".
        override fun visitUnary(it: Unary) = it.operator.value + it.target.accept(this)
    }

    @Test
    fun visit() {
        assertEquals("!-a", tree.accept(Text))
        assertEquals("", Swap().accept(Text))
    }

    @Test
    fun json() = listOf(tree, Swap()).forEach {
        assertEquals(it, Json.decodeFromString<Component>(Json.encodeToString<Component>(it)))
    }
}
