/*
 * Shows one lesson from a topic chosen through intent extras and lets the user move through that
 * topic's lessons in order, mark them complete and bookmark them. onCreate looks up the topic with
 * ContentRepository and finds the lesson's position in it, then wires the buttons so they change
 * lessonIndex and call renderLesson. renderLesson rebuilds the content from the current lesson's
 * blocks and reads ProgressStore to set the buttons. topic and progressStore are lateinit and are
 * set only once the lookup succeeds, so the handlers and renderLesson depend on onCreate getting
 * past its early finish.
 */
package com.evnerex.devhub

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.evnerex.devhub.databinding.ActivityLessonDetailBinding
import com.evnerex.devhub.databinding.BlockBulletBinding
import com.evnerex.devhub.databinding.BlockCodeBinding
import com.evnerex.devhub.databinding.BlockHeadingBinding
import com.evnerex.devhub.databinding.BlockParagraphBinding
import com.evnerex.devhub.databinding.BlockTipBinding

/**
 * Shows a single lesson: its topic and level label, title, and an ordered stack of content
 * blocks (headings, paragraphs, code samples, bullets, tips).
 */
class LessonDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLessonDetailBinding
    private lateinit var topic: Topic
    /**
     * Position of the shown lesson in topic.lessons. Every handler and renderLesson read it, and
     * Previous and Next only move it within 0 to size - 1.
     */
    private var lessonIndex = 0
    private lateinit var progressStore: ProgressStore

    /**
     * Both extras are needed, because the screen closes at once if the topic or the lesson cannot
     * be resolved.
     */
    companion object {
        const val EXTRA_TOPIC_ID = "extra_topic_id"
        const val EXTRA_LESSON_ID = "extra_lesson_id"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLessonDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val topicId = intent.getStringExtra(EXTRA_TOPIC_ID)
        val lessonId = intent.getStringExtra(EXTRA_LESSON_ID)
        val foundTopic = topicId?.let { ContentRepository.topicById(it) }
        // indexOfFirst gives -1 when no lesson id matches, and the elvis gives -1 when the topic
        // is null, so one check below covers both cases.
        val foundIndex = foundTopic?.lessons?.indexOfFirst { it.id == lessonId } ?: -1
        // Returning before the lateinit fields are set means no handler or render runs on a lesson
        // that does not exist.
        if (foundTopic == null || foundIndex < 0) {
            finish()
            return
        }
        topic = foundTopic
        lessonIndex = foundIndex
        progressStore = ProgressStore(this)

        binding.btnBack.setOnClickListener { finish() }
        // Does nothing on the first lesson, where renderLesson also disables the button.
        binding.btnPrevious.setOnClickListener {
            if (lessonIndex > 0) {
                lessonIndex--
                renderLesson()
            }
        }
        // On the last lesson Next closes the screen. For example, with 3 lessons at index 2, 2 < 2
        // is false, so finish runs.
        binding.btnNext.setOnClickListener {
            if (lessonIndex < topic.lessons.size - 1) {
                lessonIndex++
                renderLesson()
            } else {
                finish()
            }
        }
        binding.btnMarkComplete.setOnClickListener {
            val lesson = topic.lessons[lessonIndex]
            // Reads the stored state and writes its negation, so each tap toggles completion, and
            // only the label is refreshed.
            val nowComplete = !progressStore.isCompleted(lesson.id)
            progressStore.setCompleted(lesson.id, nowComplete)
            updateCompleteButton(nowComplete)
        }
        binding.btnBookmark.setOnClickListener {
            val lesson = topic.lessons[lessonIndex]
            // toggleBookmark's return value is used as the new bookmark state for the icon.
            val nowSaved = progressStore.toggleBookmark(lesson.id)
            updateBookmarkIcon(nowSaved)
        }

        renderLesson()
    }

    private fun renderLesson() {
        val lesson = topic.lessons[lessonIndex]
        binding.lessonLevelLabel.text = "${topic.title.uppercase()} · ${lesson.level.label}"
        binding.lessonTitle.text = lesson.title

        // Clearing first keeps the previous lesson's views from stacking up when Previous or Next
        // re-renders.
        binding.contentContainer.removeAllViews()
        val inflater = LayoutInflater.from(this)
        for (block in lesson.blocks) {
            when (block) {
                is ContentBlock.Heading -> {
                    // Inflates without attaching so the container supplies layout params, then
                    // adds the view explicitly.
                    val b = BlockHeadingBinding.inflate(inflater, binding.contentContainer, false)
                    b.root.text = block.text
                    binding.contentContainer.addView(b.root)
                }
                is ContentBlock.Paragraph -> {
                    val b = BlockParagraphBinding.inflate(inflater, binding.contentContainer, false)
                    b.root.text = block.text
                    binding.contentContainer.addView(b.root)
                }
                is ContentBlock.Code -> {
                    val b = BlockCodeBinding.inflate(inflater, binding.contentContainer, false)
                    b.root.text = block.code
                    binding.contentContainer.addView(b.root)
                }
                is ContentBlock.Bullets -> {
                    // Each bullet item gets its own row, so three items add three views and an
                    // empty list adds none.
                    for (item in block.items) {
                        val b = BlockBulletBinding.inflate(inflater, binding.contentContainer, false)
                        b.bulletText.text = item
                        binding.contentContainer.addView(b.root)
                    }
                }
                is ContentBlock.Tip -> {
                    val b = BlockTipBinding.inflate(inflater, binding.contentContainer, false)
                    b.tipText.text = block.text
                    binding.contentContainer.addView(b.root)
                }
            }
        }

        // The same scroll view is reused for each lesson, so it is reset to the top.
        binding.scrollView.scrollTo(0, 0)
        updateCompleteButton(progressStore.isCompleted(lesson.id))
        updateBookmarkIcon(progressStore.isBookmarked(lesson.id))
        // Previous is faded and disabled together on the first lesson.
        binding.btnPrevious.alpha = if (lessonIndex > 0) 1f else 0.35f
        binding.btnPrevious.isEnabled = lessonIndex > 0
        // On the last lesson the label changes to the tab_learn string, which matches the Next
        // handler closing the screen there.
        binding.btnNext.text = if (lessonIndex < topic.lessons.size - 1) {
            getString(R.string.next_lesson)
        } else {
            getString(R.string.tab_learn)
        }
    }

    private fun updateCompleteButton(completed: Boolean) {
        binding.btnMarkComplete.text = getString(if (completed) R.string.completed else R.string.mark_complete)
    }

    private fun updateBookmarkIcon(bookmarked: Boolean) {
        binding.btnBookmark.setImageResource(
            if (bookmarked) R.drawable.ic_bookmark_filled else R.drawable.ic_nav_saved
        )
        // Unsaved shows the outline icon tinted text_secondary. Saved clears the tint so the
        // filled drawable keeps its own colours.
        if (!bookmarked) {
            binding.btnBookmark.setColorFilter(ContextCompat.getColor(this, R.color.text_secondary))
        } else {
            binding.btnBookmark.clearColorFilter()
        }
    }
}
