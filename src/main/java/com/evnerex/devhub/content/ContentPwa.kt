/*
 * Defines the lessons of the "pwa" category as static data: one top-level list of lesson(...)
 * calls and no behaviour. Each call passes an id, the category, a title, a Level, an integer and
 * an ordered list of blocks built with p, h, b, c and tip, in the same argument order as the other
 * content lists. Consumers of pwaLessons see the lessons in source order, so reordering the calls
 * reorders them.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Holds three lessons, all with category "pwa" and ids prefixed "pwa-", at Level.ADVANCED,
 * Level.ADVANCED and Level.INTERMEDIATE. The JavaScript and JSON samples are raw strings, so their
 * double quotes need no escaping and they keep the source indentation and line breaks. None of
 * them contains a dollar sign, which in a raw string would otherwise begin a Kotlin template. The
 * link-tag sample and the cache-name paragraph are ordinary strings, so their inner quotes are
 * written as \" and come out as plain quote characters, e.g. "my-app-v2".
 */
val pwaLessons = listOf(
    lesson(
        "pwa-what-is", "pwa", "What Makes an App a PWA?",
        Level.ADVANCED, 7,
        listOf(
            p("A Progressive Web App (PWA) is a website built to feel like a native app — installable on a home screen, working offline, and capable of push notifications — while still just being a website under the hood."),
            h("The three technical pillars"),
            b(
                "HTTPS — required; PWAs can't run on plain, insecure HTTP",
                "A Web App Manifest — a JSON file describing the app's name, icons, and how it should launch",
                "A Service Worker — a background script that enables offline support and caching",
            ),
            h("Why bother, if it's 'just a website'?"),
            b(
                "One codebase instead of separate iOS, Android, and web apps",
                "No app store review process to publish an update",
                "Still indexable by search engines, unlike most native apps",
                "Users can add it to their home screen without ever visiting an app store",
            ),
            p("The tradeoff is real too: PWAs have more limited access to certain device features than fully native apps, and users are sometimes less inclined to 'install' a website even when the option is offered, simply out of habit."),
            tip("You don't need to build a PWA from scratch — most modern frameworks (Next.js, Vite) have official plugins that generate the manifest and service worker for you with minimal setup."),
        ),
    ),
    lesson(
        "pwa-service-workers", "pwa", "Service Workers & Offline Support",
        Level.ADVANCED, 8,
        listOf(
            p("A service worker is a script that runs separately from your web page, in the background, even when the page isn't open. It can intercept network requests, which is what makes offline support possible."),
            h("Registering one"),
            c("""
            // app.js
            if ("serviceWorker" in navigator) {
              navigator.serviceWorker.register("/sw.js");
            }
        """),
            h("Caching files for offline use"),
            c("""
            // sw.js
            const CACHE_NAME = "my-app-v1";
            const FILES_TO_CACHE = ["/", "/index.html", "/styles.css", "/app.js"];

            self.addEventListener("install", (event) => {
              event.waitUntil(
                caches.open(CACHE_NAME).then((cache) => cache.addAll(FILES_TO_CACHE))
              );
            });

            self.addEventListener("fetch", (event) => {
              event.respondWith(
                caches.match(event.request).then((cached) => cached || fetch(event.request))
              );
            });
        """),
            p("The 'install' event runs once, when the service worker is first set up, and is where you cache the core files your app needs to function offline. The 'fetch' event runs for every network request the page makes afterward — here, it checks the cache first, and only reaches out to the real network if nothing cached matches."),
            h("Updating a service worker"),
            p("Because service workers are cached aggressively by design, a common source of confusion is a user seeing an old version of your app even after you've deployed a fix. Changing the CACHE_NAME (like bumping it to \"my-app-v2\") is the standard way to force a clean update, since the browser treats it as an entirely new cache to populate."),
            tip("Service workers are notoriously easy to get subtly wrong during development. Use an incognito window or DevTools' 'Update on reload' option (in the Application panel) while building one, so you're not fighting a stale cached version of your own code."),
        ),
    ),
    lesson(
        "pwa-manifest-installability", "pwa", "Web App Manifest & Installability",
        Level.INTERMEDIATE, 6,
        listOf(
            p("The web app manifest is a JSON file that tells the browser how your PWA should look and behave when installed — its name, icon, colors, and starting screen."),
            c("""
            {
              "name": "Codebook Academy",
              "short_name": "Codebook",
              "start_url": "/",
              "display": "standalone",
              "background_color": "#2D2F3B",
              "theme_color": "#3CDC91",
              "icons": [
                { "src": "icon-192.png", "sizes": "192x192", "type": "image/png" },
                { "src": "icon-512.png", "sizes": "512x512", "type": "image/png" }
              ]
            }
        """),
            c("<link rel=\"manifest\" href=\"/manifest.json\">"),
            h("Key fields explained"),
            b(
                "short_name — shown under the icon on a home screen, where space is limited",
                "display: \"standalone\" — hides the browser's address bar, making it look like a native app",
                "start_url — which page opens when the installed app is launched",
                "icons — multiple sizes so the OS can pick the right resolution for different contexts",
            ),
            h("The install prompt"),
            p("When a site meets the PWA criteria (manifest, service worker, HTTPS), most browsers automatically offer an 'Install' or 'Add to Home Screen' option — you can also trigger this programmatically in response to a button click, using the browser's beforeinstallprompt event."),
            tip("Test installability using Chrome DevTools' Lighthouse panel — its PWA audit specifically checks for a valid manifest, a registered service worker, and HTTPS, and tells you exactly what's missing."),
        ),
    ),
)
