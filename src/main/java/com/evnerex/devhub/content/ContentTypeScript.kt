/*
 * Defines the TypeScript learning path as an unchanging list of three lesson values that share
 * pathId "typescript". Each lesson has its own id, title, Level and estimatedMinutes, plus an
 * ordered list of block calls to p, h, b, c and tip. The order inside every listOf is the order in
 * which the blocks appear in the lesson. Code samples sit in Kotlin raw strings, so TypeScript
 * syntax such as angle-bracket generics, optional properties and string unions needs no escaping.
 * The one exception is the dollar sign of a template literal. Only Level is imported from outside
 * this package, and no state is kept or changed.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Lessons in order: "ts-why-basic-types" and "ts-interfaces-types" at INTERMEDIATE, then
 * "ts-generics" at ADVANCED, each at 8 minutes for 24 in total. The ids use the prefix "ts-"
 * rather than the full pathId. In the greet sample the backtick string is written as
 * ${"$"}{user.name}, because a bare $ followed by { inside a Kotlin raw string would be read as a
 * Kotlin template that evaluates user.name in Kotlin. The ${"$"} inserts a literal dollar sign, so
 * the stored text is ${user.name}. Any new sample containing a JavaScript template needs the same
 * escape.
 */
val typescriptLessons = listOf(
    lesson(
        id = "ts-why-basic-types",
        pathId = "typescript",
        title = "Why TypeScript & Basic Types",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("TypeScript is JavaScript with an added type system. You write it in .ts files, and a compiler checks your types and converts it to plain JavaScript before it runs in the browser."),
            h("Why bother?"),
            b(
                "Catches typos and wrong-type bugs before you ever run the code",
                "Your editor can autocomplete accurately, because it knows the shape of your data",
                "Refactoring is much safer — the compiler flags every place a change breaks something",
                "It's become the default choice for most serious frontend and Node.js projects"
            ),
            h("A bug TypeScript catches immediately"),
            c("""
            function add(a: number, b: number): number {
              return a + b;
            }

            add(2, "3"); // Compile error: Argument of type 'string' is not assignable to type 'number'
        """),
            p("In plain JavaScript, add(2, \"3\") would silently return \"23\" (string concatenation) instead of 5 — a bug that might not surface until much later, somewhere far from where it actually happened. TypeScript catches it the moment you write it."),
            h("Basic type annotations"),
            c("""
            let username: string = "Ada";
            let age: number = 30;
            let isAdmin: boolean = false;

            function add(a: number, b: number): number {
              return a + b;
            }
        """),
            h("Arrays and 'any'"),
            c("""
            let scores: number[] = [10, 20, 30];
            let mixed: any = "avoid this when you can";
        """),
            h("Type inference"),
            p("You don't have to annotate every single variable. TypeScript infers the type automatically from the initial value: let age = 30 is already treated as a number, with no annotation needed. Annotations matter most on function parameters, since TypeScript can't guess what a caller will pass in."),
            tip("'any' turns off type checking for that value — useful as an escape hatch occasionally, but overusing it defeats the whole point of TypeScript. If you're not sure of a type yet, 'unknown' is a safer choice than 'any', since it forces you to check the type before using the value.")
        )
    ),
    lesson(
        id = "ts-interfaces-types",
        pathId = "typescript",
        title = "Interfaces & Type Aliases",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("Interfaces and type aliases describe the shape of an object — what properties it has and what type each one is."),
            c("""
            interface User {
              name: string;
              age: number;
              email?: string; // optional property
            }

            function greet(user: User): string {
              return `Hello, ${"$"}{user.name}`;
            }

            const ada: User = { name: "Ada", age: 30 };
        """),
            p("If you try to pass an object missing 'name' or 'age', or with the wrong type, TypeScript flags it immediately — before you ever run the code. The ? after 'email' means that property can be left out entirely without an error."),
            h("Type aliases"),
            c("""
            type ID = string | number;

            type Status = "pending" | "active" | "closed";

            let orderStatus: Status = "active";
        """),
            p("Type aliases can describe unions (one type OR another) as well as object shapes. String literal unions like Status are a great lightweight alternative to an enum — trying to assign orderStatus = \"shipped\" would be a compile error, since \"shipped\" isn't one of the three allowed values."),
            h("Extending an interface"),
            c("""
            interface Animal {
              name: string;
            }

            interface Dog extends Animal {
              breed: string;
            }

            const rex: Dog = { name: "Rex", breed: "Labrador" };
        """),
            tip("Use 'interface' for object shapes that might be extended later, and 'type' for unions, primitives, or anything else — in practice, many teams just pick one and stay consistent across the whole codebase.")
        )
    ),
    lesson(
        id = "ts-generics",
        pathId = "typescript",
        title = "Generics Basics",
        level = Level.ADVANCED,
        estimatedMinutes = 8,
        blocks = listOf(
            p("Generics let you write a function or type that works with many types, while still keeping full type safety — instead of duplicating code or falling back to 'any'."),
            c("""
            function firstItem<T>(items: T[]): T {
              return items[0];
            }

            const firstNum = firstItem([1, 2, 3]);      // T becomes number
            const firstName = firstItem(["a", "b"]);    // T becomes string
        """),
            p("<T> is a placeholder type. TypeScript figures out what T actually is from how you call the function, and still checks everything against that inferred type — firstNum is correctly typed as a number, and firstName as a string, without you writing that explicitly anywhere."),
            h("Without generics, the alternative is worse"),
            c("""
            // Option A: lose type safety
            function firstItemAny(items: any[]): any {
              return items[0];
            }

            // Option B: duplicate the function per type
            function firstNumber(items: number[]): number { return items[0]; }
            function firstString(items: string[]): string { return items[0]; }
        """),
            p("Generics give you the safety of Option B with the reusability of Option A — one function, fully typed, for any type you throw at it."),
            h("A generic type"),
            c("""
            interface ApiResponse<T> {
              data: T;
              error: string | null;
            }

            const response: ApiResponse<User> = {
              data: { name: "Ada", age: 30 },
              error: null
            };
        """),
            tip("You'll see generics constantly in libraries (Array<T>, Promise<T>) even before you write your own — recognizing the pattern is half the battle, and writing your own becomes much easier once you've used enough of them.")
        )
    )
)
