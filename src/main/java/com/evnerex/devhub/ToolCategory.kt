/*
 * Groups a list of tools under one category title.
 */
package com.evnerex.devhub

data class ToolCategory(val title: String, val tools: List<Tool>)
