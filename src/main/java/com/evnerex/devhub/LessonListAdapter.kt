/*
 * Shows lessons as list rows with title, level and duration, a level-coloured label and a
 * completion mark. The completion mark is read from ProgressStore each time a row binds, and a row
 * click passes its bound lesson to onLessonClick. Because progress is looked up at bind time,
 * refresh redraws every row after completion changes elsewhere.
 */
package com.evnerex.devhub

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evnerex.devhub.databinding.ItemLessonBinding

class LessonListAdapter(
    private var lessons: List<Lesson>,
    private val progressStore: ProgressStore,
    private val onLessonClick: (Lesson) -> Unit
) : RecyclerView.Adapter<LessonListAdapter.LessonVH>() {

    /**
     * Rebinds all rows so completion marks pick up fresh ProgressStore state.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() = notifyDataSetChanged()

    override fun getItemCount(): Int = lessons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonVH {
        val b = ItemLessonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LessonVH(b)
    }

    override fun onBindViewHolder(holder: LessonVH, position: Int) {
        holder.bind(lessons[position])
    }

    inner class LessonVH(private val b: ItemLessonBinding) : RecyclerView.ViewHolder(b.root) {
        fun bind(lesson: Lesson) {
            b.lessonTitle.text = lesson.title
            // Gives text such as "BEGINNER · 5 min".
            b.lessonLevel.text = "${lesson.level.label} · ${lesson.minutes} min"
            // This when is used as a value, so it must cover every Level, and a new level will not
            // compile without a colour.
            val levelColor = when (lesson.level) {
                Level.BEGINNER -> R.color.level_beginner
                Level.INTERMEDIATE -> R.color.level_intermediate
                Level.ADVANCED -> R.color.level_advanced
            }
            b.lessonLevel.setTextColor(ContextCompat.getColor(b.root.context, levelColor))

            val done = progressStore.isCompleted(lesson.id)
            b.lessonCheck.alpha = if (done) 1f else 0.4f
            b.lessonCheck.setColorFilter(
                ContextCompat.getColor(
                    b.root.context,
                    if (done) R.color.accent_green else R.color.text_secondary
                )
            )

            // The listener is set again on every bind, so a recycled row reports the lesson it now
            // shows.
            b.root.setOnClickListener { onLessonClick(lesson) }
        }
    }
}
