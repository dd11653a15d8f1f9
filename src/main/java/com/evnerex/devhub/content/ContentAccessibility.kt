/*
 * Defines the accessibility lessons as a fixed list of three Lesson values. Each one is built by
 * lesson() from an id, the shared key "a11y", a title, Level.INTERMEDIATE, a number and a list of
 * content pieces. Each list ends with a tip() call. The file holds only data and no logic:
 * changing a lesson means editing its strings or its arguments here.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * A top-level val, so the list is built once, the first time it is used, and its order is the
 * order in which the lessons are written. Each id begins with "a11y-", and the three ids must stay
 * different if anything looks lessons up by id. The triple-quoted samples keep their leading
 * indentation and their first and last line breaks, unless the code that receives them trims them,
 * because no trimIndent() is called here. Quotes inside the ordinary strings are escaped as \", so
 * the text shows plain quote marks.
 */
val accessibilityLessons: List<Lesson> = listOf(
    lesson("a11y-wcag-aria", "a11y", "WCAG & ARIA Basics", Level.INTERMEDIATE, 8, listOf(
        p("Accessibility (often shortened to a11y) means your site works for people using screen readers, keyboard-only navigation, voice control, or who simply need larger text or higher contrast. It's not an edge case — it's a core part of building for the actual web."),
        h("WCAG"),
        p("The Web Content Accessibility Guidelines (WCAG) are the standard most accessibility requirements are based on, organized around four principles: content must be Perceivable, Operable, Understandable, and Robust."),
        h("What those four principles mean in practice"),
        b(
            "Perceivable — users must be able to perceive the content somehow: alt text for images, captions for video, sufficient color contrast",
            "Operable — users must be able to operate the interface: full keyboard access, enough time to read and interact",
            "Understandable — content and operation must be understandable: clear labels, consistent navigation, helpful error messages",
            "Robust — content must work reliably across different browsers and assistive technologies, now and as they evolve"
        ),
        h("ARIA: filling the gaps"),
        p("ARIA (Accessible Rich Internet Applications) attributes describe custom UI to assistive technology when semantic HTML alone isn't enough — for example, a custom dropdown built from <div>s instead of <select>."),
        c("""
            <button aria-expanded="false" aria-controls="menu">
              Menu
            </button>
            <ul id="menu" role="menu" hidden>
              <li role="menuitem">Profile</li>
            </ul>
        """),
        b(
            "aria-label — provides an accessible name when there's no visible text",
            "aria-expanded — tells assistive tech whether a collapsible section is open",
            "aria-hidden=\"true\" — hides purely decorative content from screen readers",
            "role — describes what a custom element behaves like (menu, dialog, tab)"
        ),
        tip("The first rule of ARIA: don't use ARIA if a native HTML element already does the job. <button> is accessible by default; a <div role=\"button\"> requires you to manually replicate all of that behavior — focus, keyboard activation, and more — that you'd otherwise get for free.")
    )),

    lesson("a11y-keyboard-focus", "a11y", "Keyboard Navigation & Focus Management", Level.INTERMEDIATE, 7, listOf(
        p("Many users navigate entirely by keyboard — not just people with motor disabilities, but power users and anyone whose mouse or trackpad isn't working. Every interactive element must be reachable and usable without a mouse."),
        h("The basics"),
        b(
            "Tab moves focus to the next interactive element; Shift+Tab moves backward",
            "Enter or Space activates the focused button or link",
            "Escape typically closes a modal or dropdown",
            "Arrow keys often navigate within a widget, like a menu or a set of tabs"
        ),
        h("Why tabindex needs care"),
        c("""
            <div tabindex="0" role="button">Custom button</div>
            <div tabindex="-1">Focusable only via JavaScript, not Tab</div>
            <div tabindex="5">Avoid positive values - they break natural tab order</div>
        """),
        p("tabindex=\"0\" inserts an element into the natural tab order, exactly where it appears in the HTML. tabindex=\"-1\" makes it focusable only programmatically (via .focus() in JavaScript), useful for things like moving focus into a modal. Positive values try to manually override the tab order and almost always create a confusing, inconsistent experience — avoid them."),
        h("Visible focus"),
        c("""
            /* Never do this without a replacement */
            *:focus {
              outline: none;
            }

            /* Better: keep or replace with your own visible style */
            button:focus-visible {
              outline: 2px solid #3CDC91;
              outline-offset: 2px;
            }
        """),
        p("Removing the focus outline without replacing it is one of the most common accessibility failures on real sites — keyboard users lose all sense of where they are on the page. :focus-visible lets you style focus specifically for keyboard users, without an outline appearing on every mouse click."),
        h("Managing focus in JavaScript"),
        c("openModal(); modalCloseButton.focus();"),
        tip("When a modal opens, move focus into it, and move focus back to the triggering button when it closes — this single pattern fixes a huge portion of real-world accessibility bugs, and is one of the most commonly cited WCAG failures on real sites.")
    )),

    lesson("a11y-testing", "a11y", "Testing with Screen Readers & Automated Tools", Level.INTERMEDIATE, 7, listOf(
        p("You don't need to guess whether your site is accessible — you can test it directly, with both automated tools and a real screen reader."),
        h("Automated tools"),
        b(
            "Lighthouse (built into Chrome DevTools) — scores accessibility and lists specific issues with fixes",
            "axe DevTools — a browser extension that scans a page for WCAG violations",
            "eslint-plugin-jsx-a11y — catches accessibility issues in React code as you write it"
        ),
        p("Automated tools catch roughly a third of real accessibility issues — missing alt text, poor contrast, missing labels. They can't tell you if the experience actually makes sense when navigated by keyboard or heard aloud."),
        h("Manual testing"),
        b(
            "Unplug your mouse and try to complete a core task using only Tab, Shift+Tab, Enter, and arrow keys",
            "Turn on your OS's built-in screen reader (VoiceOver on Mac, Narrator on Windows, TalkBack on Android) and navigate your page with your eyes closed",
            "Zoom the browser to 200% and check nothing overlaps or gets cut off"
        ),
        h("What to actually listen for"),
        p("When testing with a screen reader, listen specifically for: does every button and link announce something meaningful (not just 'button' or 'link' with no name)? Does form validation get announced when it appears? Can you tell what section of the page you're currently in? These are the kinds of gaps automated tools consistently miss."),
        tip("Doing a 15-minute keyboard-only pass on a page you just built catches an enormous number of real issues, and takes far less time than people expect — it's worth building into your normal workflow, not treating as a separate, occasional audit.")
    ))
)
