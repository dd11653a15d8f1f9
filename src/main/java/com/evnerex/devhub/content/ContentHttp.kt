/*
 * Defines the lessons of the "http" category as static data: a single top-level list built from
 * lesson(...) calls, with no logic of its own. Each call passes, in this order, an id string, the
 * category string, a title, a Level, an integer and an ordered list of content blocks built with
 * the short helpers p, h, b, c and tip. Nothing here reads or changes state. Whatever consumes
 * httpLessons gets the lessons, and each lesson's blocks, in the order they are written. To add a
 * lesson, append another lesson(...) call with the same argument order.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Holds four lessons, all with category "http" and ids prefixed "http-". The first two pass
 * Level.INTERMEDIATE and the last two Level.ADVANCED, and every block list ends with a tip(...)
 * call. As a top-level val, the list is built once, when the file's facade class is initialized,
 * and listOf keeps the written order. The multi-line samples passed to c(...) are raw
 * triple-quoted strings with no trimIndent applied here. Each one therefore keeps its leading line
 * break, the source indentation of every line, the blank line inside the socket sample, and the
 * spaces before the closing quotes. The single-line URL sample is an ordinary string and carries
 * none of that whitespace.
 */
val httpLessons = listOf(
    lesson(
        "http-request-response", "http", "How the Web Actually Works",
        Level.INTERMEDIATE, 8,
        listOf(
            p("Every time a browser loads a page or an app calls an API, it's having a conversation over HTTP (HyperText Transfer Protocol) — a request goes out, a response comes back."),
            h("The request/response cycle"),
            b(
                "The browser sends a request: a method, a URL, headers, and sometimes a body",
                "The server processes it and sends back a response: a status code, headers, and usually a body",
                "The browser renders the response (HTML) or your code uses the data (JSON from an API)",
            ),
            h("What happens before any of that: DNS"),
            p("Before the browser can even send a request, it needs to know the actual server address behind a domain name. It asks a DNS (Domain Name System) server to translate, say, learnhub.example into a numeric IP address like 203.0.113.34 — the internet's phone book. This lookup is usually cached and near-instant, but it's the first step in every single page load."),
            h("HTTP methods"),
            c("""
            GET    /api/users        # read data
            POST   /api/users        # create data
            PUT    /api/users/1      # replace data
            PATCH  /api/users/1      # partially update data
            DELETE /api/users/1      # remove data
        """),
            p("GET requests should never change data on the server — browsers, proxies, and search engine crawlers all assume GET is safe to repeat or prefetch. Reserve POST, PUT, PATCH, and DELETE for anything that actually modifies something."),
            h("Anatomy of a URL"),
            c("https://api.example.com:443/users?role=admin#top"),
            b(
                "https:// — the protocol",
                "api.example.com — the host/domain",
                ":443 — the port (443 is the default for HTTPS and usually hidden)",
                "/users — the path",
                "?role=admin — the query string",
                "#top — the fragment, handled entirely by the browser",
            ),
            p("The fragment (after #) is never even sent to the server — it's used purely by the browser, typically to scroll to a specific part of the page or, in some apps, to store client-side routing state."),
            tip("Open the Network tab in Chrome DevTools while browsing any site — you'll see this exact request/response cycle happening dozens of times per page load, and can inspect every method, header, and response."),
        ),
    ),
    lesson(
        "http-status-headers", "http", "Status Codes & Headers",
        Level.INTERMEDIATE, 8,
        listOf(
            p("Every HTTP response includes a status code summarizing what happened, and headers carrying metadata about the request or response."),
            h("Status code ranges"),
            b(
                "1xx — informational, rarely seen directly",
                "2xx — success (200 OK, 201 Created, 204 No Content)",
                "3xx — redirection (301 Moved Permanently, 304 Not Modified)",
                "4xx — client error (400 Bad Request, 401 Unauthorized, 403 Forbidden, 404 Not Found)",
                "5xx — server error (500 Internal Server Error, 503 Service Unavailable)",
            ),
            p("As a rule of thumb: 4xx means you (the client) did something the server can't or won't process; 5xx means the server itself broke while trying to handle an otherwise valid request. That distinction is usually the first thing to check when debugging a failed request."),
            h("Common headers"),
            c("""
            Content-Type: application/json
            Authorization: Bearer eyJhbGciOi...
            Cache-Control: max-age=3600
        """),
            b(
                "Content-Type — tells the receiver what format the body is in",
                "Authorization — carries credentials, often a token",
                "Cache-Control — tells the browser how long it can reuse this response",
            ),
            h("Request headers vs. response headers"),
            p("Headers flow in both directions. A request might include Authorization (who's asking) and Accept (what format the client wants back); a response might include Content-Type (what format the body actually is) and Set-Cookie (asking the browser to store a cookie). Same general concept, different direction."),
            tip("401 means 'we don't know who you are' (missing/invalid credentials); 403 means 'we know who you are, and you're not allowed'. Mixing these up is a very common bug, and picking the right one matters for how a frontend should react — 401 usually means 'send the user to log in', 403 usually doesn't."),
        ),
    ),
    lesson(
        "http-cors", "http", "CORS Explained",
        Level.ADVANCED, 7,
        listOf(
            p("CORS (Cross-Origin Resource Sharing) is a browser security feature that blocks a web page from calling an API on a different origin (domain, protocol, or port) unless that API explicitly allows it."),
            p("If your frontend runs on https://myapp.com and calls an API at https://api.other.com, that's a cross-origin request — and the browser will block the response unless the API's server sends back the right header."),
            c("Access-Control-Allow-Origin: https://myapp.com"),
            p("This header must come from the SERVER you're calling — there's nothing you can change in your frontend JavaScript to bypass CORS, by design. It's the API's job to allow your origin."),
            h("What counts as a different origin"),
            p("Origin is the combination of protocol, domain, AND port. http://myapp.com and https://myapp.com are different origins (different protocol). myapp.com and api.myapp.com are different origins too (different subdomain). Even localhost:3000 and localhost:4000 count as different origins from each other."),
            h("Why it exists"),
            p("Without CORS, any malicious website could quietly make authenticated requests to your bank or email in the background, using cookies already stored in your browser. CORS exists to prevent exactly that."),
            h("The preflight request"),
            p("For anything beyond a simple GET, the browser often sends an automatic OPTIONS request first, asking the server 'would you allow this exact request?' before sending the real one. You'll see this as a separate OPTIONS entry in the Network tab, and it needs its own correct CORS headers in the response even though your code never explicitly asked for it."),
            tip("Seeing a CORS error in the console during development almost always means you need to configure the backend server (e.g. Express's 'cors' package), not fix something in your frontend code."),
        ),
    ),
    lesson(
        "http-websockets", "http", "WebSockets & Real-Time Communication",
        Level.ADVANCED, 7,
        listOf(
            p("Regular HTTP is request-response: the client always asks first, and the server can only reply — it can't push new data to the client on its own. WebSockets flip this by opening a persistent, two-way connection that either side can send messages through, anytime."),
            h("When you actually need this"),
            b(
                "Chat applications — messages must appear instantly, from either side",
                "Live dashboards — numbers updating in real time as data changes elsewhere",
                "Collaborative tools — seeing another user's cursor or edits as they happen",
                "Live notifications — an alert appearing without the user refreshing anything",
            ),
            h("A basic client"),
            c("""
            const socket = new WebSocket("wss://chat.example.com");

            socket.addEventListener("open", () => {
              socket.send("Hello, server!");
            });

            socket.addEventListener("message", (event) => {
              console.log("Received:", event.data);
            });
        """),
            p("Once the connection opens, both client and server can send messages at any time — there's no need to re-request or poll; new data simply arrives via the 'message' event whenever the server decides to send it."),
            h("A simpler alternative: polling"),
            p("Before reaching for WebSockets, consider whether simply re-fetching data every few seconds (polling) is good enough — it's far simpler to build and debug, and perfectly adequate for data that doesn't need to be instant, like a slowly updating status page."),
            h("Server-Sent Events (SSE): a lighter one-way option"),
            p("If you only need the server to push updates to the client — and never the other direction — Server-Sent Events are simpler than a full WebSocket connection, working over plain HTTP with automatic reconnection built in."),
            tip("wss:// is the encrypted version of ws://, exactly like https:// is to http:// — always use wss:// in production, for the same reasons you always use HTTPS."),
        ),
    ),
)
