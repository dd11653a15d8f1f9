/*
 * Holds one titled roadmap stage and the steps it contains.
 */
package com.evnerex.devhub

data class RoadmapStage(val title: String, val steps: List<RoadmapStep>)
