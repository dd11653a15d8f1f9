package com.evnerex.devhub

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** The visible texts under a view, in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Each row of the list as its adapter binds it, whether or not it fits on the screen. */
fun rows(list: RecyclerView): List<View> {
    val adapter = list.adapter!!
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        holder.itemView
    }
}

fun rowTexts(list: RecyclerView): List<String> = rows(list).map { texts(it).joinToString(" | ") }

/** The text of the TextView with this id. */
fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun idle() = shadowOf(Looper.getMainLooper()).idle()
