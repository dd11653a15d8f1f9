/*
 * Holds a tool's name, badge, description and url as plain strings.
 */
package com.evnerex.devhub

data class Tool(val name: String, val badge: String, val description: String, val url: String)
