/*
 * Holds the JavaScript course as fixed data: one top-level read-only list of fifteen lessons, each
 * built by a call to lesson. Every call passes the same arguments in the same order: a unique id
 * string, the track string "javascript", a title, a Level, a number, and an ordered list of
 * content blocks. Blocks within a lesson, and lessons within the list, keep the order they are
 * written in. Code samples are Kotlin raw strings, where ${'$'} produces a literal dollar sign so
 * JavaScript template literals such as `${name}` are not read as Kotlin templates.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Built once, when the file's class is first loaded, and read-only through the List type. Lessons
 * are not grouped by level: for example, js-closures-hof is ADVANCED yet comes before the
 * INTERMEDIATE js-dom-events. Nothing here checks that ids are unique. Raw-string samples keep
 * their leading newline and indentation, since no trimIndent is called at this site. Backslashes
 * are literal inside raw strings, so /\d+/ appears as written, while ordinary strings double them:
 * "[^\\s@]+" yields [^\s@]+.
 */
val jsLessons: List<Lesson> = listOf(
    lesson(
        "js-variables", "javascript", "Variables, Types & Operators", Level.BEGINNER, 9,
        listOf(
            p("JavaScript is the programming language of the web browser. It's what makes pages interactive — responding to clicks, updating content, validating forms."),
            h("Declaring variables"),
            c("""
            let count = 0;
            const name = "Ada";
            var oldStyle = true; // avoid var in new code
        """),
            b(
                "let — a variable that can be reassigned",
                "const — a variable that cannot be reassigned (default choice)",
                "var — the old way, with confusing scoping rules; avoid it"
            ),
            p("Default to const for everything, and only switch to let when you know a variable's value genuinely needs to change later, like a counter or a running total. This habit alone prevents a surprising number of bugs, because it stops you from accidentally reassigning something you didn't mean to."),
            h("Basic types"),
            b(
                "string — \"hello\"",
                "number — 42 or 3.14 (no separate int/float)",
                "boolean — true or false",
                "null — intentionally empty",
                "undefined — not yet assigned",
                "object / array — collections of data"
            ),
            p("null and undefined both mean 'nothing', but with a subtle difference: undefined is what JavaScript gives a variable automatically before it's assigned anything; null is something a developer sets deliberately to say 'this is empty on purpose'."),
            h("Operators"),
            c("""
            let price = 19.99;
            let tax = price * 0.08;
            let total = price + tax;
            let isExpensive = total > 20;
            console.log(total, isExpensive);
        """),
            h("Checking a variable's type"),
            c("""
            typeof "hello";  // "string"
            typeof 42;       // "number"
            typeof true;     // "boolean"
            typeof undefined; // "undefined"
        """),
            tip("Use === instead of == for comparisons. == converts types before comparing (so \"5\" == 5 is true), which causes surprising bugs. === checks both value and type, with no hidden conversion.")
        )
    ),
    lesson(
        "js-control-flow", "javascript", "Control Flow: Conditionals & Loops", Level.BEGINNER, 9,
        listOf(
            p("Control flow is how a program makes decisions and repeats work — it's the difference between a script that always does the same thing and one that actually reacts to data."),
            h("if / else"),
            c("""
            let age = 20;

            if (age >= 18) {
              console.log("You can vote");
            } else if (age >= 13) {
              console.log("Teenager");
            } else {
              console.log("Child");
            }
        """),
            p("JavaScript checks each condition from top to bottom and runs the first block whose condition is true, skipping the rest — so order matters when conditions could overlap."),
            h("Truthy and falsy values"),
            p("if() doesn't require a strict boolean — it converts whatever you give it to true or false. A handful of values count as falsy: 0, \"\" (empty string), null, undefined, NaN, and false itself. Everything else, including any non-empty string or object, counts as truthy."),
            c("""
            if (userName) {
              console.log("Welcome, " + userName);
            }
            // Runs only if userName is not "", null, or undefined
        """),
            h("switch"),
            c("""
            switch (dayOfWeek) {
              case "Sat":
              case "Sun":
                console.log("Weekend");
                break;
              default:
                console.log("Weekday");
            }
        """),
            p("Without break, execution 'falls through' to the next case automatically — sometimes intentional (like Sat and Sun sharing one block above), but usually an accidental bug if forgotten elsewhere."),
            h("Loops"),
            c("""
            for (let i = 0; i < 5; i++) {
              console.log(i);
            }

            let items = ["a", "b", "c"];
            for (const item of items) {
              console.log(item);
            }

            let i = 0;
            while (i < 3) {
              console.log(i);
              i++;
            }
        """),
            b(
                "for — repeat a known number of times",
                "for...of — loop over each item in an array",
                "for...in — loop over each key in an object",
                "while — repeat as long as a condition is true"
            ),
            tip("break exits a loop early, and continue skips straight to the next iteration — both work inside for, while, and switch. A common bug is forgetting to update the loop variable (i++), which causes an infinite loop that freezes the page.")
        )
    ),
    lesson(
        "js-functions-scope", "javascript", "Functions & Scope", Level.BEGINNER, 9,
        listOf(
            p("Functions are reusable blocks of code. JavaScript has a few ways to write them."),
            c("""
            function greet(name) {
              return "Hello, " + name;
            }

            const greetArrow = (name) => {
              return "Hello, " + name;
            };

            const greetShort = name => `Hello, ${'$'}{name}`;
        """),
            p("All three versions above do the same thing. The arrow function syntax gets shorter as the function gets simpler: parentheses around a single parameter are optional, and a one-line body with just a return can drop the braces and the word 'return' entirely, as in greetShort."),
            p("Arrow functions (=>) are shorter and, importantly, don't create their own 'this' — they inherit it from the surrounding code, which avoids a common source of bugs."),
            h("Default and rest parameters"),
            c("""
            function greet(name = "friend") {
              return `Hello, ${'$'}{name}`;
            }

            greet();       // "Hello, friend"
            greet("Ada");  // "Hello, Ada"
        """),
            h("The difference between parameters and arguments"),
            p("A parameter is the name listed in the function definition (like 'name' above). An argument is the actual value passed in when calling it (like \"Ada\"). People often use the words interchangeably in casual conversation, but it's worth knowing the distinction when reading documentation."),
            h("Scope"),
            p("Scope determines where a variable is visible. Variables declared with let/const inside a function or a block ({ }) only exist inside that block."),
            c("""
            function example() {
              if (true) {
                let message = "hi";
              }
              console.log(message); // Error: message is not defined
            }
        """),
            p("This is called block scope. If 'message' had been declared with 'var' instead of 'let', it would leak out of the if-block and be accessible outside it — one of the confusing behaviors that makes 'var' worth avoiding."),
            tip("Keep functions small and focused on one task — it makes them far easier to name, test, and reuse. If you're struggling to name a function clearly, that's often a sign it's doing too many things at once.")
        )
    ),
    lesson(
        "js-closures-hof", "javascript", "Closures & Higher-Order Functions", Level.ADVANCED, 10,
        listOf(
            p("A closure is a function that remembers the variables from where it was created, even after that outer function has finished running. It's one of JavaScript's most powerful — and most confusing — features."),
            c("""
            function makeCounter() {
              let count = 0;
              return function () {
                count++;
                return count;
              };
            }

            const counter = makeCounter();
            console.log(counter()); // 1
            console.log(counter()); // 2
        """),
            p("Each call to makeCounter() creates a brand new, private 'count' variable that only the returned function can access — that's a closure, and it's how you get private state without classes."),
            h("Why this actually matters"),
            p("makeCounter() finishes running immediately, so normally its local variables would be thrown away. But because the inner function still references 'count', JavaScript keeps it alive in memory as long as something can still reach it. This is what makes closures feel a bit like magic the first time you see them."),
            h("A second counter is independent"),
            c("""
            const counterA = makeCounter();
            const counterB = makeCounter();
            counterA(); // 1
            counterA(); // 2
            counterB(); // 1  - a completely separate 'count'
        """),
            h("Higher-order functions"),
            p("A higher-order function either takes a function as an argument, returns a function, or both. map, filter, and reduce are all higher-order functions."),
            c("""
            function withLogging(fn) {
              return function (...args) {
                console.log("Calling with:", args);
                return fn(...args);
              };
            }

            const loggedAdd = withLogging((a, b) => a + b);
            loggedAdd(2, 3); // logs the args, then returns 5
        """),
            tip("If a bug involves a variable having the 'wrong' value inside a callback or a loop, closures are almost always the reason — it's worth understanding this topic deeply, and re-reading it a second time later once you've written more real code often makes it click.")
        )
    ),
    lesson(
        "js-dom-events", "javascript", "The DOM & Events", Level.INTERMEDIATE, 10,
        listOf(
            p("The DOM (Document Object Model) is how JavaScript sees and changes your HTML page. Every tag becomes an object you can read or modify."),
            h("Selecting elements"),
            c("""
            const button = document.querySelector(".submit-btn");
            const items = document.querySelectorAll(".list-item");
        """),
            p("querySelector returns the first matching element, or null if nothing matches. querySelectorAll returns every match as a NodeList, even if there's only one (or zero) — you'll usually loop over it with forEach."),
            h("Changing content"),
            c("""
            button.textContent = "Clicked!";
            button.style.backgroundColor = "green";
            button.classList.add("active");
        """),
            p("Prefer classList.add/remove/toggle over directly setting button.style whenever you can — it keeps your visual styling in CSS where it belongs, and JavaScript just flips which styles apply."),
            h("Listening for events"),
            c("""
            button.addEventListener("click", () => {
              console.log("Button was clicked");
            });
        """),
            b(
                "click — mouse or touch tap",
                "input — fires as a user types",
                "submit — a form is submitted",
                "keydown / keyup — keyboard presses",
                "DOMContentLoaded — the page finished loading"
            ),
            h("The event object"),
            c("""
            button.addEventListener("click", (event) => {
              event.preventDefault();  // stop the default browser action
              console.log(event.target); // the exact element that was clicked
            });
        """),
            p("Every event listener receives an event object describing what happened. event.preventDefault() is especially common on forms, to stop the page from reloading on submit so you can handle the data with JavaScript instead."),
            h("Creating elements"),
            c("""
            const li = document.createElement("li");
            li.textContent = "New item";
            document.querySelector("ul").appendChild(li);
        """),
            tip("Wrap DOM code that runs on page load in a DOMContentLoaded listener, so it doesn't run before the elements exist — a very common bug is a script running before the HTML below it has even loaded.")
        )
    ),
    lesson(
        "js-arrays-objects", "javascript", "Arrays & Objects", Level.INTERMEDIATE, 9,
        listOf(
            p("Arrays hold ordered lists. Objects hold key-value pairs. Together they represent almost all real-world data in JavaScript."),
            c("""
            const fruits = ["apple", "banana", "cherry"];
            fruits.push("date");
            console.log(fruits[0]); // "apple"

            const user = {
              name: "Ada",
              age: 30,
              isAdmin: false
            };
            console.log(user.name); // "Ada"
        """),
            p("Array items are accessed by numeric index, starting at 0 — so fruits[0] is the first item, not fruits[1]. Object properties are accessed by name, either with dot notation (user.name) or bracket notation (user[\"name\"]), which is useful when the key is stored in a variable."),
            h("Array methods you'll use constantly"),
            c("""
            const prices = [10, 20, 30];

            const withTax = prices.map(p => p * 1.08);
            const expensive = prices.filter(p => p > 15);
            const total = prices.reduce((sum, p) => sum + p, 0);
        """),
            b(
                "map — transform each item, returns a new array",
                "filter — keep items that match a condition",
                "reduce — combine everything into a single value",
                "find — return the first matching item",
                "sort — reorder items (be careful, it sorts strings by default)",
                "includes — check whether an array contains a value"
            ),
            h("reduce, step by step"),
            p("reduce is the one that confuses people longest. Its first argument is a function that receives the running total ('sum') and the current item, and returns the new running total. The second argument to reduce (the 0 above) is the starting value before any items are processed."),
            h("Copying vs. mutating"),
            c("""
            const original = [1, 2, 3];
            const copy = [...original, 4]; // new array: [1, 2, 3, 4]
            original.push(4);              // mutates original directly
        """),
            tip("map, filter, and reduce don't change the original array — they return a new one. push, splice, and sort DO mutate the original. Knowing which category a method falls into prevents a lot of confusing bugs.")
        )
    ),
    lesson(
        "js-json", "javascript", "Working with JSON", Level.INTERMEDIATE, 7,
        listOf(
            p("JSON (JavaScript Object Notation) is the standard format for sending structured data between a browser and a server. It looks almost identical to a JavaScript object, but it's actually just text."),
            c("""
            {
              "name": "Ada",
              "age": 30,
              "skills": ["HTML", "CSS", "JavaScript"]
            }
        """),
            h("Converting between JSON and objects"),
            c("""
            const user = { name: "Ada", age: 30 };

            const jsonString = JSON.stringify(user);
            // '{"name":"Ada","age":30}'

            const parsedBack = JSON.parse(jsonString);
            // { name: "Ada", age: 30 }
        """),
            b(
                "JSON.stringify() — turn a JS object into a JSON string, e.g. to send in an API request",
                "JSON.parse() — turn a JSON string back into a usable JS object, e.g. from an API response"
            ),
            h("A practical example: saving to localStorage"),
            c("""
            const settings = { theme: "dark", notifications: true };
            localStorage.setItem("settings", JSON.stringify(settings));

            const saved = JSON.parse(localStorage.getItem("settings"));
            console.log(saved.theme); // "dark"
        """),
            p("This pattern — stringify to save, parse to read back — comes up constantly, because localStorage and most network requests only work with plain text, not live JavaScript objects."),
            tip("JSON keys must be double-quoted strings, and JSON has no support for functions, undefined, or comments — it's a stricter subset of JS object syntax. Trying to JSON.stringify a function silently drops it instead of erroring.")
        )
    ),
    lesson(
        "js-classes-oop", "javascript", "Classes & Object-Oriented Basics", Level.ADVANCED, 9,
        listOf(
            p("Classes are a template for creating objects that share the same structure and behavior. Under the hood, JavaScript classes are built on its older prototype system, but the class syntax reads much like other languages."),
            c("""
            class User {
              constructor(name, age) {
                this.name = name;
                this.age = age;
              }

              greet() {
                return `Hi, I'm ${'$'}{this.name}`;
              }
            }

            const ada = new User("Ada", 30);
            console.log(ada.greet()); // "Hi, I'm Ada"
        """),
            p("The constructor runs automatically whenever you create a new instance with 'new'. Inside it, 'this' refers to the specific instance being created — ada.name is separate from any other User instance's name."),
            h("Inheritance"),
            c("""
            class Admin extends User {
              constructor(name, age) {
                super(name, age);
                this.isAdmin = true;
              }
            }

            const root = new Admin("Root", 40);
            console.log(root.greet()); // inherited from User
        """),
            p("extends creates a subclass, and super() calls the parent class's constructor. The subclass inherits all methods from the parent, and can add or override its own."),
            h("Overriding a method"),
            c("""
            class Admin extends User {
              greet() {
                return `${'$'}{super.greet()} (admin)`;
              }
            }
        """),
            p("Calling super.greet() inside the override lets you reuse the parent's version and add to it, instead of rewriting it from scratch."),
            tip("Not everything needs a class. Plain objects and functions are simpler and are still the right choice for most everyday JavaScript — reach for classes when you genuinely need multiple similar instances with shared behavior.")
        )
    ),
    lesson(
        "js-modules", "javascript", "Modules: import & export", Level.ADVANCED, 8,
        listOf(
            p("Modules let you split code across multiple files and explicitly control what each file shares with the rest of the app — essential once a project grows past a single script."),
            c("""
            // math.js
            export function add(a, b) {
              return a + b;
            }

            export const PI = 3.14159;
        """),
            c("""
            // app.js
            import { add, PI } from "./math.js";

            console.log(add(2, 3));
        """),
            h("Default exports"),
            c("""
            // user.js
            export default function createUser(name) {
              return { name };
            }
        """),
            c("import createUser from \"./user.js\";"),
            b(
                "Named exports (export function/const) — a file can have many, imported with { }",
                "Default export (export default) — a file can have only one, imported without { }"
            ),
            h("Renaming an import"),
            c("import { add as sum } from \"./math.js\";"),
            p("Useful when two modules export something with the same name, or when you simply prefer a different name locally."),
            tip("In the browser, mark your script tag with type=\"module\" to use import/export directly: <script type=\"module\" src=\"app.js\"></script>. Without it, the browser throws a syntax error on the import statement.")
        )
    ),
    lesson(
        "js-errors-debugging", "javascript", "Error Handling & Debugging", Level.INTERMEDIATE, 8,
        listOf(
            p("Things go wrong in every real app — bad data, failed network requests, unexpected input. Handling errors gracefully is what separates a fragile script from a reliable app."),
            h("try / catch"),
            c("""
            try {
              const data = JSON.parse(userInput);
              console.log(data);
            } catch (error) {
              console.error("Invalid JSON:", error.message);
            }
        """),
            p("Code inside try runs normally. If it throws an error, execution jumps straight to catch instead of crashing the whole script. Whatever runs after the try/catch block continues normally either way."),
            h("Throwing your own errors"),
            c("""
            function withdraw(balance, amount) {
              if (amount > balance) {
                throw new Error("Insufficient funds");
              }
              return balance - amount;
            }
        """),
            p("throw immediately stops the current function and hands control to the nearest catch block up the call stack. If nothing catches it, the error crashes the script (or, in a browser, gets logged to the console and stops that one event handler)."),
            h("finally"),
            c("""
            try {
              riskyOperation();
            } catch (error) {
              console.error(error);
            } finally {
              hideLoadingSpinner(); // always runs, error or not
            }
        """),
            h("Debugging with console"),
            c("""
            console.log("value:", myVariable);
            console.warn("This is deprecated");
            console.error("Something failed");
            console.table(arrayOfObjects);
        """),
            tip("console.table() renders an array of objects as an actual table in DevTools — much easier to scan than a wall of nested logs, especially with more than a few items.")
        )
    ),
    lesson(
        "js-async", "javascript", "Async JavaScript: Promises & Fetch", Level.ADVANCED, 11,
        listOf(
            p("Many things in JavaScript take time — loading data from a server, reading a file. These are asynchronous operations, and Promises are how JavaScript represents 'a value that will exist later'."),
            h("Fetching data"),
            c("""
            fetch("https://api.example.com/users")
              .then(response => response.json())
              .then(data => console.log(data))
              .catch(error => console.error("Failed:", error));
        """),
            p("fetch() immediately returns a Promise for the response, before the network request even finishes. .then() schedules code to run once that Promise resolves; chaining a second .then() lets you work with the parsed JSON once response.json() (itself async) finishes too."),
            h("A Promise has three states"),
            b(
                "pending — the operation hasn't finished yet",
                "fulfilled — it succeeded, and .then() callbacks run",
                "rejected — it failed, and .catch() callbacks run"
            ),
            h("async/await — the cleaner syntax"),
            c("""
            async function loadUsers() {
              try {
                const response = await fetch("https://api.example.com/users");
                const data = await response.json();
                console.log(data);
              } catch (error) {
                console.error("Failed:", error);
              }
            }
        """),
            p("await pauses the function until the Promise resolves, letting you write async code that reads top-to-bottom like normal code. It only works inside a function marked 'async'."),
            h("Running things in parallel"),
            c("""
            const [users, posts] = await Promise.all([
              fetch("/api/users").then(r => r.json()),
              fetch("/api/posts").then(r => r.json())
            ]);
        """),
            p("Awaiting two fetches one after another doubles your wait time unnecessarily if they don't depend on each other. Promise.all runs them at the same time and waits for both to finish, which is significantly faster."),
            tip("Always wrap await calls in try/catch — network requests fail more often than you'd think, and an unhandled rejected Promise can silently break a whole feature with no visible error to the user.")
        )
    ),
    lesson(
        "js-es6", "javascript", "Modern ES6+ Features You Should Know", Level.ADVANCED, 9,
        listOf(
            p("Modern JavaScript (ES6 and later) added syntax that makes everyday code shorter and safer. You'll see all of this in any current codebase."),
            h("Destructuring"),
            c("""
            const user = { name: "Ada", age: 30 };
            const { name, age } = user;

            const [first, second] = ["a", "b"];
        """),
            p("Destructuring pulls values out of an object or array into their own named variables in one line, instead of writing user.name and user.age separately. It also works directly in function parameters, which is extremely common in React code."),
            h("Spread & rest"),
            c("""
            const nums = [1, 2, 3];
            const moreNums = [...nums, 4, 5];

            function sum(...values) {
              return values.reduce((a, b) => a + b, 0);
            }
        """),
            p("The same ... syntax means two different things depending on context: spreading an existing array/object out (as with nums above), or gathering multiple arguments into one array (as with ...values in a function parameter list)."),
            h("Template literals & optional chaining"),
            c("""
            const greeting = `Hello, ${'$'}{name}! You are ${'$'}{age}.`;

            const city = user?.address?.city ?? "Unknown";
        """),
            p("?. (optional chaining) safely reads a nested property without throwing if something along the way is null or undefined. ?? (nullish coalescing) provides a fallback only when the value is null or undefined — unlike ||, which would also replace 0 or an empty string, ?? leaves those valid values alone."),
            tip("Modules (import / export) are also ES6 — covered in their own lesson, and every modern project relies on them.")
        )
    ),
    lesson(
        "js-regex", "javascript", "Regular Expressions", Level.ADVANCED, 8,
        listOf(
            p("A regular expression (regex) is a pattern used to match, extract, or replace text — essential for form validation, search, and parsing text."),
            c("""
            const emailPattern = /^[^\s@]+@[^\s@]+\.[^\s@]+$/;

            console.log(emailPattern.test("ada@example.com")); // true
            console.log(emailPattern.test("not-an-email"));    // false
        """),
            h("Reading a simple pattern"),
            b(
                "^ and $ — anchor to the start and end of the string",
                "[^\\s@]+ — one or more characters that aren't whitespace or @",
                "\\d — any digit, \\w — any word character, . — any character",
                "+ — one or more, * — zero or more, ? — zero or one"
            ),
            h("Common methods"),
            c("""
            "Hello World".match(/o/g);        // ["o", "o"]
            "2024-01-15".replace(/-/g, "/");  // "2024/01/15"
            "phone: 555-1234".match(/\d+/g);  // ["555", "1234"]
        """),
            p("The 'g' flag at the end means 'global' — find every match in the string, not just the first one. Without it, match() and similar methods stop after the first hit."),
            h("Capture groups"),
            c("""
            const match = "2024-01-15".match(/(\d{4})-(\d{2})-(\d{2})/);
            console.log(match[1], match[2], match[3]); // "2024" "01" "15"
        """),
            tip("Regex gets unreadable fast. For anything beyond a simple pattern, write a comment explaining what it matches — or test and document it on a site like regex101.com first.")
        )
    ),
    lesson(
        "js-browser-storage", "javascript", "Browser Storage: localStorage, sessionStorage & Cookies",
        Level.INTERMEDIATE, 7,
        listOf(
            p("Sometimes you need to remember data between page loads — a theme preference, a shopping cart, a login token. Browsers offer a few different storage options, each with different tradeoffs."),
            h("localStorage"),
            c("""
            localStorage.setItem("theme", "dark");
            const theme = localStorage.getItem("theme");
            localStorage.removeItem("theme");
        """),
            p("localStorage persists until explicitly cleared — even after closing the browser. It only stores strings, so objects need JSON.stringify() / JSON.parse(). It's not sent to the server automatically, and has no expiration."),
            h("sessionStorage"),
            p("Same API as localStorage, but it's cleared as soon as the tab is closed — useful for data that shouldn't outlive the current visit, like a multi-step form's progress."),
            h("Cookies"),
            c("document.cookie = \"userId=123; max-age=3600; Secure; SameSite=Strict\";"),
            p("Unlike localStorage, cookies are automatically sent with every request to the server, which makes them useful for session identifiers — but also means they add weight to every request. The document.cookie API itself is famously clunky, so most real projects use a small helper library rather than working with it directly."),
            h("Storage size limits"),
            p("localStorage and sessionStorage typically allow around 5-10MB per site, which is plenty for settings or small amounts of cached data, but not appropriate for large files or big datasets — that's what a real database or IndexedDB is for."),
            tip("Never store sensitive data like passwords or full auth tokens in localStorage — it's readable by any JavaScript running on the page, including from a successful XSS attack. Sensitive session data is safer in an HttpOnly cookie, which JavaScript can't read at all.")
        )
    ),
    lesson(
        "js-dates-intl", "javascript", "Working with Dates & the Intl API", Level.INTERMEDIATE, 8,
        listOf(
            p("JavaScript's built-in Date object is notoriously easy to get wrong — confusing method names, zero-indexed months, and awkward formatting. Knowing its quirks (and when to reach for the Intl API instead) saves a lot of frustration."),
            h("Creating and reading dates"),
            c("""
            const now = new Date();
            const specific = new Date(2024, 0, 15); // January 15, 2024 - note: month is 0-indexed!

            console.log(specific.getFullYear()); // 2024
            console.log(specific.getMonth());     // 0 (January, NOT 1)
            console.log(specific.getDate());       // 15
        """),
            p("getMonth() returning 0 for January is the single most common Date bug in JavaScript — it trips up experienced developers, not just beginners. Always double-check this when displaying or comparing months."),
            h("Formatting dates the old, painful way"),
            c("""
            const date = new Date();
            const formatted = `${'$'}{date.getMonth() + 1}/${'$'}{date.getDate()}/${'$'}{date.getFullYear()}`;
            // Manual, error-prone, and doesn't handle other locales at all
        """),
            h("Formatting dates properly with Intl"),
            c("""
            const date = new Date(2024, 0, 15);

            new Intl.DateTimeFormat("en-US").format(date);  // "1/15/2024"
            new Intl.DateTimeFormat("en-GB").format(date);  // "15/01/2024"
            new Intl.DateTimeFormat("en-US", {
              dateStyle: "long"
            }).format(date); // "January 15, 2024"
        """),
            p("Intl.DateTimeFormat is built into every modern browser — no library needed — and correctly handles locale-specific formatting (different countries order day/month/year differently, use different separators, and so on)."),
            h("Formatting numbers and currency"),
            c("""
            new Intl.NumberFormat("en-US", {
              style: "currency",
              currency: "USD"
            }).format(1234.5); // "$1,234.50"
        """),
            tip("For serious date manipulation — adding days, comparing ranges, time zones — most real projects reach for a small library like date-fns rather than hand-rolling it with the raw Date object, which lacks many of these operations entirely.")
        )
    )
)
