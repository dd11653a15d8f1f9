/*
 * Renders a mixed home-screen list in a RecyclerView, where each Row subtype maps to its own view
 * type constant, layout binding and view holder. getItemViewType picks the constant from the row's
 * class, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder
 * back by the same row class, so these three mappings must stay in step. Each holder fills its
 * views from the row and routes clicks to one of the four callbacks passed to the constructor.
 * submit swaps the whole list and redraws every item.
 */
package com.evnerex.devhub

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evnerex.devhub.databinding.ItemLessonBinding
import com.evnerex.devhub.databinding.ItemRoadmapStepBinding
import com.evnerex.devhub.databinding.ItemSectionHeaderBinding
import com.evnerex.devhub.databinding.ItemToolBinding
import com.evnerex.devhub.databinding.ItemTopicBinding

class HomeAdapter(
    private var rows: List<Row>,
    private val onTopicClick: (Topic) -> Unit,
    private val onStepClick: (RoadmapStep) -> Unit,
    private val onToolClick: (Tool) -> Unit,
    private val onLessonClick: (Lesson) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids: any distinct Ints work, but each must appear in both getItemViewType and
     * onCreateViewHolder.
     */
    private companion object {
        const val TYPE_TOPIC = 0
        const val TYPE_HEADER = 1
        const val TYPE_STEP = 2
        const val TYPE_TOOL = 3
        const val TYPE_LESSON = 4
    }

    /**
     * Replaces the list reference and redraws all rows, with no per-item change tracking, so every
     * visible holder is rebound.
     */
    fun submit(newRows: List<Row>) {
        rows = newRows
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int) = when (rows[position]) {
        is Row.TopicRow -> TYPE_TOPIC
        is Row.SectionHeader -> TYPE_HEADER
        is Row.RoadmapStepRow -> TYPE_STEP
        is Row.ToolRow -> TYPE_TOOL
        is Row.LessonRow -> TYPE_LESSON
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TOPIC -> TopicVH(ItemTopicBinding.inflate(inflater, parent, false))
            TYPE_HEADER -> HeaderVH(ItemSectionHeaderBinding.inflate(inflater, parent, false))
            TYPE_STEP -> StepVH(ItemRoadmapStepBinding.inflate(inflater, parent, false))
            TYPE_TOOL -> ToolVH(ItemToolBinding.inflate(inflater, parent, false))
            else -> LessonVH(ItemLessonBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on onCreateViewHolder having built the holder for this same row class; a
        // mismatch throws ClassCastException.
        when (val row = rows[position]) {
            is Row.TopicRow -> (holder as TopicVH).bind(row)
            is Row.SectionHeader -> (holder as HeaderVH).bind(row)
            is Row.RoadmapStepRow -> (holder as StepVH).bind(row)
            is Row.ToolRow -> (holder as ToolVH).bind(row)
            is Row.LessonRow -> (holder as LessonVH).bind(row)
        }
    }

    inner class TopicVH(private val b: ItemTopicBinding) : RecyclerView.ViewHolder(b.root) {
        fun bind(row: Row.TopicRow) {
            b.topicBadge.text = row.topic.badge
            b.topicTitle.text = row.topic.title
            val total = row.topic.lessons.size
            // For 4 lessons with 1 done, this reads "4 lessons · 1 / 4 complete".
            b.topicMeta.text = "$total lessons · ${row.completed} / $total complete"

            val lp = b.topicProgressFill.layoutParams as ViewGroup.MarginLayoutParams
            // Posted so the track's width is read after layout, since at bind time it may still be
            // zero.
            b.root.post {
                val trackWidth = (b.topicProgressFill.parent as View).width
                // Fraction of lessons done: 1 of 4 gives 0.25, so a 200px track gets a 50px fill,
                // and zero lessons gives an empty bar.
                val frac = if (total > 0) row.completed.toFloat() / total else 0f
                lp.width = (trackWidth * frac).toInt().coerceAtLeast(0)
                b.topicProgressFill.layoutParams = lp
            }
            b.root.setOnClickListener { onTopicClick(row.topic) }
        }
    }

    inner class HeaderVH(private val b: ItemSectionHeaderBinding) : RecyclerView.ViewHolder(b.root) {
        fun bind(row: Row.SectionHeader) {
            b.sectionHeaderText.text = row.text
        }
    }

    inner class StepVH(private val b: ItemRoadmapStepBinding) : RecyclerView.ViewHolder(b.root) {
        fun bind(row: Row.RoadmapStepRow) {
            b.stepNumber.text = row.step.order.toString()
            b.stepTitle.text = row.step.title
            b.stepDescription.text = row.step.description
            // Both the action view and the whole row fire the same callback.
            b.stepAction.setOnClickListener { onStepClick(row.step) }
            b.root.setOnClickListener { onStepClick(row.step) }
        }
    }

    inner class ToolVH(private val b: ItemToolBinding) : RecyclerView.ViewHolder(b.root) {
        fun bind(row: Row.ToolRow) {
            b.toolBadge.text = row.tool.badge
            b.toolName.text = row.tool.name
            b.toolDescription.text = row.tool.description
            b.root.setOnClickListener { onToolClick(row.tool) }
        }
    }

    inner class LessonVH(private val b: ItemLessonBinding) : RecyclerView.ViewHolder(b.root) {
        fun bind(row: Row.LessonRow) {
            b.lessonTitle.text = row.lesson.title
            // The level label shows the topic title, while its colour comes from the lesson's
            // level.
            b.lessonLevel.text = row.topicTitle

            val color = when (row.lesson.level) {
                Level.BEGINNER -> R.color.level_beginner
                Level.INTERMEDIATE -> R.color.level_intermediate
                Level.ADVANCED -> R.color.level_advanced
            }
            b.lessonLevel.setTextColor(ContextCompat.getColor(b.root.context, color))

            // Completed lessons show a fully opaque green check, and others show a dimmed one
            // tinted with the secondary text colour.
            b.lessonCheck.alpha = if (row.completed) 1f else 0.4f
            b.lessonCheck.setColorFilter(
                ContextCompat.getColor(
                    b.root.context,
                    if (row.completed) R.color.accent_green else R.color.text_secondary
                )
            )
            b.root.setOnClickListener { onLessonClick(row.lesson) }
        }
    }
}
