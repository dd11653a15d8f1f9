/*
 * Defines the lessons of the "security" category as static data: one top-level list of lesson(...)
 * calls with no logic. The arguments follow the same order as the other content lists: id,
 * category, title, Level, an integer and an ordered block list built with p, h, b, c and tip.
 * Consumers of securityLessons get the lessons and their blocks in source order. Code samples are
 * Kotlin strings, so any character Kotlin treats specially must be escaped for the sample text to
 * come out as written.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Holds three lessons with category "security" and ids prefixed "security-", at Level.ADVANCED,
 * Level.INTERMEDIATE and Level.ADVANCED, each closing with a tip(...) call. In the query sample,
 * the raw string would read ${email} as a Kotlin template and insert a Kotlin variable. Writing
 * ${'$'} produces a literal dollar sign instead, so the stored text is SELECT * FROM users WHERE
 * email = '${email}', the JavaScript template literal. Any new sample with a dollar sign needs the
 * same escape. The paragraph opening the third lesson is an ordinary string, so its leading quotes
 * are escaped with backslashes.
 */
val securityLessons = listOf(
    lesson(
        "security-common-vulnerabilities", "security", "Common Web Vulnerabilities",
        Level.ADVANCED, 9,
        listOf(
            p("You don't need to be a security expert to build reasonably safe apps — but you do need to recognize a handful of classic vulnerabilities, because they show up constantly in real-world code."),
            h("XSS — Cross-Site Scripting"),
            p("XSS happens when untrusted user input gets rendered as HTML/JavaScript instead of plain text, letting an attacker run their own script in another user's browser."),
            c("""
            // Dangerous: renders raw HTML from user input
            element.innerHTML = userComment;

            // Safer: treats it as plain text
            element.textContent = userComment;
        """),
            p("Imagine a comment box where someone submits <script>stealCookies()</script> as their 'comment'. With innerHTML, that script actually executes for every other user who views the page — potentially stealing their login session. With textContent, it just displays as harmless literal text."),
            h("SQL Injection"),
            p("SQL injection happens when user input is pasted directly into a SQL query string, letting an attacker inject their own SQL commands."),
            c("""
            // Dangerous: string concatenation
            db.query(`SELECT * FROM users WHERE email = '${'$'}{email}'`);

            // Safer: parameterized query
            db.query("SELECT * FROM users WHERE email = ?", [email]);
        """),
            p("If email were set to something like ' OR '1'='1, the dangerous version's final query becomes SELECT * FROM users WHERE email = '' OR '1'='1' — which is always true, returning every single row in the table. The parameterized version treats the input strictly as data, never as part of the query's actual structure, no matter what it contains."),
            h("CSRF — Cross-Site Request Forgery"),
            p("CSRF tricks a logged-in user's browser into submitting a request they didn't intend to, using cookies the browser sends automatically. Modern frameworks mitigate this with CSRF tokens and the SameSite cookie attribute."),
            tip("The common thread in almost every vulnerability here: never trust user input, and never build strings (HTML or SQL) by directly concatenating it in. Treat every single piece of data from a user, a form, or even a URL parameter as potentially hostile."),
        ),
    ),
    lesson(
        "security-https-best-practices", "security", "HTTPS & Everyday Best Practices",
        Level.INTERMEDIATE, 7,
        listOf(
            p("Beyond specific attacks, a handful of habits prevent the majority of real-world security incidents in everyday web projects."),
            h("Always use HTTPS"),
            p("HTTPS encrypts traffic between the browser and server, so passwords, tokens, and personal data can't be read or altered in transit. Free certificates (via Let's Encrypt) are included automatically by Vercel, Netlify, and most modern hosts."),
            h("What HTTPS actually protects against"),
            p("Without it, anyone sharing the same network — public WiFi at a coffee shop is the classic example — can potentially read or even modify the raw data traveling between a user and your site. HTTPS makes that traffic unreadable to anyone except the two intended endpoints."),
            h("Everyday checklist"),
            b(
                "Hash passwords with bcrypt or argon2 — never store them in plain text",
                "Keep secrets in environment variables, never in committed code",
                "Validate and sanitize input on the server, not just the client",
                "Keep dependencies updated — run npm audit periodically to catch known vulnerabilities",
                "Set cookies with HttpOnly and Secure flags so JavaScript can't read them and they're only sent over HTTPS",
                "Rate-limit login and password-reset endpoints to slow down brute-force attempts",
            ),
            h("Why 'validate on the server, not just the client'"),
            p("Client-side validation (like HTML's required attribute) is purely a convenience for honest users — it improves the experience, but anyone can bypass it entirely using DevTools or a direct API call. Your server must independently re-check everything it receives, treating the client-side checks as having never happened."),
            tip("Security is rarely one big fix — it's consistently applying a checklist like this on every project, by default, rather than trying to bolt it on right before launch."),
        ),
    ),
    lesson(
        "security-oauth", "security", "OAuth & Third-Party Login",
        Level.ADVANCED, 7,
        listOf(
            p("\"Sign in with Google\" and similar buttons use OAuth, a standard protocol that lets your app verify who a user is (and optionally act on their behalf) WITHOUT ever seeing or storing their Google password."),
            h("The general flow"),
            b(
                "User clicks 'Sign in with Google' on your site",
                "They're redirected to Google's own login page — never your app's form",
                "Google asks the user to approve sharing specific information with your app",
                "Google redirects back to your app with a temporary authorization code",
                "Your server exchanges that code for an access token, confirming the user's identity",
            ),
            p("The key security property: your app never sees the user's actual Google password at any point. If your app were ever compromised, an attacker couldn't steal Google credentials from it, because it never had them."),
            h("Why offer it at all"),
            b(
                "Removes the friction of creating yet another password to remember",
                "Shifts the responsibility of secure password storage entirely onto Google/GitHub/etc.",
                "Often provides a verified email address immediately, skipping email confirmation flows",
            ),
            h("In practice, you rarely implement raw OAuth by hand"),
            c("""
            // Using a library like next-auth or Auth0, conceptually:
            signIn("google");
            // The library handles the redirect, code exchange, and token verification
        """),
            p("The raw OAuth protocol involves careful handling of redirect URIs, state parameters (to prevent a specific attack called CSRF during login), and token storage — subtle enough that using a well-tested library is almost always the right call over implementing it from scratch."),
            tip("If you're building a login system today, adding 'Sign in with Google/GitHub' via a library like NextAuth.js or Auth0, alongside traditional email/password, covers the vast majority of real-world user preference with a manageable amount of added complexity."),
        ),
    ),
)
