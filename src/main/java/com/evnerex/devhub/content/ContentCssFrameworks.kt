/*
 * Defines the CSS-framework lessons as one read-only list of three Lesson values, built the same
 * way as the other content lists. Each lesson is built by lesson from an id, the "cssfw" category
 * string, a title, a Level, an integer and an ordered list of content blocks. Some blocks carry
 * HTML or CSS snippets as string arguments to c, alongside the prose text.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * The list is initialized once, when this file's generated class loads, and keeps the written
 * order: why, Bootstrap, Tailwind. Each id prefixes its slug with the category string, as in
 * "cssfw-why" under "cssfw". All three lessons use Level.INTERMEDIATE, with integers 7, 7 and 8.
 * The multi-line snippets are triple-quoted raw strings with no trimIndent applied here, so each
 * value includes its leading newline, the source-file indentation before every line, and the
 * spaces before the closing quotes. The one-line snippets instead use ordinary strings, with
 * attribute quotes escaped as \".
 */
val cssFrameworksLessons: List<Lesson> = listOf(
    lesson("cssfw-why", "cssfw", "Why Use a CSS Framework?", Level.INTERMEDIATE, 7,
        listOf(
            p("Writing every layout and component style from scratch is slow, and it's easy to end up with inconsistent spacing, colors, and button styles across a project. CSS frameworks solve this by giving you a tested, consistent starting point."),

            h("The two main approaches"),
            b(
                "Component frameworks (Bootstrap) — ship pre-built, pre-styled components like buttons, navbars, and modals",
                "Utility-first frameworks (Tailwind CSS) — ship small, single-purpose classes (p-4, flex, text-center) that you combine directly in your HTML"
            ),
            p("Neither approach is strictly 'better' — component frameworks get you a professional-looking result fast with less CSS knowledge required; utility frameworks give more design flexibility but assume you already understand the CSS concepts each utility maps to."),

            h("What you give up either way"),
            p("Every framework makes decisions for you — default spacing scales, color palettes, breakpoints. That's exactly the point (consistency without deciding everything yourself), but it also means a highly custom, unusual design sometimes fights the framework's assumptions rather than being helped by them."),

            tip("Learn plain CSS (the box model, Flexbox, Grid) before leaning on a framework — frameworks are a productivity layer on top of CSS, not a replacement for understanding it. Debugging an unexpected framework behavior is far easier once you know what the underlying CSS is actually doing.")
        )
    ),

    lesson("cssfw-bootstrap", "cssfw", "Bootstrap Basics", Level.INTERMEDIATE, 7,
        listOf(
            p("Bootstrap is the most widely used component CSS framework. You include its stylesheet, then apply its documented class names to get pre-styled, responsive components immediately."),

            c("""
            <link href="https://cdn.jsdelivr.net/npm/bootstrap@5/dist/css/bootstrap.min.css" rel="stylesheet">

            <button class="btn btn-primary">Click me</button>

            <div class="container">
              <div class="row">
                <div class="col-md-6">Left column</div>
                <div class="col-md-6">Right column</div>
              </div>
            </div>
        """),

            h("The 12-column grid"),
            p("Bootstrap's layout system splits each row into 12 columns. col-md-6 means 'take 6 of 12 columns (half width) on medium screens and up' — responsive breakpoints are baked directly into the class names."),
            b(
                "container — a centered, padded wrapper",
                "row — a horizontal group of columns",
                "col / col-md-6 / col-lg-4 — columns, optionally sized per breakpoint"
            ),

            h("Combining breakpoint classes"),
            c("<div class=\"col-12 col-md-6 col-lg-4\">Full width on phones, half on tablets, a third on desktop</div>"),
            p("You can stack multiple breakpoint classes on the same element — Bootstrap applies whichever one matches the current screen size, following a mobile-first cascade similar to hand-written min-width media queries."),

            h("Common ready-made components"),
            b(
                "Navbar — a responsive navigation bar that collapses into a hamburger menu on mobile automatically",
                "Modal — a popup dialog, with the show/hide behavior already wired up",
                "Cards — a flexible content container with a consistent border, padding, and optional image/header/footer"
            ),

            tip("Bootstrap components come with a lot of default visual style, so heavily customized designs often fight the framework. It shines most for admin panels, dashboards, and getting an MVP looking presentable fast.")
        )
    ),

    lesson("cssfw-tailwind", "cssfw", "Tailwind CSS: Utility-First Styling", Level.INTERMEDIATE, 8,
        listOf(
            p("Tailwind takes a different approach: instead of pre-built components, it gives you small utility classes — one class per CSS property — that you compose directly in your markup."),

            c("""
            <button class="bg-green-500 hover:bg-green-600 text-white font-bold py-2 px-4 rounded">
              Click me
            </button>
        """),
            p("Each class maps to a specific CSS declaration: bg-green-500 sets background-color, py-2 sets vertical padding, rounded sets border-radius. hover: is a variant prefix that applies the class only on hover."),

            h("This is the CSS it actually compiles to"),
            c("""
            .bg-green-500 { background-color: #22c55e; }
            .py-2 { padding-top: 0.5rem; padding-bottom: 0.5rem; }
            .px-4 { padding-left: 1rem; padding-right: 1rem; }
            .rounded { border-radius: 0.25rem; }
        """),
            p("Nothing magical is happening — Tailwind is ultimately generating plain CSS rules for you, named predictably after the value they set, so once you learn the naming pattern, most class names become guessable."),

            h("Responsive utilities"),
            c("<div class=\"text-sm md:text-base lg:text-lg\">Responsive text</div>"),
            p("Unprefixed classes apply at all sizes; md: and lg: prefixes apply only from that breakpoint upward — the same mobile-first thinking as hand-written media queries, built into the class names."),

            h("Why teams like it"),
            b(
                "No time spent naming CSS classes, or switching files between HTML and CSS",
                "Unused styles are automatically stripped from the production build, keeping file size small",
                "A consistent design system (spacing, colors) is enforced just by using the framework's scale"
            ),

            tip("The tradeoff is verbose class lists in your markup. Most teams find this worth it once they get used to reading it — but it is a real adjustment coming from plain CSS, and it's fine if it feels unfamiliar at first.")
        )
    )
)
