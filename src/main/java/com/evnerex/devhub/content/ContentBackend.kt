/*
 * Defines the lessons for the topic with id backend as a plain, read-only list. Each entry is
 * built by lesson from an id, a topic id, a title, a level, estimated minutes and a list of
 * blocks. The blocks come from p, h, c, b and tip, and c trims the code samples' indentation.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Each second argument must be the id of the topic that holds the lesson, and each first argument
 * must be unique across every topic; ContentRepositoryTest checks both over all lessons. c removes
 * only the indentation that all lines share. In the server sample the handler body sits two spaces
 * deeper than the lines around it, so after trimIndent it keeps exactly those two spaces, and the
 * blank line between statements stays blank.
 */
val backendLessons: List<Lesson> = listOf(
    lesson(
        "backend-node-basics", "backend", "Node.js: JavaScript on the Server",
        Level.INTERMEDIATE, 7,
        listOf(
            p("Node.js runs JavaScript outside the browser. The same language you use for the front end can read files, talk to databases, and answer HTTP requests."),
            h("A server in a few lines"),
            c("""
                const http = require("http");

                const server = http.createServer((req, res) => {
                  res.writeHead(200, { "Content-Type": "text/plain" });
                  res.end("Hello from Node");
                });

                server.listen(3000);
            """),
            b(
                "npm init -y — starts a project with a package.json",
                "node server.js — runs the file",
                "Open http://localhost:3000 to see the response",
            ),
            tip("Node runs one thread with an event loop: never block it with long synchronous work, or every request waits."),
        ),
    ),
    lesson(
        "backend-express-rest", "backend", "Building a REST API with Express",
        Level.INTERMEDIATE, 8,
        listOf(
            p("Express is a small framework on top of Node's HTTP server. It maps each HTTP method and path to a handler, which is exactly the shape of a REST API."),
            h("Routes for one resource"),
            c("""
                const express = require("express");
                const app = express();
                app.use(express.json());

                const todos = [];

                app.get("/api/todos", (req, res) => res.json(todos));

                app.post("/api/todos", (req, res) => {
                  const todo = { id: todos.length + 1, title: req.body.title };
                  todos.push(todo);
                  res.status(201).json(todo);
                });

                app.listen(3000);
            """),
            h("REST in short"),
            b(
                "GET reads, POST creates, PUT/PATCH updates, DELETE removes",
                "URLs name resources (/api/todos/7), not actions",
                "Status codes tell the client what happened: 200, 201, 400, 404",
            ),
            tip("Validate req.body before you trust it — anything a client sends can be missing or wrong."),
        ),
    ),
)
