package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/** DevTools tracks cover browser devtools, editors, the command line, package managers,
 *  performance/profiling basics, and Core Web Vitals. */

val devtoolsLessons: List<Lesson> = listOf(
    lesson(
        id = "devtools-chrome", pathId = "devtools",
        title = "Chrome DevTools Essentials",
        level = Level.BEGINNER, estimatedMinutes = 8,
        blocks = listOf(
            p(
                "DevTools is built into every Chromium-based browser (Chrome, Edge, Brave). " +
                "Open it with F12 or right-click any element and choose 'Inspect'. It's the " +
                "single most useful tool for debugging a web page."
            ),
            h("The panels you'll use daily"),
            b(
                "Elements — inspect and live-edit the HTML/CSS of the page",
                "Console — see errors, log values, run JavaScript directly",
                "Network — watch every request the page makes, and how long it takes",
                "Sources — set breakpoints and step through JavaScript line by line",
                "Application — inspect localStorage, cookies, and cached data",
            ),
            c("console.log(\"value:\", myVariable);"),
            h("Editing CSS live in the Elements panel"),
            p(
                "Click any element in the Elements panel, and its applied CSS rules show on " +
                "the right. You can toggle properties on/off, edit values, and see the page " +
                "update instantly — nothing is saved permanently, so it's a completely safe " +
                "way to experiment before touching your actual stylesheet."
            ),
            h("Device toolbar"),
            p(
                "Toggle it with Ctrl+Shift+M (Cmd+Shift+M on Mac) to preview your site at " +
                "phone and tablet sizes without needing a real device."
            ),
            h("The Network panel, in practice"),
            p(
                "Each row is one request. The Status column shows the HTTP status code, " +
                "Time shows how long it took, and clicking a row reveals the full " +
                "request/response headers and body — exactly what you need when an API call " +
                "isn't returning what you expect."
            ),
            tip(
                "Set a breakpoint by clicking a line number in the Sources panel — execution " +
                "pauses there so you can inspect variables at that exact moment, hover over " +
                "any variable to see its current value, and step through the code line by line."
            ),
        )
    ),

    lesson(
        id = "devtools-vscode", pathId = "devtools",
        title = "VS Code Tips & Extensions",
        level = Level.BEGINNER, estimatedMinutes = 7,
        blocks = listOf(
            p(
                "Visual Studio Code is the most widely used code editor for web development — " +
                "free, fast, and extendable."
            ),
            h("Extensions worth installing"),
            b(
                "Prettier — auto-formats your code on save",
                "ESLint — catches JavaScript bugs and style issues as you type",
                "Live Server — auto-reloads your browser as you edit HTML/CSS",
                "GitLens — shows who changed each line and why, inline",
                "Path Intellisense — autocompletes file paths",
            ),
            h("The integrated terminal"),
            p(
                "Ctrl+` (backtick) opens a terminal right inside the editor, in your " +
                "project's folder — no need to switch to a separate terminal app for git " +
                "commands, npm scripts, or running your project."
            ),
            h("Shortcuts worth learning"),
            b(
                "Ctrl/Cmd + P — jump to any file by name",
                "Ctrl/Cmd + Shift + F — search across the whole project",
                "Ctrl/Cmd + D — select the next occurrence of the current word",
                "Alt + Click — place multiple cursors",
                "F2 — rename a variable everywhere it's used in the project",
            ),
            p(
                "F2 (rename symbol) is worth calling out specifically — it understands your " +
                "code's structure, so it renames every real usage of a variable or function " +
                "without accidentally changing an unrelated word that happens to match."
            ),
            tip(
                "Enable 'Format on Save' in settings once Prettier is installed — you'll " +
                "never think about code formatting again, and it prevents formatting-only " +
                "changes from cluttering your Git diffs."
            ),
        )
    ),

    lesson(
        id = "devtools-terminal", pathId = "devtools",
        title = "Terminal / Command Line Basics",
        level = Level.BEGINNER, estimatedMinutes = 8,
        blocks = listOf(
            p(
                "The terminal lets you run commands directly instead of clicking through " +
                "folders — you'll use it constantly for Git, npm, and running your projects."
            ),
            c("""
            pwd              # print current directory
            ls                # list files (dir on Windows)
            cd my-project     # move into a folder
            cd ..             # move up one folder
            mkdir new-folder  # create a folder
            touch file.js     # create an empty file
        """),
            h("Understanding the path you're in"),
            p(
                "pwd (print working directory) always tells you exactly where you are in the " +
                "file system — running it constantly when you're new to the terminal helps " +
                "build an accurate mental map, since unlike a file explorer, there's no " +
                "visual folder tree to glance at."
            ),
            h("Running scripts"),
            c("""
            node app.js
            npm run dev
            python script.py
        """),
            h("A couple more genuinely useful commands"),
            c("""
            rm file.js         # delete a file
            rm -rf folder/     # delete a folder and everything inside it (careful!)
            cat file.txt       # print a file's contents
            echo "hello"       # print text
        """),
            p(
                "Most terminals support tab-completion — start typing a file or folder name " +
                "and press Tab to auto-complete it. It saves a huge amount of typing and typos."
            ),
            tip(
                "Use the Up arrow to cycle through previous commands instead of retyping " +
                "them. Be especially careful with rm -rf — there's no trash bin or undo in " +
                "the terminal; a deleted file or folder is gone immediately."
            ),
        )
    ),

    lesson(
        id = "devtools-package-managers", pathId = "devtools",
        title = "Package Managers: npm, yarn & pnpm",
        level = Level.INTERMEDIATE, estimatedMinutes = 8,
        blocks = listOf(
            p(
                "A package manager installs and tracks the libraries your project depends on. " +
                "npm ships with Node.js by default; yarn and pnpm are popular faster/stricter " +
                "alternatives with mostly compatible commands."
            ),
            c("""
            npm install react          # add a dependency, saved to package.json
            npm install -D vitest      # add a dev-only dependency (testing, build tools)
            npm install                # install everything listed in package.json
            npm uninstall react
        """),
            p(
                "A regular dependency is needed for your app to actually run in production " +
                "(like react). A dev dependency (-D) is only needed while building or testing " +
                "(like a test runner or a linter) — keeping this distinction accurate helps " +
                "production builds stay smaller."
            ),
            h("Understanding package.json"),
            c("""
            {
              "name": "my-app",
              "version": "1.0.0",
              "scripts": {
                "dev": "vite",
                "build": "vite build"
              },
              "dependencies": {
                "react": "^18.2.0"
              }
            }
        """),
            h("Semantic versioning (semver)"),
            b(
                "18.2.0 — exactly this version",
                "^18.2.0 — accept any 18.x.x update, but not 19.0.0",
                "~18.2.0 — accept only patch updates, 18.2.x",
            ),
            p(
                "Semver's convention is MAJOR.MINOR.PATCH. A patch release should only " +
                "contain bug fixes, minor should add features without breaking anything, " +
                "and major is allowed to break existing behavior — which is exactly why ^ " +
                "(accepting minor/patch updates) is the common default, while jumping a " +
                "major version is usually a deliberate, manual decision."
            ),
            h("The lock file"),
            p(
                "package-lock.json (or yarn.lock / pnpm-lock.yaml) records the exact version " +
                "of every dependency installed. Always commit it — it's what guarantees " +
                "everyone on the team, and your deployment server, installs identical versions."
            ),
            tip(
                "If a project won't install correctly, deleting node_modules and the lock " +
                "file, then reinstalling from scratch, fixes a surprising number of mysterious " +
                "issues — often nicknamed 'turning it off and on again' for JavaScript projects."
            ),
        )
    ),

    lesson(
        id = "devtools-performance", pathId = "devtools",
        title = "Browser Rendering & Performance Basics",
        level = Level.ADVANCED, estimatedMinutes = 9,
        blocks = listOf(
            p(
                "Understanding roughly how a browser turns your code into pixels helps you " +
                "write code that stays fast, especially on slower phones."
            ),
            h("The rendering pipeline, simplified"),
            b(
                "Parse HTML into the DOM, and CSS into the CSSOM",
                "Combine them into a render tree of what's actually visible",
                "Layout — calculate the exact size and position of every element",
                "Paint — fill in pixels: colors, text, images, shadows",
                "Composite — combine painted layers onto the screen",
            ),
            p(
                "Changing certain CSS properties (like width or top) forces layout to re-run " +
                "for potentially the whole page — expensive. Changing transform or opacity " +
                "only affects compositing, which is far cheaper and stays smooth even during animation."
            ),
            h("A concrete example"),
            c("""
            /* Forces layout recalculation on every frame - can feel janky */
            element.style.left = newX + "px";

            /* Only affects compositing - stays smooth */
            element.style.transform = `translateX(${'$'}{newX}px)`;
        """),
            h("Quick wins"),
            b(
                "Compress and correctly size images — often the single biggest page-weight offender",
                "Load non-critical JavaScript with 'defer' so it doesn't block rendering",
                "Use the Performance panel in DevTools to record and inspect exactly what's slow",
                "Use the Lighthouse panel in DevTools for an automated performance/SEO/accessibility report",
            ),
            h("Reading a Lighthouse report"),
            p(
                "Lighthouse doesn't just give you a score — it lists specific, actionable " +
                "opportunities ('Serve images in next-gen formats', 'Eliminate render-blocking " +
                "resources') along with an estimate of how much time each fix would save. " +
                "Treat it as a prioritized to-do list, not just a grade."
            ),
            tip(
                "Before optimizing anything, measure first with the Performance or Lighthouse " +
                "panel — intuition about what's 'slow' is wrong surprisingly often, and you " +
                "can waste real time optimizing something that was never the actual bottleneck."
            ),
        )
    ),

    lesson(
        id = "devtools-web-vitals", pathId = "devtools",
        title = "Core Web Vitals Explained",
        level = Level.ADVANCED, estimatedMinutes = 7,
        blocks = listOf(
            p(
                "Core Web Vitals are three specific, measurable metrics Google uses to judge " +
                "real-world user experience — and they directly factor into search ranking, " +
                "so they matter for both users and SEO."
            ),
            h("The three metrics"),
            b(
                "LCP (Largest Contentful Paint) — how long until the largest visible element (often a hero image or heading) finishes rendering. Good: under 2.5s",
                "INP (Interaction to Next Paint) — how responsive the page feels when a user clicks, taps, or types. Good: under 200ms",
                "CLS (Cumulative Layout Shift) — how much visible content unexpectedly jumps around while loading. Good: under 0.1",
            ),
            h("A classic CLS bug"),
            c("""
            <!-- Bad: no dimensions, causes a layout jump once the image loads -->
            <img src="banner.jpg">

            <!-- Good: reserves the space immediately, before the image even loads -->
            <img src="banner.jpg" width="800" height="400">
        """),
            p(
                "Without explicit width/height (or a matching aspect-ratio in CSS), the " +
                "browser doesn't know how much space to reserve for an image before it loads " +
                "— so surrounding content shifts down the moment it appears. This single fix " +
                "eliminates one of the most common real-world CLS problems."
            ),
            h("Measuring your own site"),
            b(
                "Lighthouse in DevTools — a 'lab' test, run on demand, useful during development",
                "PageSpeed Insights — combines lab data with real anonymized user data (called field data), from actual visitors",
                "The Web Vitals extension — shows live scores as you browse any site, including your own",
            ),
            tip(
                "Lab data (Lighthouse) and field data (real users) can disagree — a fast " +
                "laptop on good WiFi will always test better than what your actual users " +
                "experience on an average phone and network. Field data is the more honest " +
                "picture of real-world performance."
            ),
        )
    ),

    lesson(
        id = "devtools-environment-setup", pathId = "devtools",
        title = "Setting Up Your Environment: Node Version Managers",
        level = Level.BEGINNER, estimatedMinutes = 6,
        blocks = listOf(
            p(
                "Different projects sometimes require different Node.js versions — an old " +
                "project might break on the newest Node, while a new project might require " +
                "features an old Node doesn't have. A version manager lets you switch " +
                "between installed versions instantly, per project."
            ),
            h("nvm (Node Version Manager)"),
            c("""
            nvm install 20        # install a specific version
            nvm install --lts     # install the current Long Term Support version
            nvm use 20             # switch to it for this terminal session
            nvm list                # see what's installed
        """),
            p(
                "Without a version manager, installing Node.js normally gives you exactly one " +
                "global version — switching means fully uninstalling and reinstalling. nvm " +
                "keeps multiple versions installed side by side and switches between them in seconds."
            ),
            h("Pinning a version per project"),
            c("""
            # .nvmrc (in your project's root folder)
            20
        """),
            c("nvm use  # automatically reads .nvmrc in the current folder"),
            p(
                "Committing a .nvmrc file means every teammate (and your CI pipeline) uses " +
                "the exact same Node version automatically, instead of everyone guessing or " +
                "hitting mysterious version-specific bugs."
            ),
            h("Why this matters more than it seems"),
            p(
                "A subtle bug that only appears on Node 18 but not Node 20 (or vice versa) " +
                "can cost hours to track down if nobody realizes different team members are " +
                "running different versions. Standardizing on one pinned version per project " +
                "removes an entire category of 'works on my machine' problems."
            ),
            tip(
                "LTS (Long Term Support) versions are the safest default for real projects — " +
                "they receive security updates for years and are what most production hosting " +
                "platforms test against and expect."
            ),
        )
    ),
)
