/*
 * Builds the app's fixed catalogue in one object: twenty-one topics, each made of four strings and
 * a lesson list imported from the content package; six roadmap stages whose numbered steps name
 * topics by the same short keys; and ten categories of tool entries. All three are vals set to
 * read-only lists in the initializer, and the object is initialised on first access, which also
 * loads the imported lesson lists. The two lookup functions read only the topic list: one matches
 * a topic id, the other searches the lessons of every topic.
 */
package com.evnerex.devhub

import com.evnerex.devhub.content.accessibilityLessons
import com.evnerex.devhub.content.backendLessons
import com.evnerex.devhub.content.buildToolsLessons
import com.evnerex.devhub.content.careerLessons
import com.evnerex.devhub.content.cssFrameworksLessons
import com.evnerex.devhub.content.cssLessons
import com.evnerex.devhub.content.dbLessons
import com.evnerex.devhub.content.deployLessons
import com.evnerex.devhub.content.devtoolsLessons
import com.evnerex.devhub.content.dsaLessons
import com.evnerex.devhub.content.frameworksLessons
import com.evnerex.devhub.content.gitLessons
import com.evnerex.devhub.content.htmlLessons
import com.evnerex.devhub.content.httpLessons
import com.evnerex.devhub.content.jsLessons
import com.evnerex.devhub.content.pwaLessons
import com.evnerex.devhub.content.securityLessons
import com.evnerex.devhub.content.serverlessLessons
import com.evnerex.devhub.content.testingLessons
import com.evnerex.devhub.content.typescriptLessons
import com.evnerex.devhub.content.webComponentsLessons

/**
 * Holds the learning content: topics with their lessons, the roadmap and the tool categories.
 */
object ContentRepository {

    /**
     * Twenty-one topics in a fixed order, which is also the order both lookup functions search, so
     * if two entries ever shared an id the earlier one would be returned. Each Topic takes four
     * strings and then a lesson list. The first string is a short lowercase key such as "a11y" or
     * "cssfw", and the same keys appear as the last argument of the RoadmapStep entries below, so
     * a key changed here has to be changed there as well to keep the two lists matching. Every key
     * occurs once in this list.
     */
    val topics: List<Topic> = listOf(
        Topic(
            "html", "HTML Fundamentals", "HTML",
            "Structure every web page: tags, forms, media, and accessible markup.",
            htmlLessons
        ),
        Topic(
            "css", "CSS Fundamentals", "CSS",
            "Style and lay out pages with the box model, Flexbox, Grid, and animation.",
            cssLessons
        ),
        Topic(
            "javascript", "JavaScript Essentials", "JS",
            "The language that makes web pages interactive, from control flow to async.",
            jsLessons
        ),
        Topic(
            "typescript", "TypeScript", "TS",
            "Add a type system on top of JavaScript to catch bugs before you run the code.",
            typescriptLessons
        ),
        Topic(
            "git", "Git & GitHub", "GIT",
            "Track changes, branch safely, undo mistakes, and collaborate through pull requests.",
            gitLessons
        ),
        Topic(
            "http", "How the Web Works (HTTP)", "WEB",
            "Requests, responses, status codes, headers, and CORS.",
            httpLessons
        ),
        Topic(
            "databases", "Databases & SQL", "DB",
            "Design, store, and query data with SQL, NoSQL, and Firebase.",
            dbLessons
        ),
        Topic(
            "backend", "Backend & APIs", "API",
            "Run JavaScript on a server and build REST APIs with Node and Express.",
            backendLessons
        ),
        Topic(
            "serverless", "Serverless Functions", "FN",
            "Cloud functions, API routes, and the tradeoffs vs. a traditional server.",
            serverlessLessons
        ),
        Topic(
            "frameworks", "Frontend Frameworks (React)", "RCT",
            "Component thinking, JSX, state, hooks, and meta-frameworks.",
            frameworksLessons
        ),
        Topic(
            "webcomponents", "Web Components", "WC",
            "Native custom elements and Shadow DOM, framework-free.",
            webComponentsLessons
        ),
        Topic(
            "pwa", "Progressive Web Apps", "PWA",
            "Service workers, offline support, and installable web apps.",
            pwaLessons
        ),
        Topic(
            "cssfw", "CSS Frameworks & Tailwind", "UI",
            "Bootstrap, Tailwind, and when to reach for a framework.",
            cssFrameworksLessons
        ),
        Topic(
            "buildtools", "Build Tools & Bundlers", "BLD",
            "Vite, Babel, Sass, and how modern JavaScript gets from source to browser.",
            buildToolsLessons
        ),
        Topic(
            "devtools", "Developer Tools", "DEV",
            "Get fluent with DevTools, VS Code, the terminal, package managers, and Core Web Vitals.",
            devtoolsLessons
        ),
        Topic(
            "testing", "Testing & Debugging", "TST",
            "Write automated tests, both unit and end-to-end, and debug systematically.",
            testingLessons
        ),
        Topic(
            "dsa", "Data Structures & Algorithms", "DSA",
            "Big O, core data structures, and searching/sorting — built for interviews.",
            dsaLessons
        ),
        Topic(
            "a11y", "Web Accessibility", "A11Y",
            "WCAG, ARIA, keyboard navigation, and testing with real assistive tech.",
            accessibilityLessons
        ),
        Topic(
            "security", "Web Security Basics", "SEC",
            "Recognize and avoid the most common real-world vulnerabilities.",
            securityLessons
        ),
        Topic(
            "deploy", "Deploying Your Website", "SHIP",
            "Take a finished project live with real hosting, CI/CD, and a real domain.",
            deployLessons
        ),
        Topic(
            "career", "Building Your Career", "CAR",
            "Portfolio, open source, and interview preparation.",
            careerLessons
        )
    )

    /**
     * Six stages hold twenty-two steps whose numbers continue across stages (1–5, 6–8, 9–14,
     * 15–19, 20, 21–22) rather than restarting, so inserting a step means renumbering every later
     * one by hand. The last argument of each step is one of the topic keys above. All twenty-one
     * keys are used, and "git" appears twice, at step 5 for basics and step 7 for collaboration.
     * The order differs from the topic list: for example, "a11y" is step 3 here but the eighteenth
     * topic.
     */
    val roadmap: List<RoadmapStage> = listOf(
        RoadmapStage("Stage 1 · Foundations", listOf(
            RoadmapStep(1, "Learn HTML Fundamentals", "Structure a page with tags, elements, forms, and media.", "html"),
            RoadmapStep(2, "Learn CSS Fundamentals", "Style and lay out what you just built.", "css"),
            RoadmapStep(3, "Learn Web Accessibility basics", "Build pages that work for every user from the start.", "a11y"),
            RoadmapStep(4, "Get comfortable with Developer Tools", "Inspect, debug, and set up your editor.", "devtools"),
            RoadmapStep(5, "Learn Git basics", "Start tracking every project you build from here on.", "git")
        )),
        RoadmapStage("Stage 2 · Core Programming", listOf(
            RoadmapStep(6, "Learn JavaScript Essentials", "Control flow through async — the core language skill.", "javascript"),
            RoadmapStep(7, "Branch, merge, and collaborate on GitHub", "Work the way real teams work.", "git"),
            RoadmapStep(8, "Learn how the web actually works", "Requests, responses, status codes, CORS, and WebSockets.", "http")
        )),
        RoadmapStage("Stage 3 · Leveling Up", listOf(
            RoadmapStep(9, "Add TypeScript to your toolkit", "Catch bugs before you ever run the code.", "typescript"),
            RoadmapStep(10, "Try a CSS framework", "Bootstrap and Tailwind, and when each makes sense.", "cssfw"),
            RoadmapStep(11, "Understand build tools", "How Vite, Babel, and Sass turn your source into what ships.", "buildtools"),
            RoadmapStep(12, "Learn a Frontend Framework (React)", "Component thinking, state, hooks, and meta-frameworks.", "frameworks"),
            RoadmapStep(13, "Explore native Web Components", "Custom elements and Shadow DOM, framework-free.", "webcomponents"),
            RoadmapStep(14, "Learn to test and debug systematically", "Stop guessing — write tests and debug with a method.", "testing")
        )),
        RoadmapStage("Stage 4 · Working with Data", listOf(
            RoadmapStep(15, "Learn Databases & SQL", "Model and query data relationally and with NoSQL.", "databases"),
            RoadmapStep(16, "Learn Backend & APIs", "Build your own server and REST/GraphQL endpoints with Node.", "backend"),
            RoadmapStep(17, "Try Serverless Functions", "Ship an API endpoint with no server to manage.", "serverless"),
            RoadmapStep(18, "Learn web security basics", "Recognize the vulnerabilities every developer should know.", "security"),
            RoadmapStep(19, "Build a Progressive Web App", "Offline support, installability, and service workers.", "pwa")
        )),
        RoadmapStage("Stage 5 · Ship It", listOf(
            RoadmapStep(20, "Deploy Your Website", "Take a finished project live with real hosting, Docker, and CI/CD.", "deploy")
        )),
        RoadmapStage("Stage 6 · Get Hired", listOf(
            RoadmapStep(21, "Learn Data Structures & Algorithms", "Big O, core structures, and searching/sorting — for interviews.", "dsa"),
            RoadmapStep(22, "Build your portfolio and career", "Real projects, open source, and interview prep — this is how it all sticks.", "career")
        ))
    )

    /**
     * Ten categories of tools, kept in the order written. Each Tool takes a name, a one- or
     * two-letter string, a one-line description and a web address, all as literals. The short
     * strings are not unique. "F", "C", "M" and "D" each occur in more than one category; for
     * example, Learning Platforms and Design both have an "F" entry. Unlike topics and lessons,
     * nothing in this object looks tools up.
     */
    val toolCategories: List<ToolCategory> = listOf(
        ToolCategory("Learning Platforms", listOf(
            Tool("MDN Web Docs", "M", "The definitive reference for HTML, CSS, and JavaScript.", "https://developer.mozilla.org"),
            Tool("freeCodeCamp", "F", "Free, project-based curriculum covering the full stack.", "https://www.freecodecamp.org"),
            Tool("The Odin Project", "O", "A free, structured full-stack path built by the community.", "https://www.theodinproject.com"),
            Tool("JavaScript.info", "J", "A deep, modern JavaScript tutorial from the basics to advanced.", "https://javascript.info"),
            Tool("CSS-Tricks", "C", "Practical CSS articles, guides, and layout recipes.", "https://css-tricks.com")
        )),
        ToolCategory("Code Editors", listOf(
            Tool("Visual Studio Code", "VS", "Free, extendable code editor — the industry standard.", "https://code.visualstudio.com"),
            Tool("WebStorm", "WS", "A full-featured paid IDE built specifically for JavaScript.", "https://www.jetbrains.com/webstorm")
        )),
        ToolCategory("Design", listOf(
            Tool("Figma", "F", "Design and prototype interfaces, and hand off specs to developers.", "https://www.figma.com"),
            Tool("Coolors", "C", "Generate and explore color palettes for your projects.", "https://coolors.co")
        )),
        ToolCategory("Playgrounds & Prototyping", listOf(
            Tool("CodePen", "CP", "Write and share HTML/CSS/JS snippets instantly in the browser.", "https://codepen.io"),
            Tool("CodeSandbox", "CS", "A full online dev environment for frontend and full-stack projects.", "https://codesandbox.io"),
            Tool("JSFiddle", "JF", "A simple, fast playground for testing front-end code.", "https://jsfiddle.net")
        )),
        ToolCategory("API Testing", listOf(
            Tool("Postman", "P", "Build, test, and document API requests without writing code.", "https://www.postman.com"),
            Tool("Insomnia", "I", "A lightweight, developer-friendly REST and GraphQL client.", "https://insomnia.rest")
        )),
        ToolCategory("Version Control", listOf(
            Tool("Git", "G", "The version control system nearly every project uses.", "https://git-scm.com"),
            Tool("GitHub", "GH", "Host your Git repositories and collaborate through pull requests.", "https://github.com")
        )),
        ToolCategory("Databases", listOf(
            Tool("MongoDB Atlas", "M", "A free hosted MongoDB database to start building on immediately.", "https://www.mongodb.com/atlas"),
            Tool("Firebase", "FB", "Database, auth, and hosting in one platform — great for fast builds.", "https://firebase.google.com"),
            Tool("Supabase", "S", "An open-source Firebase alternative built on PostgreSQL.", "https://supabase.com")
        )),
        ToolCategory("Deployment & Hosting", listOf(
            Tool("Vercel", "V", "Deploy frontend projects straight from a GitHub repository.", "https://vercel.com"),
            Tool("Netlify", "N", "Static hosting with instant deploys and PR preview links.", "https://www.netlify.com"),
            Tool("GitHub Pages", "GP", "Free static hosting straight from a GitHub repository.", "https://pages.github.com")
        )),
        ToolCategory("Reference & Utilities", listOf(
            Tool("Can I Use", "CI", "Check browser support for any HTML/CSS/JS feature.", "https://caniuse.com"),
            Tool("DevDocs", "D", "Fast, searchable, combined documentation for dozens of languages.", "https://devdocs.io"),
            Tool("Regex101", "R", "Build and test regular expressions with a live explanation.", "https://regex101.com")
        )),
        ToolCategory("Community", listOf(
            Tool("Stack Overflow", "SO", "Search first — almost every error has already been answered.", "https://stackoverflow.com"),
            Tool("Dev.to", "D", "A friendly community blog for developers at every level.", "https://dev.to")
        ))
    )

    /**
     * Linear scan of the topic list that returns the first topic whose id equals the argument, or
     * null when none does, so at most twenty-one comparisons. Kotlin string equality is exact and
     * case-sensitive, so a key that differs only in case or has stray whitespace finds nothing.
     * Callers must handle the null result, for instance when a key stored elsewhere no longer
     * matches any topic.
     */
    fun topicById(id: String): Topic? = topics.find { it.id == id }

    /**
     * On every call, builds a new list holding all lessons, in topic order and then in each
     * topic's lesson order, and returns the first whose id matches, or null. The whole list is
     * built before searching starts, so each call costs time proportional to the total number of
     * lessons, even when the match is in the first topic. Lesson ids must be unique across all
     * topics for the result to be unambiguous, because a repeat in a later topic is never reached.
     */
    fun lessonById(id: String): Lesson? = topics.flatMap { it.lessons }.find { it.id == id }
}
