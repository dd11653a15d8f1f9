package com.evnerex.devhub

// ----- Tools reference -----
data class Tool(val name: String, val badge: String, val description: String, val url: String)
