/*
 * A closed set of five block kinds, each holding just its text, code string or item list.
 */
package com.evnerex.devhub

sealed class ContentBlock {
    data class Heading(val text: String) : ContentBlock()
    data class Paragraph(val text: String) : ContentBlock()
    data class Code(val code: String) : ContentBlock()
    data class Bullets(val items: List<String>) : ContentBlock()
    data class Tip(val text: String) : ContentBlock()
}
