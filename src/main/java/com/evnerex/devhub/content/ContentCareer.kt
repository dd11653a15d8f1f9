/*
 * Defines the career-category lessons as one read-only list of three Lesson values. Each value is
 * built by the lesson helper from an id, the category string, a title, a Level, an integer and an
 * ordered list of content blocks. The content itself is static English text, so the list depends
 * on no runtime state or input.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * As a top-level property, this list is initialized once, when Kotlin's generated class for this
 * file is first loaded. listOf keeps the lessons in the order written: portfolio, then open
 * source, then interview prep. Every id is the category string followed by a hyphen and a slug,
 * for example "career-portfolio" under "career", and new entries should keep that pairing. The
 * first lesson uses Level.BEGINNER and the other two Level.INTERMEDIATE, with integers 7, 7 and 9.
 * Inner double quotes, as in "good first issue", are escaped with backslashes so each argument
 * stays a single ordinary string literal.
 */
val careerLessons: List<Lesson> = listOf(
    lesson("career-portfolio", "career", "Building a Portfolio That Gets Noticed", Level.BEGINNER, 7,
        listOf(
            p("A portfolio proves you can actually build things — it matters more to most hiring managers than a list of courses completed."),

            h("What to include"),
            b(
                "3–5 real projects, not tutorials copied line-for-line",
                "A live, working link for each project — not just source code",
                "A short write-up per project: the problem, your role, and one interesting technical decision",
                "Clean, readable code in the linked GitHub repository — assume someone will actually open it"
            ),

            h("What 'not copied line-for-line' actually means"),
            p("Following a tutorial to learn is completely fine and normal — the issue is presenting an unmodified tutorial clone as an original project. Add a feature the tutorial didn't cover, change the data model, redesign the UI, or combine ideas from two different tutorials — any of these turns a learning exercise into something you can genuinely call your own."),

            h("Good beginner project ideas"),
            b(
                "A clone of a real app's core feature (a Twitter feed, a Trello board) — shows you can work with existing patterns",
                "A tool that solves a problem you personally have",
                "A small full-stack app with a real database and authentication, however simple"
            ),

            h("The project write-up"),
            p("A short paragraph explaining WHY you made certain choices is often more impressive to a reviewer than the project itself. 'I used PostgreSQL because the data was relational and I needed to enforce referential integrity between orders and users' shows real understanding, not just that you followed a setup guide."),

            tip("One finished, polished, deployed project beats five half-built ones sitting only in local folders. A live demo link removes all friction for someone reviewing your work — make it as easy as possible for them to actually see what you built.")
        )
    ),

    lesson("career-open-source", "career", "Contributing to Open Source", Level.INTERMEDIATE, 7,
        listOf(
            p("Contributing to real, existing projects teaches you to read unfamiliar code, follow a team's conventions, and get feedback — skills tutorials rarely teach."),

            h("Finding a first contribution"),
            b(
                "Search GitHub for issues labeled \"good first issue\" or \"help wanted\"",
                "Start with documentation fixes or small bug fixes — they're just as valid a first contribution as code",
                "Read the project's CONTRIBUTING.md file before starting; it usually explains the exact process expected"
            ),

            h("A typical contribution flow"),
            b(
                "Fork the repository to your own GitHub account",
                "Clone your fork locally and create a branch for your change",
                "Make the change, following the project's existing code style",
                "Push your branch and open a Pull Request against the original project",
                "Respond to review feedback — it's normal to go through a few rounds"
            ),

            h("Why maintainers care about small, focused PRs"),
            p("A pull request that changes one thing, with a clear description, is fast to review and easy to merge. A pull request that reformats half the codebase, fixes three unrelated bugs, AND adds a feature is hard to review and often gets ignored or rejected outright, no matter how good the code is — scope discipline is itself a skill maintainers notice and appreciate."),

            tip("Don't be discouraged by a maintainer requesting changes — it means they're seriously considering merging your work, not rejecting it. Treat review comments as free, specific mentorship from someone who knows the codebase deeply.")
        )
    ),

    lesson("career-interview-prep", "career", "Preparing for Technical Interviews", Level.INTERMEDIATE, 9,
        listOf(
            p("Web developer interviews typically test several distinct things, and it helps to prepare for each separately rather than just 'studying everything'."),

            h("What usually gets tested"),
            b(
                "Fundamentals — explaining how JavaScript, the DOM, or HTTP actually work, not just using them",
                "Coding exercises — small, timed problems, often on a whiteboard or shared editor",
                "A take-home or live-coding project — build a small feature, sometimes with a code review after",
                "System/architecture discussion (for more senior roles) — how you'd structure a larger feature or app",
                "Behavioral questions — how you handled conflict, a tight deadline, or a mistake you made"
            ),

            h("Talking through a coding problem"),
            b(
                "Restate the problem in your own words before writing any code",
                "Talk through your approach out loud, including tradeoffs, before diving in",
                "Start with a simple, working solution before trying to optimize it",
                "Test your own solution with a normal case and at least one edge case"
            ),

            h("A concrete example of an edge case"),
            p("If asked to write a function that finds the largest number in an array, a working solution for [3, 7, 2] is only half the job. What happens with an empty array? A single-item array? Negative numbers? Bringing these up yourself, unprompted, is exactly the kind of thinking interviewers are hoping to see."),

            h("Preparing behavioral answers"),
            p("A simple structure helps under pressure: briefly describe the Situation, the Task you needed to accomplish, the Action you specifically took, and the Result. Having two or three real stories prepared this way — a disagreement, a mistake, a tight deadline — covers most behavioral questions you'll actually be asked."),

            tip("Interviewers consistently say clear communication while solving a problem matters as much as reaching the perfect answer — thinking out loud is a skill worth practicing deliberately, ideally with a friend before the real interview.")
        )
    )
)
