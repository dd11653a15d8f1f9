package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Inside these raw strings, Kotlin treats a bare dollar sign followed by a brace or name as a
 * template, so the JavaScript template literal is written with ${'$'} to emit a literal dollar.
 * The sample then keeps its ${name} placeholder instead of Kotlin trying to substitute a Kotlin
 * variable, which would fail to compile. Any new code sample that contains a dollar sign needs the
 * same escape. Raw strings also keep every character between the triple quotes, including the
 * leading newline and the source indentation, because no trimIndent or trimMargin call appears
 * here. c() takes them off with trimIndent, so the code reads as written.
 */
val webComponentsLessons: List<Lesson> = listOf(
    lesson(
        "wc-custom-elements",
        "webcomponents",
        "Custom Elements: Your Own HTML Tags",
        Level.ADVANCED,
        8,
        listOf(
            p("Web Components are a set of native browser APIs that let you build your own reusable, self-contained HTML tags — no framework required, and they work in plain HTML, React, Vue, or anywhere else."),

            h("Defining a custom element"),
            c("""
            class GreetingCard extends HTMLElement {
              connectedCallback() {
                const name = this.getAttribute("name") || "friend";
                this.innerHTML = `<p>Hello, ${'$'}{name}!</p>`;
              }
            }

            customElements.define("greeting-card", GreetingCard);
        """),
            c("""<greeting-card name="Ada"></greeting-card>"""),
            p("Once defined, <greeting-card> works exactly like any built-in HTML tag — you can use it in your markup, style it with CSS, and the browser calls connectedCallback() automatically the moment it's inserted into the page."),

            h("Lifecycle callbacks"),
            b(
                "connectedCallback() — runs when the element is added to the page",
                "disconnectedCallback() — runs when the element is removed",
                "attributeChangedCallback() — runs when a watched attribute changes",
            ),

            h("Why this matters even if you use React"),
            p("Custom elements are framework-agnostic by design — a component built this way can be dropped into a React app, a Vue app, or a plain HTML page with zero adaptation. This makes them a common choice for design systems and UI libraries meant to be shared across teams using different frameworks."),

            tip("Custom element names must contain a hyphen (greeting-card, not greeting) — this is a deliberate rule that guarantees your tag name will never collide with a future built-in HTML element."),
        ),
    ),

    lesson(
        "wc-shadow-dom",
        "webcomponents",
        "Shadow DOM: Style Encapsulation",
        Level.ADVANCED,
        7,
        listOf(
            p("Normally, CSS is global — a style rule for .card affects every element with that class, anywhere on the page. Shadow DOM creates an isolated mini-document inside an element, where styles can't leak in or out."),

            c("""
            class StyledCard extends HTMLElement {
              connectedCallback() {
                const shadow = this.attachShadow({ mode: "open" });
                shadow.innerHTML = `
                  <style>
                    p { color: green; font-weight: bold; }
                  </style>
                  <p>I'm styled independently</p>
                `;
              }
            }
            customElements.define("styled-card", StyledCard);
        """),
            p("The <style> block inside the shadow root only affects elements inside that same shadow root — a page-wide 'p { color: red; }' rule elsewhere will NOT override it, and this component's own styles won't leak out and affect other <p> tags on the page either."),

            h("Why this is genuinely useful"),
            b(
                "Building a component library that can't be accidentally broken by a consuming app's global CSS",
                "Embedding a widget (like a chat bubble or ad) into someone else's page without style conflicts in either direction",
                "This is exactly how browsers implement their own built-in elements, like <video> and <input type=\"range\"> — their internal controls are shadow DOM under the hood",
            ),

            h("The tradeoff"),
            p("Full style isolation is a double-edged sword: it also means your page's global design system (fonts, color variables) doesn't automatically reach inside a shadow root either, unless you deliberately pass values in via CSS custom properties, which are one of the few things that do cross the shadow boundary."),

            tip("Most everyday web development doesn't need Shadow DOM — it earns its complexity specifically for shareable, embeddable components where style isolation is a hard requirement, not a nice-to-have."),
        ),
    ),
)
