/*
 * Holds the CSS track of the course content as plain data: one read-only list of ten Lesson
 * values, with no functions or mutable state of its own. Each entry comes from a call to lesson
 * with a hyphenated id, the track string "css", a title, a Level, an integer from 7 to 10, and a
 * list of content blocks built with the one-letter helpers and tip. The entries run from three
 * BEGINNER lessons through six INTERMEDIATE ones to one ADVANCED lesson, so the list order already
 * follows Level.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Because this is a top-level val, the list is built once, when this file's declarations are first
 * used, and every reader gets that same instance; listOf returns a read-only List. All ten ids are
 * distinct, and each starts with "css-". Triple-quoted samples keep their indentation and line
 * breaks exactly as typed. Kotlin reads a $ followed by a name or brace as a string template, so a
 * CSS sample that needs a literal dollar sign must write ${'$'}. One-line samples use ordinary
 * strings, with \n for line breaks and \" for quotes.
 */
val cssLessons: List<Lesson> = listOf(
    lesson("css-selectors", "css", "Selectors & the Cascade", Level.BEGINNER, 8, listOf(
        p("CSS (Cascading Style Sheets) controls how HTML looks. A CSS rule is a selector — which elements to target — followed by declarations in curly braces."),
        c("""
            p {
              color: #333;
              font-size: 16px;
            }
        """),
        h("Common selectors"),
        b("p — every <p> element",
            ".card — every element with class=\"card\"",
            "#header — the one element with id=\"header\"",
            ".card p — every <p> inside something with class card (a descendant selector)",
            ".btn, .link — matches either selector",
            ".card > p — only direct <p> children of .card",
            "a:hover — a link while the mouse is over it"
        ),
        p("A class can be reused on many elements, and a single element can have several classes separated by spaces (class=\"card featured\"). An id must be unique on the page — use it sparingly, mostly for JavaScript hooks or page anchors, and prefer classes for styling."),
        h("The cascade"),
        p("When two rules target the same element, CSS uses specificity to decide which wins: IDs beat classes, classes beat element selectors, and later rules beat earlier ones when specificity ties."),
        c("""
            p { color: blue; }
            .highlight { color: red; }
            /* An element with class="highlight" shows red - class beats element selector */
        """),
        h("Linking a stylesheet"),
        c("<link rel=\"stylesheet\" href=\"styles.css\">"),
        p("Place this inside <head>. It's the standard way to add CSS — an inline style=\"\" attribute or a <style> block in the HTML both work too, but a separate stylesheet keeps content and styling cleanly apart and lets the browser cache it across pages."),
        tip("Keep specificity low and consistent. Overusing IDs and !important in CSS makes styles hard to override later, and you end up fighting your own code.")
    )),

    lesson("css-box-model", "css", "The Box Model", Level.BEGINNER, 7, listOf(
        p("Every HTML element is a rectangular box made of four layers, from the inside out: content, padding, border, and margin."),
        b("content — the text or image itself",
            "padding — space between content and the border",
            "border — a line around the padding",
            "margin — space outside the border, between elements"
        ),
        c("""
            .card {
              width: 300px;
              padding: 16px;
              border: 1px solid #ddd;
              margin: 12px;
            }
        """),
        h("Shorthand values"),
        c("""
            padding: 16px;             /* all four sides */
            padding: 16px 8px;         /* top/bottom 16px, left/right 8px */
            padding: 4px 8px 4px 8px;  /* top, right, bottom, left - clockwise */
        """),
        p("Margin follows the exact same shorthand pattern as padding. Getting the clockwise order (top, right, bottom, left) right is worth memorizing — it's easy to mix up when only two or three values differ."),
        h("box-sizing"),
        p("By default, 'width' only sets the content area, so padding and border add on top of it. A box with width: 300px and padding: 16px is actually 332px wide on screen — which trips up nearly every beginner at least once. Setting box-sizing: border-box makes width include padding and border, which is far more predictable."),
        c("* {\n  box-sizing: border-box;\n}"),
        h("Margin collapsing"),
        p("Vertical margins between two adjacent block elements don't add together — the larger one wins. Two paragraphs with margin: 20px each will only have 20px of space between them, not 40px. This surprises a lot of people; it only happens with vertical margins, never horizontal ones."),
        tip("Most developers set box-sizing: border-box globally at the start of every project — it's one of the first lines in almost every real-world stylesheet.")
    )),

    lesson("css-typography-color", "css", "Typography & Color", Level.BEGINNER, 7, listOf(
        p("Text styling and color choices do more for a design's feel than almost anything else — and CSS gives you precise control over both."),
        h("Font properties"),
        c("""
            body {
              font-family: "Helvetica Neue", Arial, sans-serif;
              font-size: 16px;
              font-weight: 400;
              line-height: 1.5;
            }
        """),
        p("List fallback fonts after your preferred one, ending in a generic family like sans-serif or serif, in case the first font isn't available. line-height controls the vertical space each line of text takes up; 1.4–1.6 is a comfortable reading range for body text."),
        h("Font weight and style"),
        c("""
            .bold-text { font-weight: 700; }    /* or "bold" */
            .light-text { font-weight: 300; }
            .italic-text { font-style: italic; }
        """),
        p("Numeric weights (100–900) give finer control than just \"normal\" and \"bold\", but only work if the font you've loaded actually includes those specific weights."),
        h("Color formats"),
        b("Named colors — red, steelblue",
            "Hex — #3CDC91",
            "rgb() / rgba() — rgba(60, 220, 145, 0.5) for transparency",
            "hsl() — hsl(152, 74%, 55%), often easier to reason about (hue/saturation/lightness)"
        ),
        c("color: rgba(0, 0, 0, 0.6);\nbackground-color: hsl(152, 74%, 55%);"),
        p("hsl() is often the easiest format to adjust by hand: keep the hue the same and just change the lightness percentage to get lighter or darker shades of the same color, without reaching for a color picker."),
        tip("Aim for at least a 4.5:1 contrast ratio between text and background — tools like WebAIM's contrast checker will tell you the exact number, and it's a common accessibility requirement, not just a nice-to-have.")
    )),

    lesson("css-positioning", "css", "Positioning: Static, Relative, Absolute, Fixed, Sticky", Level.INTERMEDIATE, 9, listOf(
        p("The 'position' property changes how an element is placed on the page, and it trips up almost every beginner at least once."),
        b("static — the default; normal document flow, top/left/right/bottom do nothing",
            "relative — stays in normal flow, but top/left/etc. nudge it from where it would have been",
            "absolute — removed from normal flow, positioned relative to the nearest positioned ancestor",
            "fixed — positioned relative to the browser window, stays put when scrolling",
            "sticky — acts relative until a scroll threshold, then sticks like fixed"
        ),
        c("""
            .modal-backdrop {
              position: fixed;
              top: 0;
              left: 0;
              width: 100%;
              height: 100%;
            }

            .tooltip-wrapper {
              position: relative;
            }
            .tooltip {
              position: absolute;
              top: 100%;
              left: 0;
            }
        """),
        p("\"Nearest positioned ancestor\" means the closest parent with position set to anything other than static. This is why absolute positioning often needs a relative wrapper around it — without that wrapper, an absolutely positioned element falls back to positioning itself relative to the entire page, which is rarely what you want."),
        h("Stacking order with z-index"),
        c("""
            .dropdown {
              position: absolute;
              z-index: 10;
            }
        """),
        p("z-index only has an effect on positioned elements (anything other than static), and only decides stacking order between elements that already overlap — it doesn't create overlap on its own. Higher numbers stack on top of lower ones."),
        tip("A sticky header that stays at the top while scrolling is the classic use of position: sticky, combined with top: 0. If sticky doesn't seem to work, check that no parent element has overflow: hidden set — that's the most common reason it silently fails.")
    )),

    lesson("css-flexbox", "css", "Flexbox Layout", Level.INTERMEDIATE, 10, listOf(
        p("Flexbox arranges items in a single row or column and makes it easy to align, space, and reorder them without floats or manual math."),
        c("""
            .container {
              display: flex;
              justify-content: space-between;
              align-items: center;
              gap: 12px;
            }
        """),
        h("Key properties"),
        b("display: flex — turns on flexbox for the container's direct children",
            "flex-direction — row (default) or column",
            "justify-content — spacing along the main axis",
            "align-items — alignment along the cross axis",
            "flex-wrap: wrap — lets items move to a new line instead of overflowing",
            "flex: 1 — lets an item grow to fill available space"
        ),
        h("The two axes"),
        p("Flexbox thinks in a main axis and a cross axis. By default (flex-direction: row), the main axis runs horizontally, so justify-content controls horizontal spacing and align-items controls vertical alignment. Switch to flex-direction: column and those two swap roles — this is the single most common source of flexbox confusion."),
        h("justify-content values"),
        b("flex-start (default) — items packed at the start",
            "center — items packed in the center",
            "space-between — equal gaps between items, none at the outer edges",
            "space-around — equal gaps around every item, including the edges",
            "space-evenly — perfectly equal gaps everywhere, including the edges"
        ),
        h("A common pattern: navbar"),
        c("""
            nav {
              display: flex;
              justify-content: space-between;
              align-items: center;
            }
        """),
        p("This is one of the most common real-world flexbox patterns: a logo on the left, nav links on the right, both vertically centered against each other regardless of their individual heights."),
        tip("If you're centering something and reaching for margin math, try display: flex with justify-content: center and align-items: center instead — it centers both horizontally and vertically in two lines, with no guesswork.")
    )),

    lesson("css-grid", "css", "CSS Grid Layout", Level.INTERMEDIATE, 10, listOf(
        p("While flexbox is one-dimensional (a row or a column), CSS Grid is two-dimensional — it controls rows and columns at the same time. It's the right tool for full page layouts."),
        c("""
            .grid {
              display: grid;
              grid-template-columns: repeat(3, 1fr);
              gap: 16px;
            }
        """),
        p("grid-template-columns: repeat(3, 1fr) creates three equal-width columns. 'fr' means 'fraction of the remaining space', so this splits the row evenly. You can mix units too: grid-template-columns: 200px 1fr 1fr gives a fixed 200px sidebar and two equal flexible columns."),
        h("Placing items explicitly"),
        c("""
            .item-a {
              grid-column: 1 / 3;   /* spans from column line 1 to 3 */
              grid-row: 1;
            }
        """),
        p("Grid lines are numbered starting at 1, counting the lines between and around columns/rows, not the columns themselves — so a 3-column grid has 4 vertical lines total. This numbering is another common source of early confusion, so don't worry if it takes a couple of tries to click."),
        h("Responsive grid without media queries"),
        c("""
            .grid {
              display: grid;
              grid-template-columns: repeat(auto-fit, minmax(200px, 1fr));
              gap: 16px;
            }
        """),
        p("auto-fit with minmax lets the browser fit as many 200px-minimum columns as will fit, wrapping automatically as the screen shrinks — a responsive grid with zero media queries."),
        h("Named grid areas"),
        c("""
            .layout {
              display: grid;
              grid-template-columns: 200px 1fr;
              grid-template-areas:
                "header header"
                "sidebar content"
                "footer footer";
            }
            header { grid-area: header; }
            aside   { grid-area: sidebar; }
        """),
        p("Named areas let you describe a layout almost like a diagram, matching each element to a named region. It's one of the most readable ways to build a full-page layout, especially for people newer to Grid."),
        tip("Use Grid for the overall page layout, and Flexbox for aligning things inside a single component. They work great together — a common pattern is a Grid page layout with Flexbox-aligned content inside each grid area.")
    )),

    lesson("css-responsive", "css", "Responsive Design & Media Queries", Level.INTERMEDIATE, 9, listOf(
        p("Responsive design means your layout adapts to different screen sizes — phone, tablet, desktop — instead of forcing users to zoom and scroll sideways."),
        h("The viewport meta tag"),
        c("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"),
        p("Without this in your HTML <head>, mobile browsers render your page at desktop width (typically 980px) and shrink it to fit, making text tiny and forcing users to pinch-zoom. Always include it — it's easy to forget and breaks mobile layouts completely."),
        h("Media queries"),
        c("""
            .container {
              display: grid;
              grid-template-columns: 1fr;
            }

            @media (min-width: 768px) {
              .container {
                grid-template-columns: 1fr 1fr;
              }
            }
        """),
        p("Design mobile-first: write your base styles for small screens, then use min-width media queries to add complexity as the screen grows. This tends to produce simpler CSS than starting from desktop and using max-width to strip things away."),
        h("Common breakpoints"),
        b("~480px — large phones",
            "~768px — tablets",
            "~1024px — small laptops",
            "~1280px+ — desktops"
        ),
        p("These aren't fixed rules — the right breakpoint for your design is wherever the layout actually starts to look cramped or awkward, which you'll usually notice by resizing your own browser window rather than targeting a specific device."),
        tip("Use relative units (rem, %, fr) instead of fixed pixels wherever you can — they adapt naturally to different screens and user font-size settings, which matters a lot for accessibility.")
    )),

    lesson("css-transitions-animations", "css", "Transitions & Animations", Level.INTERMEDIATE, 8, listOf(
        p("CSS can animate changes smoothly without JavaScript — transitions handle simple state changes, animations handle more complex, repeating sequences."),
        h("Transitions"),
        c("""
            .button {
              background-color: #3CDC91;
              transition: background-color 0.2s ease, transform 0.2s ease;
            }
            .button:hover {
              background-color: #2AA870;
              transform: scale(1.05);
            }
        """),
        p("A transition needs a property to animate, a duration, and (optionally) a timing function. It only plays when the property's value actually changes, like on :hover. transition: all is tempting but often wasteful — listing specific properties is more predictable and performs better."),
        h("Timing functions"),
        b("ease — starts slow, speeds up, ends slow (the default, good general choice)",
            "linear — constant speed throughout",
            "ease-in — starts slow, ends fast",
            "ease-out — starts fast, ends slow (often feels the most natural for UI)"
        ),
        h("Keyframe animations"),
        c("""
            @keyframes pulse {
              0%   { opacity: 1; }
              50%  { opacity: 0.4; }
              100% { opacity: 1; }
            }
            .status-dot {
              animation: pulse 1.5s ease-in-out infinite;
            }
        """),
        p("Keyframes let you define multiple steps, not just a start and end state — useful for anything that loops, like a loading spinner, or that needs more than a simple A-to-B change."),
        tip("Animate 'transform' and 'opacity' when possible — they're the cheapest properties for the browser to animate smoothly, especially on mobile, because they skip the expensive layout recalculation step other properties trigger.")
    )),

    lesson("css-variables", "css", "CSS Custom Properties (Variables)", Level.INTERMEDIATE, 7, listOf(
        p("CSS variables (officially 'custom properties') let you define a value once and reuse it everywhere — essential for consistent theming and dark mode."),
        c("""
            :root {
              --accent-color: #3CDC91;
              --spacing-unit: 8px;
            }

            .button {
              background-color: var(--accent-color);
              padding: calc(var(--spacing-unit) * 2);
            }
        """),
        p(":root targets the whole document, making variables defined there globally available. Unlike Sass variables, CSS custom properties can also be changed at runtime with JavaScript, and they cascade like any other CSS — meaning they can be overridden for just part of a page."),
        h("Overriding per-context"),
        c("""
            .dark-theme {
              --accent-color: #7CFFB2;
            }
        """),
        p("Any element inside .dark-theme now sees the overridden --accent-color, while the rest of the page keeps using the value from :root. This is exactly how most CSS-only dark mode toggles are implemented — no JavaScript required beyond adding or removing a class."),
        h("Using calc() with variables"),
        c("width: calc(100% - var(--spacing-unit) * 2);"),
        tip("Name variables by their purpose (--accent-color) rather than their value (--green) — that way the name still makes sense if you change the actual color later, without a confusing mismatch between the name and what it now points to.")
    )),

    lesson("css-modern-features", "css", "Modern CSS: Container Queries & clamp()", Level.ADVANCED, 7, listOf(
        p("CSS has gained several genuinely useful features in the last few years that solve problems developers used to need JavaScript or awkward workarounds for."),
        h("Fluid typography with clamp()"),
        c("""
            h1 {
              font-size: clamp(1.5rem, 4vw, 3rem);
            }
        """),
        p("clamp(min, preferred, max) picks the middle value (here, 4% of the viewport width) but never lets it shrink below 1.5rem or grow past 3rem. This gives you text that scales smoothly with screen size, with zero media queries — a huge simplification over the old approach of writing a font-size media query for every breakpoint."),
        h("Container queries: styling based on a parent's size"),
        c("""
            .card-container {
              container-type: inline-size;
            }

            @container (min-width: 400px) {
              .card {
                display: flex;
              }
            }
        """),
        p("Regular media queries respond to the browser window's size. Container queries respond to a specific PARENT element's size instead — crucial for a component (like a card) that might appear in a wide main content area in one place and a narrow sidebar in another. The same card can now respond correctly to its own container, not just the whole page."),
        h("The :has() selector"),
        c("""
            /* Style a form only when it contains an invalid input */
            form:has(:invalid) {
              border: 1px solid red;
            }
        """),
        p(":has() lets you style a PARENT based on what's inside it — something CSS couldn't do at all for decades. It's sometimes called the 'parent selector', and opens up patterns that previously required JavaScript."),
        tip("Check caniuse.com before relying on very recent CSS features in a production project — container queries and :has() are now well-supported in modern browsers, but 'modern' still means checking your specific audience's browser versions.")
    ))
)
