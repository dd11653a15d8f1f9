package com.evnerex.devhub.content

import com.evnerex.devhub.ContentBlock
import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/** Builds one lesson. The content files call it positionally or with these parameter names. */
fun lesson(
    id: String,
    pathId: String,
    title: String,
    level: Level,
    estimatedMinutes: Int,
    blocks: List<ContentBlock>
): Lesson = Lesson(id, pathId, title, level, estimatedMinutes, blocks)

fun p(text: String): ContentBlock = ContentBlock.Paragraph(text)

fun h(text: String): ContentBlock = ContentBlock.Heading(text)

/** The raw-string samples carry the source's leading newline and indentation; trimIndent drops them. */
fun c(code: String): ContentBlock = ContentBlock.Code(code.trimIndent())

fun b(vararg items: String): ContentBlock = ContentBlock.Bullets(items.toList())

fun tip(text: String): ContentBlock = ContentBlock.Tip(text)
