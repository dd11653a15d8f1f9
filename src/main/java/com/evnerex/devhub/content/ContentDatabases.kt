/*
 * Declares the databases learning path as one read-only list of static lesson content, built once
 * when the list is initialized, from nested calls to the lesson builder and the one-letter block
 * helpers. Each lesson pairs its metadata (id, path id, title, level, estimated minutes) with an
 * ordered list of content blocks. No state changes and no logic run here, so changing the course
 * means editing these literals. The order of the blocks in each list is the order in which they
 * are handed to the lesson builder.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Level

/**
 * Holds five lessons, each with pathId "databases" and Level.INTERMEDIATE. Their estimated minutes
 * are 8, 9, 10, 8 and 8, which sum to 43. Every id starts with "db-" and is distinct within this
 * list. The order here is declaration order, and nothing in this file sorts by level or time. The
 * code samples are raw strings, so backslash escapes don't apply, and their leading newline and
 * source indentation are passed exactly as written. In the MongoDB sample, ${'$'} yields a literal
 * dollar sign, because a bare $gt would be read as a template reference to a variable named gt.
 */
val dbLessons = listOf(
    lesson(
        id = "db-relational",
        pathId = "databases",
        title = "Relational Database Basics",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("A relational database stores data in tables made of rows and columns, similar to a spreadsheet — and tables can be linked together through shared keys."),
            h("Key concepts"),
            b(
                "Table — a collection of rows, e.g. 'users'",
                "Row — a single record, e.g. one user",
                "Column — a field every row has, e.g. 'email'",
                "Primary key — a unique ID for each row",
                "Foreign key — a column that references another table's primary key"
            ),
            p("For example, an 'orders' table might have a user_id column that's a foreign key pointing to the 'users' table — that's how you connect an order to the person who placed it."),
            h("Why 'relational'"),
            p("The name comes from these relationships between tables, not from the everyday sense of 'related'. Instead of cramming everything about an order — including all of the customer's details — into one giant table, you split data into focused tables and connect them with keys. This is the foundation the next lesson (normalization) builds on directly."),
            h("Common data types"),
            b(
                "INTEGER / BIGINT — whole numbers",
                "VARCHAR(n) / TEXT — text, with or without a length limit",
                "BOOLEAN — true/false",
                "DATE / TIMESTAMP — dates and date-times",
                "DECIMAL — exact numbers for money, avoiding floating-point rounding errors"
            ),
            tip("Popular relational databases: PostgreSQL, MySQL, SQLite. They all speak SQL, so the skills transfer between them, even though small syntax details occasionally differ.")
        )
    ),
    lesson(
        id = "db-design-normalization",
        pathId = "databases",
        title = "Database Design & Normalization",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 9,
        blocks = listOf(
            p("Good schema design prevents duplicated, inconsistent data. Normalization is the process of organizing tables so each fact lives in exactly one place."),
            h("A poorly designed table"),
            c("""
            orders
            ----------------------------------------
            id | customer_name | customer_email | item
            1  | Ada           | ada@x.com      | Book
            2  | Ada           | ada@x.com      | Pen
        """),
            p("Ada's name and email are duplicated on every order. If her email changes, you have to update every row — and it's easy to miss one, creating inconsistent data. This is sometimes called an 'update anomaly'."),
            h("A normalized version"),
            c("""
            customers                 orders
            --------------------      ------------------------
            id | name | email         id | customer_id | item
            1  | Ada  | ada@x.com     1  | 1           | Book
                                      2  | 1           | Pen
        """),
            p("Now Ada's info exists in exactly one row, and orders reference her by customer_id. This is a foreign key relationship, and it's the foundation of relational design."),
            h("Relationship types"),
            b(
                "One-to-many — one customer has many orders (the most common relationship)",
                "Many-to-many — e.g. students and courses, usually needs a joining table in between",
                "One-to-one — e.g. a user and their single profile record"
            ),
            h("A many-to-many example"),
            c("""
            students          enrollments              courses
            --------          ------------------       --------
            id | name         student_id | course_id   id | title
            1  | Ada          1          | 10          10 | Math
                              1          | 20          20 | Physics
        """),
            p("A student can be enrolled in many courses, and a course can have many students — neither table can hold a simple foreign key to the other directly, so the enrollments table sits in between, with a row for every student/course pairing."),
            tip("A little denormalization (deliberate duplication) is sometimes fine for performance — but it should be a conscious tradeoff after understanding the normalized version, not an accident from skipping design entirely.")
        )
    ),
    lesson(
        id = "db-sql",
        pathId = "databases",
        title = "Writing SQL Queries",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 10,
        blocks = listOf(
            p("SQL (Structured Query Language) is how you read and write data in a relational database."),
            h("Selecting data"),
            c("""
            SELECT name, email FROM users
            WHERE age > 18
            ORDER BY name ASC;
        """),
            p("SQL reads almost like English, but runs conceptually in a different order than it's written: FROM and WHERE are evaluated first (find and filter the rows), then SELECT picks which columns to show, then ORDER BY sorts the final result."),
            h("Filtering with WHERE"),
            c("""
            SELECT * FROM products WHERE price > 20 AND category = 'Books';
            SELECT * FROM products WHERE name LIKE '%phone%';
            SELECT * FROM products WHERE category IN ('Books', 'Toys');
        """),
            h("Joining tables"),
            c("""
            SELECT orders.id, users.name
            FROM orders
            JOIN users ON orders.user_id = users.id;
        """),
            p("JOIN combines rows from two tables based on a matching column — here, every order is matched to the user it belongs to, via user_id/id. Without the JOIN, you'd only see the raw user_id number, not the actual customer's name."),
            h("Grouping and aggregating"),
            c("""
            SELECT customer_id, COUNT(*) AS order_count, SUM(total) AS total_spent
            FROM orders
            GROUP BY customer_id
            HAVING COUNT(*) > 1;
        """),
            p("GROUP BY collapses many rows into one summary row per group — here, one row per customer. HAVING filters those grouped results (customers with more than one order), while WHERE would filter individual rows before grouping happens."),
            h("Inserting, updating, deleting"),
            c("""
            INSERT INTO users (name, email) VALUES ("Ada", "ada@example.com");
            UPDATE users SET age = 31 WHERE id = 1;
            DELETE FROM users WHERE id = 1;
        """),
            tip("Always test UPDATE and DELETE with a SELECT using the same WHERE clause first, to see exactly which rows will be affected. Forgetting the WHERE clause entirely on an UPDATE or DELETE affects every single row in the table — a classic, painful mistake.")
        )
    ),
    lesson(
        id = "db-nosql",
        pathId = "databases",
        title = "NoSQL & Document Databases (MongoDB)",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("NoSQL databases store data differently from relational ones — often as flexible JSON-like documents instead of rigid tables. MongoDB is the most widely used document database."),
            c("""
            {
              "_id": "1",
              "name": "Ada",
              "email": "ada@example.com",
              "tags": ["admin", "beta-tester"]
            }
        """),
            p("Documents in the same collection don't need identical fields, which makes NoSQL flexible for data that changes shape over time — but that flexibility means you enforce structure in your application code instead of the database."),
            h("A quick query comparison"),
            c("""
            // MongoDB
            db.users.find({ age: { ${'$'}gt: 18 } });

            // Equivalent SQL
            SELECT * FROM users WHERE age > 18;
        """),
            h("When to reach for it"),
            b(
                "Data doesn't fit neatly into rows and columns",
                "You need to move fast and iterate on the data shape",
                "You're already in a JavaScript-heavy stack (JSON in, JSON out)"
            ),
            h("The tradeoff"),
            p("What you gain in flexibility, you often lose in guarantees — relational databases enforce that every row has the exact columns you defined; document databases generally let any shape through unless you add your own validation on top. Neither is universally 'better'; they suit different kinds of data."),
            tip("It's common to use both: relational for structured, relationship-heavy data, and a document database for flexible or high-volume data, even within the same application.")
        )
    ),
    lesson(
        id = "db-firebase",
        pathId = "databases",
        title = "Firebase for Web Developers",
        level = Level.INTERMEDIATE,
        estimatedMinutes = 8,
        blocks = listOf(
            p("Firebase is a backend-as-a-service from Google. It gives you a database, authentication, and file storage without running your own server — a fast way for frontend developers to ship a working app."),
            h("What it includes"),
            b(
                "Firestore — a NoSQL document database that syncs in real time",
                "Authentication — email/password, Google, and other sign-in providers, ready to go",
                "Hosting — deploy your static site with one command",
                "Storage — upload and serve files like images"
            ),
            c("""
            import { getFirestore, collection, addDoc } from "firebase/firestore";

            const db = getFirestore();
            await addDoc(collection(db, "messages"), {
              text: "Hello",
              createdAt: Date.now()
            });
        """),
            h("Real-time updates"),
            c("""
            import { onSnapshot, collection } from "firebase/firestore";

            onSnapshot(collection(db, "messages"), (snapshot) => {
              const messages = snapshot.docs.map(doc => doc.data());
              renderMessages(messages);
            });
        """),
            p("onSnapshot is what makes Firestore feel 'live' — instead of fetching once, it keeps a connection open and re-runs your callback automatically whenever the underlying data changes, anywhere, from any user. This is how chat apps and live dashboards get their real-time feel with very little code."),
            tip("Firebase is great for prototypes and small-to-medium apps. Read the pricing page before scaling — reads and writes are billed per operation, and a popular real-time feature can rack up costs faster than a traditional flat-rate database.")
        )
    )
)
