/*
 * Holds the HTML course content as plain data: a single top-level, read-only list of lessons that
 * runs from first tags through to head metadata. Each entry is built by a call to lesson whose
 * last argument is an ordered list of content blocks. Nothing here holds mutable state or logic,
 * so editing the course means editing these literals.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Kotlin initialises this top-level val once, on first access. The seven lessons use the distinct
 * ids html-basics through html-head-seo and all share the "html" category, with four BEGINNER
 * entries followed by three INTERMEDIATE ones, so list order follows difficulty. The triple-quoted
 * code samples are passed with their leading newline and source indentation, because no trimIndent
 * is applied here. Raw strings let markup such as href="..." appear without escaping, while
 * ordinary strings still need \" and \n, as in the alt="" tip.
 */
val htmlLessons: List<Lesson> = listOf(
    // ── HTML: Beginner to Intermediate ──
    lesson(
        "html-basics", "html", "What HTML Actually Does", Level.BEGINNER, 7,
        listOf(
            p("HTML (HyperText Markup Language) describes the structure of a web page. It doesn't make things look pretty or interactive on its own — that's CSS and JavaScript's job. HTML just says what each piece of content is: a heading, a paragraph, a list, an image."),
            p("Think of it like the skeleton of a house: HTML decides where the rooms and walls go. CSS is the paint, flooring, and furniture. JavaScript is the plumbing and electricity that makes things actually do something when you interact with them."),
            h("Tags and elements"),
            p("Almost everything in HTML is an element made of an opening tag, some content, and a closing tag."),
            c("<h1>This is a heading</h1>\n<p>This is a paragraph of text.</p>"),
            b(
                "Opening tags look like <p>, closing tags look like </p>.",
                "Some elements are self-closing, like <img> and <br>.",
                "Elements can nest inside other elements to build structure.",
                "The browser reads your HTML from top to bottom and builds a tree of elements from it — this tree is what CSS styles and JavaScript manipulates."
            ),
            h("A minimal page"),
            c("""
            <!DOCTYPE html>
            <html>
              <head>
                <title>My Page</title>
              </head>
              <body>
                <h1>Hello, world</h1>
              </body>
            </html>
        """),
            p("Every visible piece of content goes inside <body>. Everything inside <head> is metadata about the page — the tab title, links to stylesheets, and other information the browser needs but doesn't display directly."),
            h("Attributes"),
            p("Attributes add extra information to a tag, written inside the opening tag as name=\"value\" pairs."),
            c("""<a href="https://example.com" target="_blank">Open link</a>"""),
            p("A tag can have several attributes at once, separated by spaces. Attribute values are almost always wrapped in quotes — double quotes are the convention, though single quotes also work."),
            h("A common beginner mistake"),
            c("""
            <!-- Wrong: not closed, and improperly nested -->
            <p>Some text <strong>bold text</p></strong>

            <!-- Right: tags close in the reverse order they opened -->
            <p>Some text <strong>bold text</strong></p>
        """),
            tip("<!DOCTYPE html> tells the browser to render the page in standards mode. Always include it — without it, older rendering quirks can cause unpredictable layout bugs.")
        )
    ),
    lesson(
        "html-text-links-images", "html", "Text, Links & Images", Level.BEGINNER, 8,
        listOf(
            p("Most web content is text, links, and images — and HTML gives you specific tags for each."),
            h("Headings and paragraphs"),
            c("<h1>Biggest heading</h1>\n<h2>Smaller heading</h2>\n<p>A paragraph of body text.</p>"),
            p("There are six heading levels, h1 through h6. Use them in order to describe your page's structure — don't skip from h1 to h4 just because it looks smaller. If you want smaller text, use CSS to change the size; use the heading level that matches how important the section actually is."),
            h("Text formatting"),
            c("<strong>Important text</strong>\n<em>Emphasized text</em>\n<br>\n<hr>"),
            b(
                "<strong> — bold, marks real importance",
                "<em> — italic, marks emphasis",
                "<br> — a single line break",
                "<hr> — a horizontal divider between sections"
            ),
            p("You might wonder why <strong> exists instead of just using CSS to make text bold. The difference is meaning: <strong> tells a screen reader 'this part matters more', changing how it's read aloud, while a CSS font-weight only changes appearance. Use the semantic tag first, then style it further with CSS if needed."),
            h("Links"),
            c("""<a href="https://developer.mozilla.org">Visit MDN</a>
<a href="#section2">Jump to Section 2</a>
<a href="mailto:hi@example.com">Email us</a>"""),
            p("The href attribute is the destination. Links can point to other pages, sections on the same page (#id), email addresses, or external sites."),
            h("Relative vs. absolute links"),
            c("""
            <a href="/about.html">Absolute path from site root</a>
            <a href="about.html">Relative path from the current page</a>
            <a href="https://example.com">Full external URL</a>
        """),
            p("A path starting with / always starts from your site's root, no matter which page you're currently on. A path without the leading / is relative to the current page's location — this is a very common source of broken links when files get moved."),
            h("Images"),
            c("""<img src="cat.jpg" alt="A sleeping orange cat" width="400">"""),
            p("Unlike most HTML elements, <img> has no closing tag and no content between tags — everything about it is defined through attributes."),
            tip("Always fill in the alt attribute. It's read aloud by screen readers and shown if the image fails to load — both matter. An empty alt=\"\" is even acceptable for purely decorative images, but never omit it entirely.")
        )
    ),
    lesson(
        "html-lists-tables", "html", "Lists & Tables", Level.BEGINNER, 7,
        listOf(
            p("Lists and tables organize related content — lists for sequences or groups of items, tables for grid-shaped data."),
            h("Unordered and ordered lists"),
            c("""
            <ul>
              <li>Coffee</li>
              <li>Tea</li>
            </ul>

            <ol>
              <li>Preheat the oven</li>
              <li>Mix the batter</li>
            </ol>
        """),
            p("<ul> is for lists where order doesn't matter (bullets). <ol> is for lists where order matters (numbered steps). Every item, in either type of list, uses the same <li> tag — the parent element is what decides whether it's numbered or bulleted."),
            h("Nested lists"),
            c("""
            <ul>
              <li>Fruits
                <ul>
                  <li>Apple</li>
                  <li>Banana</li>
                </ul>
              </li>
              <li>Vegetables</li>
            </ul>
        """),
            p("A list can nest inside a single <li>, creating sub-lists — useful for menus, table of contents, or any hierarchical data."),
            h("Tables"),
            c("""
            <table>
              <thead>
                <tr>
                  <th>Name</th>
                  <th>Role</th>
                </tr>
              </thead>
              <tbody>
                <tr>
                  <td>Ada</td>
                  <td>Engineer</td>
                </tr>
              </tbody>
            </table>
        """),
            b(
                "<table> wraps the whole grid",
                "<tr> is a table row",
                "<th> is a header cell, <td> is a normal data cell",
                "<thead>/<tbody> group header and body rows",
                "colspan and rowspan attributes let a cell span multiple columns or rows"
            ),
            c("""<td colspan="2">This cell spans two columns</td>"""),
            tip("Only use <table> for genuinely tabular data (like a spreadsheet). Don't use tables to lay out a whole page — that's what CSS Grid and Flexbox are for, and it also breaks accessibility for screen reader users.")
        )
    ),
    lesson(
        "html-forms", "html", "Forms & User Input", Level.BEGINNER, 9,
        listOf(
            p("Forms are how users send information to your site — search boxes, login fields, checkout pages. Every form lives inside a <form> element."),
            c("""
            <form action="/submit" method="post">
              <label for="email">Email</label>
              <input type="email" id="email" name="email" required>

              <button type="submit">Sign up</button>
            </form>
        """),
            p("The 'action' attribute is the URL the form data is sent to, and 'method' is usually GET (data appended to the URL, fine for searches) or POST (data sent in the request body, used for anything that changes data, like signups)."),
            h("Common input types"),
            b(
                "text — a single line of free text",
                "email — validates a basic email shape",
                "password — masks what's typed",
                "checkbox / radio — pick one or many options",
                "number, date, tel — give mobile keyboards the right layout",
                "textarea — multi-line free text (its own tag, not an input type)"
            ),
            h("Checkboxes and radio buttons"),
            c("""
            <input type="checkbox" id="terms" name="terms">
            <label for="terms">I agree to the terms</label>

            <input type="radio" id="small" name="size" value="small">
            <label for="small">Small</label>
            <input type="radio" id="large" name="size" value="large">
            <label for="large">Large</label>
        """),
            p("Radio buttons that share the same 'name' attribute become a group where only one can be selected at a time — that shared name is what links them together, even though each has a different id."),
            h("Labels matter"),
            p("Pair every input with a <label> using a matching 'for' and 'id'. It links the two so tapping the label focuses the input, and it's essential for screen reader users."),
            h("Basic validation attributes"),
            c("""<input type="text" required minlength="3" maxlength="20" pattern="[A-Za-z]+">"""),
            tip("The 'required' attribute gives you free client-side validation — no JavaScript needed for the basics. But always validate again on the server; client-side checks can be bypassed by anyone who wants to.")
        )
    ),
    lesson(
        "html-media", "html", "Images, Audio & Video", Level.INTERMEDIATE, 7,
        listOf(
            p("Beyond a basic <img>, HTML has native support for audio, video, and responsive images — no plugins required."),
            h("Video and audio"),
            c("""
            <video src="clip.mp4" controls width="480"></video>
            <audio src="song.mp3" controls></audio>
        """),
            p("The 'controls' attribute adds the browser's built-in play/pause/volume UI. Without it, you'd need JavaScript to control playback."),
            h("Multiple sources for compatibility"),
            c("""
            <video controls width="480">
              <source src="clip.webm" type="video/webm">
              <source src="clip.mp4" type="video/mp4">
              Your browser doesn't support video playback.
            </video>
        """),
            p("Different browsers support different video formats. Listing multiple <source> elements lets the browser pick the first format it understands, falling back gracefully. The text after the sources only shows if no format is supported at all."),
            h("Responsive images with srcset"),
            c("""<img src="photo-800.jpg" srcset="photo-400.jpg 400w, photo-800.jpg 800w" sizes="(max-width: 600px) 400px, 800px" alt="A mountain view">"""),
            p("srcset lets the browser pick the best image size for the user's screen, saving bandwidth on smaller devices instead of always downloading the largest version. 'sizes' tells the browser how wide the image will actually be displayed at different screen widths, so it can choose correctly."),
            h("Inline SVG"),
            c("""<svg width="24" height="24"><circle cx="12" cy="12" r="10" fill="green" /></svg>"""),
            tip("SVGs scale perfectly at any size with no blur, and can be styled with CSS — ideal for icons and logos. A JPEG or PNG icon gets blurry when scaled up; an SVG never does.")
        )
    ),
    lesson(
        "html-semantics-a11y", "html", "Semantic HTML & Accessibility", Level.INTERMEDIATE, 8,
        listOf(
            p("Semantic HTML means choosing tags for what they mean, not just how they look. A <button> and a styled <div> can look identical, but only the button is focusable, clickable with a keyboard, and announced correctly by screen readers."),
            h("Structural elements"),
            b(
                "<header> — introductory content or navigation",
                "<nav> — a block of navigation links",
                "<main> — the primary content of the page (use once)",
                "<article> — self-contained content, like a blog post",
                "<section> — a thematic grouping of content",
                "<footer> — closing content, like copyright or links"
            ),
            c("""
            <header>
              <nav>...</nav>
            </header>
            <main>
              <article>
                <h1>Post title</h1>
                <p>Post content...</p>
              </article>
            </main>
            <footer>...</footer>
        """),
            h("section vs. div — a common confusion"),
            p("Use <section> when the content is a distinct, meaningful group that could reasonably have its own heading (like 'Reviews' or 'Related Products'). Use a plain <div> when you just need a wrapper for styling purposes with no real semantic meaning of its own."),
            h("Accessible attributes"),
            b(
                "aria-label — gives a control an accessible name when there's no visible text",
                "alt — describes an image for screen readers",
                "tabindex=\"0\" — makes a custom element keyboard-focusable"
            ),
            c("<button aria-label=\"Close dialog\">×</button>"),
            p("Here, the visible × symbol means nothing to a screen reader on its own, so aria-label supplies the actual meaning: 'Close dialog'."),
            tip("If you can express something with a real HTML element, don't reach for a generic <div> with a class name instead — it's free accessibility and free SEO, and it means less JavaScript to write yourself.")
        )
    ),
    lesson(
        "html-head-seo", "html", "The <head>, Meta Tags & SEO Basics", Level.INTERMEDIATE, 7,
        listOf(
            p("Everything inside <head> is metadata about the page — it's invisible to visitors but read by browsers, search engines, and social media platforms."),
            c("""
            <head>
              <meta charset="UTF-8">
              <meta name="viewport" content="width=device-width, initial-scale=1">
              <title>My Page Title</title>
              <meta name="description" content="A short summary shown in search results.">
              <link rel="icon" href="favicon.ico">
            </head>
        """),
            h("Why this matters"),
            b(
                "<title> becomes the browser tab text and the clickable headline in search results",
                "meta description often becomes the preview snippet under that headline",
                "meta viewport makes your page render correctly on mobile",
                "meta charset=\"UTF-8\" ensures special characters and emoji display correctly instead of as garbled text",
                "Open Graph tags (og:title, og:image) control how a link looks when shared on social media"
            ),
            c("""
            <meta property="og:title" content="My Page Title">
            <meta property="og:image" content="https://example.com/preview.jpg">
        """),
            h("Writing a good title and description"),
            p("A good <title> is specific and under about 60 characters, since search engines truncate longer ones. A good meta description is a genuine one- or two-sentence summary, around 150-160 characters — written for a human reader deciding whether to click, not stuffed with repeated keywords."),
            tip("A missing or generic <title> (like every page saying just \"Home\") is one of the most common, easiest-to-fix SEO mistakes on real websites.")
        )
    )
)
