/*
 * Defines the lessons for the topic with id buildtools, built the same way as the other content
 * lists. lesson takes an id, a topic id, a title, a level, minutes and blocks, and c trims the
 * shared indentation from each code sample.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * A Kotlin raw string has no escapes, so ${'$'} inserts a literal dollar sign where a bare one
 * followed by a name would start a template; ${'$'}brand ends up in the sample as $brand.
 * ContentRepositoryTest looks up buildtools-babel-sass by its id and expects the topic id
 * buildtools, so renaming either breaks that test.
 */
val buildToolsLessons: List<Lesson> = listOf(
    lesson(
        "buildtools-bundlers-vite", "buildtools", "Why Bundlers? Getting Started with Vite",
        Level.INTERMEDIATE, 7,
        listOf(
            p("Modern projects are split into many modules and packages. A bundler follows your imports and turns them into a few optimized files the browser can load quickly."),
            h("Starting a Vite project"),
            c("""
                npm create vite@latest my-app
                cd my-app
                npm install
                npm run dev
            """),
            b(
                "npm run dev — a dev server that reloads the page as you save",
                "npm run build — minified, bundled files in dist/ ready to deploy",
                "npm run preview — serves the built files locally to check them",
            ),
            tip("Only the dist/ folder ships. Your source, node_modules, and config stay on your machine."),
        ),
    ),
    lesson(
        "buildtools-babel-sass", "buildtools", "Babel & Sass: Transforming Your Source",
        Level.INTERMEDIATE, 7,
        listOf(
            p("Build tools also translate code. Babel rewrites newer JavaScript so older browsers can run it, and Sass compiles an extended CSS syntax into plain CSS."),
            h("Sass in a nutshell"),
            c("""
                ${'$'}brand: #2ea043;

                .button {
                  background: ${'$'}brand;
                  &:hover {
                    background: darken(${'$'}brand, 10%);
                  }
                }
            """),
            b(
                "Variables, nesting, and mixins keep large stylesheets organized",
                "The browser never sees .scss files, only the compiled .css",
                "Vite compiles Sass once you npm install sass",
            ),
            tip("Check what your users' browsers support before adding transforms — every extra step slows the build."),
        ),
    ),
)
