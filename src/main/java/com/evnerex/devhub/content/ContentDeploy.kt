/*
 * Declares the deployment learning path as one read-only list of static lesson content, built when
 * the top-level property is first initialized, from the lesson builder and the one-letter block
 * helpers. Each lesson combines fixed metadata (id, path id, title, level, estimated minutes) with
 * an ordered list of content blocks. This file has no functions, no shared mutable state and no
 * required call order. Editing a lesson means changing these literals, and reordering lessons or
 * blocks changes the order they appear in the list.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Holds seven lessons, each with pathId "deploy" and an id starting with "deploy-", distinct
 * within this list. Levels are not grouped: INTERMEDIATE, INTERMEDIATE, INTERMEDIATE, ADVANCED,
 * INTERMEDIATE, ADVANCED, ADVANCED. Their estimated minutes are 7, 8, 6, 8, 7, 9 and 7, which sum
 * to 52. Only the Docker paragraph uses an ordinary string that contains double quotes, so it
 * needs the \" escapes. The workflow, Dockerfile and header samples are raw strings that keep #, @
 * and quotes verbatim. Any $ followed by a name added to them would need to be written as ${'$'}
 * to stay literal.
 */
val deployLessons = listOf(
    lesson(
        id = "deploy-hosting",
        pathId = "deploy",
        title = "Hosting Basics & Domains",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 7,
        blocks = listOf(
            p("Hosting is where your website's files live so browsers can request them. A domain (like mysite.example) is the human-readable address that points to your hosting."),
            h("How a request works"),
            b(
                "A user types your domain into their browser",
                "DNS translates the domain into a server IP address",
                "The browser requests your files from that server",
                "The server sends back HTML/CSS/JS, and the browser renders it"
            ),
            h("DNS records you'll actually encounter"),
            b(
                "A record — points a domain directly to an IP address",
                "CNAME record — points a domain to another domain name instead of an IP",
                "MX record — routes email for your domain to a mail provider"
            ),
            p("When you connect a custom domain to Vercel or Netlify, you're usually asked to add a CNAME (or sometimes an A record) at your domain registrar — this is what actually links your purchased domain name to your hosting."),
            h("Types of hosting"),
            b(
                "Static hosting — for sites with no server-side code (HTML/CSS/JS only): Vercel, Netlify, GitHub Pages",
                "Server hosting — for apps that need a running backend: Render, Railway, a VPS",
                "Managed platforms — handle scaling and infrastructure for you, usually for a fee at scale"
            ),
            tip("If your site is just HTML/CSS/JS with no backend, static hosting is free, fast, and simple — start there, and only move to server hosting once you actually need a backend.")
        )
    ),
    lesson(
        id = "deploy-vercel-netlify",
        pathId = "deploy",
        title = "Deploying with Vercel or Netlify",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("Vercel and Netlify are the two most popular platforms for deploying frontend projects. Both connect directly to your GitHub repository."),
            h("The typical flow"),
            b(
                "Push your project to a GitHub repository",
                "Connect that repository in Vercel or Netlify",
                "The platform detects your framework and sets the build command automatically",
                "Every push to your main branch triggers a new deployment",
                "Every pull request gets its own preview URL to review before merging"
            ),
            c("""
            # Typical build settings
            Build command: npm run build
            Output directory: dist (or build, depending on your tool)
        """),
            p("The build command runs your project's actual build step — bundling, minifying, optimizing — and the output directory is where the finished, deployable files land afterward. Vite typically outputs to dist/; Create React App used build/."),
            h("Rollbacks"),
            p("If a deployment breaks something in production, both platforms let you instantly roll back to any previous deployment with one click — every past deploy stays available at its own URL, which makes recovering from a bad release fast and low-stress."),
            tip("Preview deployments on pull requests are one of the most useful features here — you can share a working link before code is even merged, letting a designer or teammate check the actual result rather than just reading a diff.")
        )
    ),
    lesson(
        id = "deploy-github-pages",
        pathId = "deploy",
        title = "GitHub Pages for Static Sites",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 6,
        blocks = listOf(
            p("GitHub Pages hosts static sites directly from a GitHub repository — free, and simple for portfolios, documentation, or small projects."),
            h("Enabling it"),
            b(
                "Push your site to a GitHub repository",
                "Go to Settings → Pages in that repository",
                "Choose the branch and folder to publish (often main / root, or a docs folder)",
                "GitHub gives you a live URL, typically yourname.github.io/repo-name"
            ),
            p("For projects built with a framework (React, Vue, etc.), you'll usually build the project first and publish the generated output folder rather than your source code."),
            h("A common gotcha: the base path"),
            p("Because your site lives at yourname.github.io/repo-name instead of the domain root, asset paths written as absolute (/logo.png) will 404 — they'll look for the file at the domain root, not inside your repo's subfolder. Most build tools have a 'base path' or 'public path' setting specifically to fix this for GitHub Pages deployments."),
            tip("For a personal site, a repository literally named yourname.github.io gets served at the root domain instead of a /repo-name subpath, sidestepping the base-path issue entirely.")
        )
    ),
    lesson(
        id = "deploy-cicd-basics",
        pathId = "deploy",
        title = "CI/CD Basics",
        level = Level.ADVANCED,
        estimatedMinutes = 8,
        blocks = listOf(
            p("CI/CD stands for Continuous Integration and Continuous Deployment — automatically testing and shipping code every time it changes, instead of doing it by hand."),
            b(
                "Continuous Integration — every push automatically runs your tests and build, catching problems immediately",
                "Continuous Deployment — code that passes CI is automatically deployed, often straight to production"
            ),
            h("A simple GitHub Actions workflow"),
            c("""
            # .github/workflows/ci.yml
            name: CI
            on: [push]
            jobs:
              test:
                runs-on: ubuntu-latest
                steps:
                  - uses: actions/checkout@v4
                  - uses: actions/setup-node@v4
                  - run: npm install
                  - run: npm test
                  - run: npm run build
        """),
            p("This runs automatically on every push: it installs dependencies, runs your test suite, and builds the project — catching a broken build before it ever reaches users."),
            h("Reading the pieces"),
            b(
                "'on: [push]' — defines what triggers this workflow (could also be pull_request, a schedule, etc.)",
                "'runs-on' — the type of machine GitHub spins up to run your steps",
                "'steps' — run in order, top to bottom; if any step fails, the whole workflow stops and reports a failure"
            ),
            p("That last point matters: CI is only useful if a red X actually blocks something — many teams configure GitHub to prevent merging a pull request until its CI checks pass, turning this from a nice report into an enforced quality gate."),
            tip("Vercel and Netlify give you CI/CD for the frontend out of the box, with zero configuration — you don't need to write GitHub Actions yourself just to deploy on push.")
        )
    ),
    lesson(
        id = "deploy-production-checklist",
        pathId = "deploy",
        title = "Going to Production: A Checklist",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 7,
        blocks = listOf(
            p("Before sharing a real URL with real users, a few checks separate a project that works on your machine from one that holds up in the real world."),
            b(
                "Environment variables are set correctly for production, not pointing at localhost",
                "Error messages shown to users don't leak internal details (stack traces, database errors)",
                "Images are compressed and appropriately sized",
                "The site works on a real mobile device, not just a resized desktop browser",
                "Broken links and console errors are cleared",
                "A custom 404 page exists instead of a blank error",
                "Analytics or error monitoring (e.g. Sentry) is wired up so you find out about problems before users complain"
            ),
            h("Why 'don't leak internal details' matters"),
            p("A raw stack trace or database error shown directly to a user isn't just unpolished — it can expose your file structure, library versions, or even fragments of a query, which is genuinely useful information to an attacker. Production error pages should be generic and friendly; the real details belong in your server logs or error monitoring tool, not the browser."),
            tip("Test your production build locally before deploying (e.g. npm run build && npm run preview) — the production build sometimes behaves differently than the dev server, since minification and environment differences can surface bugs dev mode hides.")
        )
    ),
    lesson(
        id = "deploy-docker-basics",
        pathId = "deploy",
        title = "Docker Basics for Web Developers",
        level = Level.ADVANCED,
        estimatedMinutes = 9,
        blocks = listOf(
            p("Docker packages an app together with everything it needs to run — the exact runtime version, system libraries, dependencies — into a single unit called a container. \"It works on my machine\" stops being a problem when everyone runs the same container."),
            h("Key concepts"),
            b(
                "Image — a blueprint: your app plus its environment, defined in a Dockerfile",
                "Container — a running instance of an image",
                "Dockerfile — a text file describing how to build the image, step by step"
            ),
            c("""
            # Dockerfile
            FROM node:20
            WORKDIR /app
            COPY package.json .
            RUN npm install
            COPY . .
            CMD ["npm", "start"]
        """),
            p("Each line builds on the one before it: start from a base Node.js image, set the working folder, copy in just package.json first (so npm install is cached separately from your actual code), install dependencies, copy the rest of the code, then define the command that runs when the container starts."),
            c("""
            docker build -t my-app .
            docker run -p 3000:3000 my-app
        """),
            p("docker build reads the Dockerfile and produces an image. docker run starts a container from it, mapping port 3000 inside the container to port 3000 on your machine so you can visit it in a browser."),
            h("Why it matters for web developers"),
            b(
                "Onboarding a new teammate becomes 'docker compose up' instead of a long manual setup guide",
                "Your local dev environment matches production far more closely, catching environment-specific bugs earlier",
                "Most backend hosting platforms (Render, Railway, AWS) can deploy directly from a Dockerfile"
            ),
            tip("You don't need Docker for a simple static site. It earns its complexity once you have a backend, a database, and more than one person working on the project.")
        )
    ),
    lesson(
        id = "deploy-caching-cdns",
        pathId = "deploy",
        title = "Caching Strategies & CDNs",
        level = Level.ADVANCED,
        estimatedMinutes = 7,
        blocks = listOf(
            p("Caching means storing a copy of something so it can be reused instead of regenerated or re-downloaded — it's one of the most effective ways to make a site feel fast, and it happens at several layers at once."),
            h("Browser caching"),
            c("""
            Cache-Control: max-age=31536000, immutable
        """),
            p("This tells the browser to reuse a file for up to a year without even asking the server if it's changed. It's typically used on files with a hash in their name (app.a3f8c1.js) — since any actual code change produces a new filename, the old cached file being 'stale forever' is never a problem."),
            h("What a CDN actually does"),
            p("A CDN (Content Delivery Network) keeps copies of your static files on servers physically distributed around the world, so a user in Tokyo downloads your CSS from a nearby server instead of one that might be located across the globe — dramatically reducing load time. Vercel, Netlify, and Cloudflare all put your deployed site behind a CDN automatically."),
            h("Cache invalidation: the hard part"),
            p("There's an old programming joke that there are only two hard problems in computer science: cache invalidation, naming things, and off-by-one errors. Serving a stale cached version of a page after you've deployed a fix is a real, common frustration — which is exactly why hashed filenames (for assets) and short cache times (for HTML itself) are both used together in most modern deployment setups."),
            h("A typical real-world setup"),
            b(
                "HTML — cached briefly or not at all, so users always get the latest version",
                "Hashed JS/CSS bundles — cached aggressively and forever, since their filename changes whenever their content does",
                "Images — cached for a long time, often with their own CDN and on-the-fly resizing"
            ),
            tip("If a deployed fix doesn't seem to show up for users, a stale cache — browser, CDN, or both — is one of the first things worth checking, especially if it works fine in an incognito window.")
        )
    )
)
