/*
 * Builds the serverless learning path as a fixed, in-memory list of three lessons. Each lesson
 * comes from one lesson call with an id, the shared pathId "serverless", a title, a Level, an
 * estimatedMinutes count and a blocks argument. Each blocks argument is a listOf of calls to p, h,
 * b, c and tip kept in source order, so a block's position in that list is its position in the
 * lesson. The file holds no mutable state and takes no input, and Level is its only import.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Read-only List with the lessons in declaration order: "serverless-what-is",
 * "serverless-building", then "serverless-tradeoffs". Their levels run INTERMEDIATE, INTERMEDIATE,
 * ADVANCED, and their estimatedMinutes add up to 7 + 8 + 7 = 22. As a top-level val it is built
 * once, on first use, and then shared by every reader; listOf offers no add or remove, so a new
 * lesson means a new lesson(...) entry here. The triple-quoted strings passed to c keep their
 * leading newline and source indentation, since nothing in this file calls trimIndent on them.
 */
val serverlessLessons = listOf(
    lesson(
        id = "serverless-what-is",
        pathId = "serverless",
        title = "What Are Serverless Functions?",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 7,
        blocks = listOf(
            p("Serverless doesn't mean there's no server — it means you don't manage one. You write a single function, upload it, and the cloud provider runs it on demand, scales it automatically, and only charges you for the time it actually executes."),
            h("Traditional server vs. serverless"),
            b(
                "Traditional — you run a server process 24/7, even during periods with zero traffic; you're responsible for scaling it under load",
                "Serverless — your code only runs in response to an actual request, spinning up fresh instances automatically as traffic increases, and you pay per execution, not per hour of idle server time"
            ),
            h("A minimal serverless function"),
            c("""
            // api/hello.js (Vercel/Next.js style)
            export default function handler(req, res) {
              res.status(200).json({ message: "Hello from a serverless function" });
            }
        """),
            p("That's the entire 'server' — no app.listen(), no process to keep alive. The platform handles routing a request to this file, running it, and tearing it down afterward."),
            h("Common use cases"),
            b(
                "Simple API endpoints alongside a static frontend (contact forms, webhooks)",
                "Processing an image upload or sending an email in response to an event",
                "Glue code connecting two services together, without needing a full backend"
            ),
            tip("You've likely already deployed a serverless function without realizing it — any file inside a Next.js 'app/api' or 'pages/api' folder, deployed on Vercel, becomes one automatically.")
        )
    ),
    lesson(
        id = "serverless-building",
        pathId = "serverless",
        title = "Building an API Route with Vercel/Netlify Functions",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("Most modern hosting platforms let you drop a function file directly into your frontend project, and it becomes a live API endpoint with zero server setup."),
            h("A Vercel/Next.js API route"),
            c("""
            // app/api/subscribe/route.js
            export async function POST(request) {
              const { email } = await request.json();

              if (!email) {
                return Response.json({ error: "Email required" }, { status: 400 });
              }

              // ...save to a database or mailing list here...

              return Response.json({ success: true });
            }
        """),
            p("This single file, once deployed, is live at yoursite.com/api/subscribe — no separate backend project, no server to configure, and it deploys automatically alongside your frontend on every push."),
            h("A Netlify Function"),
            c("""
            // netlify/functions/hello.js
            exports.handler = async (event) => {
              return {
                statusCode: 200,
                body: JSON.stringify({ message: "Hello from Netlify" })
              };
            };
        """),
            p("The exact shape differs slightly per platform (Vercel's Request/Response objects vs. Netlify's event/handler pattern), but the underlying idea is identical: one function, one file, triggered per request."),
            h("Using environment variables"),
            c("""
            export async function POST(request) {
              const apiKey = process.env.STRIPE_SECRET_KEY;
              // ...
            }
        """),
            tip("Set secrets through your hosting platform's dashboard, not in your code — the same environment variable rules from backend development apply here, serverless or not.")
        )
    ),
    lesson(
        id = "serverless-tradeoffs",
        pathId = "serverless",
        title = "Serverless Tradeoffs: Cold Starts & Limits",
        level = Level.ADVANCED,
        estimatedMinutes = 7,
        blocks = listOf(
            p("Serverless isn't free of downsides — understanding its real constraints helps you decide when it's the right fit and when a traditional server serves you better."),
            h("Cold starts"),
            p("If a function hasn't run recently, the very first request has to wait for a fresh instance to spin up before it can respond — this delay is called a 'cold start', and can add anywhere from tens of milliseconds to a few seconds, depending on the runtime and how heavy your function's dependencies are."),
            h("Execution time limits"),
            p("Serverless functions almost always have a maximum execution time (often 10–60 seconds on typical plans, sometimes configurable higher). A function processing a huge file or running a slow, long-running task can simply get killed mid-execution — a real constraint a traditional long-running server doesn't have."),
            h("No persistent state between requests"),
            c("""
            // This does NOT reliably work in serverless:
            let requestCount = 0;
            export default function handler(req, res) {
              requestCount++; // Unreliable - each instance has its own memory
              res.json({ count: requestCount });
            }
        """),
            p("Each invocation might run on a completely different, freshly spun-up instance, so in-memory variables aren't a reliable way to track state across requests. Use an actual database, or an external cache like Redis, for anything that needs to persist."),
            h("When a traditional server is still the better choice"),
            b(
                "Long-running processes (video processing, big data jobs)",
                "WebSocket connections that need to stay open persistently",
                "Extremely high, constant traffic, where an always-on server can be cheaper than paying per invocation"
            ),
            tip("Serverless shines for spiky, unpredictable, or low-traffic workloads — you pay nothing when nobody's using it. For a large app with constant heavy traffic, a traditional server can end up being both cheaper and simpler.")
        )
    )
)
