/*
 * Supplies the testing learning path as a constant list of four lesson values, all with pathId
 * "testing". Each lesson has an id, title, Level, estimatedMinutes and an ordered blocks list
 * built inline from unqualified calls to p, h, b, c and tip. A block's place in its listOf is its
 * place in the lesson. Two lessons open with p followed directly by c rather than by h, so this
 * file does not hold to a fixed heading-first pattern. Multi-line code samples use Kotlin raw
 * strings, while short text such as "npx jest" and sentences containing quotes use ordinary
 * literals with \" escapes.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * The lessons in list order are "testing-why-types" (INTERMEDIATE, 7 minutes),
 * "testing-jest-basics" (INTERMEDIATE, 9), "testing-debugging-methodology" (INTERMEDIATE, 8) and
 * "testing-e2e" (ADVANCED, 9), for 33 minutes in total. The ADVANCED entry is last, so iterating
 * the list yields it after the three intermediate lessons. The raw strings given to c keep the
 * JavaScript and stack-trace text exactly as typed, including their leading newline and
 * indentation, because no trimIndent is applied here. When editing those samples, a dollar sign
 * followed by a name or brace would start a Kotlin template; none of the current samples contains
 * one.
 */
val testingLessons = listOf(
    lesson(
        id = "testing-why-types",
        pathId = "testing",
        title = "Why Test? Types of Tests",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 7,
        blocks = listOf(
            p("Automated tests are code that checks your code. Instead of manually clicking through your app after every change to see if it still works, tests do it in seconds, every time."),
            h("The testing pyramid"),
            b(
                "Unit tests — test one small function or component in isolation; fast, and there should be many of them",
                "Integration tests — test several pieces working together, like a component that fetches and displays data",
                "End-to-end (E2E) tests — drive a real browser through a full user flow, like signing up and checking out; slow, but closest to real usage"
            ),
            p("The general guideline is to have many fast unit tests, fewer integration tests, and a small number of critical end-to-end tests — not the other way around. This shape exists because unit tests are cheap to write and run in milliseconds, while E2E tests are slow and can be flaky, so you reserve them for what matters most."),
            h("What tests actually give you"),
            b(
                "Confidence to change code without manually re-checking everything by hand",
                "A safety net that catches regressions — old bugs quietly coming back",
                "Documentation — a well-named test describes exactly how a piece of code is supposed to behave"
            ),
            tip("Tests are most valuable for logic that's easy to get subtly wrong: calculations, conditionals, data transformations — not necessarily every single line of code. A simple component that just displays a prop rarely needs its own test.")
        )
    ),
    lesson(
        id = "testing-jest-basics",
        pathId = "testing",
        title = "Unit Testing Basics with Jest",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 9,
        blocks = listOf(
            p("Jest is one of the most widely used JavaScript testing frameworks, often set up by default in React and Node projects."),
            c("""
            // math.js
            function add(a, b) {
              return a + b;
            }
            module.exports = { add };
        """),
            c("""
            // math.test.js
            const { add } = require("./math");

            test("adds two numbers", () => {
              expect(add(2, 3)).toBe(5);
            });

            test("handles negative numbers", () => {
              expect(add(-1, 1)).toBe(0);
            });
        """),
            c("npx jest"),
            p("Jest automatically finds any file ending in .test.js (or inside a __tests__ folder), runs every test() block inside it, and reports which passed or failed — no manual configuration needed for a typical setup."),
            h("Common matchers"),
            b(
                "toBe(value) — exact equality (===)",
                "toEqual(value) — deep equality, for objects and arrays",
                "toBeTruthy() / toBeFalsy() — checks truthiness",
                "toThrow() — asserts a function throws an error"
            ),
            h("Why toBe vs toEqual matters"),
            c("""
            expect({ name: "Ada" }).toBe({ name: "Ada" });   // FAILS - different objects in memory
            expect({ name: "Ada" }).toEqual({ name: "Ada" }); // PASSES - same content
        """),
            p("toBe checks that two values are the exact same thing in memory, which works fine for numbers and strings but almost never for objects or arrays, since two separately created objects are never 'the same' even with identical content. toEqual compares their actual contents instead."),
            h("Grouping related tests"),
            c("""
            describe("add()", () => {
              test("adds positive numbers", () => {
                expect(add(2, 3)).toBe(5);
              });
              test("adds negative numbers", () => {
                expect(add(-1, -1)).toBe(-2);
              });
            });
        """),
            tip("Write the test's name as a sentence describing the behavior: \"adds two numbers\", not \"test1\" — a failing test should tell you what broke just from its name, without opening the file.")
        )
    ),
    lesson(
        id = "testing-debugging-methodology",
        pathId = "testing",
        title = "A Method for Debugging Anything",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("Debugging isn't guessing randomly until something works — it's a systematic process, and having one makes you dramatically faster at fixing real bugs."),
            h("A reliable process"),
            b(
                "Reproduce it — find the exact, reliable steps that trigger the bug",
                "Read the actual error message and stack trace carefully — it usually tells you the file and line",
                "Isolate — use console.log or breakpoints to narrow down exactly where behavior diverges from what you expect",
                "Form a hypothesis — state, specifically, what you think is wrong",
                "Test the hypothesis — change one thing, check the result",
                "Fix, then verify the original steps no longer reproduce the bug"
            ),
            h("Reading a stack trace"),
            c("""
            TypeError: Cannot read properties of undefined (reading 'name')
                at UserCard (UserCard.js:12)
                at renderWithHooks (react-dom.development.js:16305)
        """),
            p("Read from the top down: the first line is what went wrong, and the line directly below it (UserCard.js:12) is almost always where YOUR code actually triggered it — the deeper lines below that are usually internal library code, and rarely where the real fix belongs."),
            h("A practical isolation example"),
            c("""
            console.log("before fetch, userId =", userId);
            const data = await fetchUser(userId);
            console.log("after fetch, data =", data);
        """),
            p("If the first log shows a sensible userId but the second shows undefined data, you've just narrowed the entire bug down to the fetchUser call itself — exactly what 'isolate' means in practice."),
            h("Bisecting"),
            p("Bisecting is a powerful technique when a bug appeared recently: use 'git log' and 'git bisect', or simply comment out half of recent changes, to narrow down which exact change introduced the problem."),
            tip("When truly stuck, explain the problem out loud, line by line, to another person — or even to an empty chair. Articulating it often reveals the bug before you finish explaining — this is a well-known trick called \"rubber duck debugging\".")
        )
    ),
    lesson(
        id = "testing-e2e",
        pathId = "testing",
        title = "End-to-End Testing with Cypress or Playwright",
        level = Level.ADVANCED,
        estimatedMinutes = 9,
        blocks = listOf(
            p("Unit tests check individual pieces in isolation. End-to-end (E2E) tests drive a real browser through an actual user flow — clicking, typing, navigating — to verify the whole app works together, the way a real user would experience it."),
            c("""
            // Cypress example
            describe("login flow", () => {
              it("logs in with valid credentials", () => {
                cy.visit("/login");
                cy.get("[data-testid=email]").type("ada@example.com");
                cy.get("[data-testid=password]").type("secret123");
                cy.get("button[type=submit]").click();
                cy.url().should("include", "/dashboard");
                cy.contains("Welcome, Ada");
              });
            });
        """),
            p("Cypress and Playwright are the two most widely used E2E tools today. Both open (or control) a real browser, interact with your actual running app, and can take screenshots or videos automatically when a test fails — extremely useful for debugging."),
            h("Why E2E tests are slower and more fragile than unit tests"),
            p("An E2E test depends on your whole app actually running — the frontend, the backend, sometimes a real database. Any of those being slow, down, or slightly different breaks the test, even if the specific feature you care about works fine. This is why they're kept few in number and reserved for the flows that matter most."),
            h("What to E2E test"),
            b(
                "Critical user journeys: signup, login, checkout — the flows that must never silently break",
                "Not every possible click path — E2E tests are slow, so reserve them for what matters most"
            ),
            tip("Use data-testid attributes for elements you select in tests, instead of CSS classes or text content — it decouples your tests from styling and copy changes that shouldn't break them.")
        )
    )
)
