/*
 * Holds the frameworks track of the course content as static data: one read-only list of Lesson
 * values, with no logic of its own. Only Lesson and Level are imported, so lesson, tip and the
 * short element builders resolve from this same package. The list is built once, when this file's
 * top-level property is first initialized, and after that callers only read it. Each lesson takes
 * its body as an ordered list of builder results. Because listOf keeps insertion order, both the
 * lessons and each lesson's content stay in the order they appear in the source.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Holds six lessons in source order, and every one passes "frameworks" as its second argument. The
 * first three use Level.INTERMEDIATE and the last three use Level.ADVANCED. Each lesson call
 * passes, in order, a distinct id prefixed "react-", the category string, a title, a Level, an
 * integer and the element list. Code samples are raw triple-quoted strings, so JSX braces and
 * quotes pass through unescaped. A dollar sign followed by a brace would start a Kotlin template,
 * though. That is why the useEffect sample writes ${'$'}{userId} to produce a literal ${userId}.
 * The "$" in the price sample stays literal because no identifier or brace follows it.
 */
val frameworksLessons: List<Lesson> = listOf(

    lesson("react-why-components", "frameworks", "Why Frameworks? Thinking in Components", Level.INTERMEDIATE, 8, listOf(
        p(
            "As sites grow, manually updating the DOM with querySelector and addEventListener " +
            "becomes messy fast. Frontend frameworks like React, Vue, and Svelte let you " +
            "describe your UI declaratively — you say what the UI should look like for a " +
            "given state, and the framework handles updating the actual DOM."
        ),
        h("Declarative vs. imperative"),
        c(
            """
            // Imperative (plain JS): describe HOW to update the DOM, step by step
            const count = document.getElementById("count");
            count.textContent = newValue;
            count.classList.toggle("highlight", newValue > 10);

            // Declarative (React): describe WHAT the UI should look like
            <span className={count > 10 ? "highlight" : ""}>{count}</span>
        """
        ),
        p(
            "In the imperative version, you're responsible for every step of getting the " +
            "DOM from its old state to its new one. In the declarative version, you just " +
            "describe the end result for the current data, and React figures out the " +
            "minimal set of actual DOM changes needed to get there."
        ),
        h("Component thinking"),
        p(
            "A component is a self-contained, reusable piece of UI — a button, a card, a " +
            "whole page. Components can contain other components, forming a tree, just like " +
            "nested HTML elements."
        ),
        c(
            """
            <App>
              <Header />
              <ProductList>
                <ProductCard />
                <ProductCard />
              </ProductList>
              <Footer />
            </App>
        """
        ),
        h("Why React specifically"),
        b(
            "The most widely used frontend framework, with the largest job market and ecosystem",
            "A large ecosystem of libraries for routing, forms, data-fetching, and more",
            "Backed by Meta, used at massive scale in production"
        ),
        tip(
            "Learn plain JavaScript and the DOM thoroughly first. React is just JavaScript " +
            "with a different way of organizing UI code — without the fundamentals, you'll " +
            "be memorizing patterns instead of understanding them, and debugging will feel " +
            "like guesswork."
        )
    )),

    lesson("react-jsx-props", "frameworks", "JSX & Props", Level.INTERMEDIATE, 9, listOf(
        p(
            "JSX is a syntax extension that lets you write HTML-like markup directly inside " +
            "JavaScript. It compiles down to plain JavaScript function calls before running " +
            "in the browser."
        ),
        c(
            """
            function Greeting() {
              return <h1>Hello, world!</h1>;
            }
        """
        ),
        p(
            "Under the hood, that JSX compiles to something like " +
            "React.createElement(\"h1\", null, \"Hello, world!\") — JSX is just a friendlier " +
            "way to write that same function call. This is why a build tool (like Vite or " +
            "Babel) is required to use JSX; browsers can't run it directly."
        ),
        h("Props: passing data into a component"),
        c(
            """
            function Greeting(props) {
              return <h1>Hello, {props.name}!</h1>;
            }

            <Greeting name="Ada" />
        """
        ),
        p(
            "Props work like function arguments for components — the parent passes data " +
            "down, and the component reads it via props.name. Props are read-only from the " +
            "child's perspective; a component should never modify its own props."
        ),
        h("Destructuring props (a very common pattern)"),
        c(
            """
            function Greeting({ name }) {
              return <h1>Hello, {name}!</h1>;
            }
        """
        ),
        h("The children prop"),
        c(
            """
            function Card({ children }) {
              return <div className="card">{children}</div>;
            }

            <Card>
              <p>Anything placed between the tags becomes 'children'</p>
            </Card>
        """
        ),
        h("Embedding JavaScript in JSX"),
        c(
            """
            function ProductCard({ name, price }) {
              return (
                <div className="card">
                  <h2>{name}</h2>
                  <p>{"$" + price.toFixed(2)}</p>
                </div>
              );
            }
        """
        ),
        tip(
            "Curly braces { } drop you into plain JavaScript inside JSX — use them for " +
            "variables, expressions, and function calls, but not for statements like if or " +
            "for. For conditional rendering, use a ternary (condition ? a : b) or && instead."
        )
    )),

    lesson("react-state-events", "frameworks", "State & Handling Events", Level.INTERMEDIATE, 9, listOf(
        p(
            "Props flow data into a component from outside. State is data a component " +
            "manages itself and can change over time — like whether a menu is open, or the " +
            "text in an input."
        ),
        c(
            """
            import { useState } from "react";

            function Counter() {
              const [count, setCount] = useState(0);

              return (
                <button onClick={() => setCount(count + 1)}>
                  Clicked {count} times
                </button>
              );
            }
        """
        ),
        p(
            "useState(0) returns the current value (count) and a function to update it " +
            "(setCount). Calling setCount tells React the data changed, and React " +
            "re-renders the component with the new value."
        ),
        h("Why not just reassign a normal variable?"),
        c(
            """
            // This does NOT work as expected:
            function BrokenCounter() {
              let count = 0;
              return <button onClick={() => count++}>{count}</button>;
              // Reassigning 'count' never triggers a re-render;
              // the displayed number will never visibly change.
            }
        """
        ),
        p(
            "A plain variable's change is invisible to React — nothing tells React to " +
            "re-render. useState exists specifically to solve this: calling its setter " +
            "function is how you tell React 'something changed, please update the screen'."
        ),
        h("Handling form input"),
        c(
            """
            function NameForm() {
              const [name, setName] = useState("");

              return (
                <input
                  value={name}
                  onChange={(e) => setName(e.target.value)}
                />
              );
            }
        """
        ),
        p(
            "This pattern is called a 'controlled input' — the input's value is always " +
            "driven by React state, not by the DOM itself, which is what makes it possible " +
            "to validate, transform, or react to every keystroke."
        ),
        tip(
            "Never mutate state directly (count++ or array.push()). Always call the setter " +
            "function with a new value — that's how React knows to re-render. For arrays " +
            "and objects, use spread syntax: setItems([...items, newItem])."
        )
    )),

    lesson("react-hooks-useeffect", "frameworks", "useEffect & Side Effects", Level.ADVANCED, 9, listOf(
        p(
            "Rendering a component should just calculate what the UI looks like. Anything " +
            "that reaches outside that — fetching data, subscribing to an event, setting a " +
            "timer — is a 'side effect', handled with the useEffect hook."
        ),
        c(
            """
            import { useState, useEffect } from "react";

            function UserProfile({ userId }) {
              const [user, setUser] = useState(null);

              useEffect(() => {
                fetch(`/api/users/${'$'}{userId}`)
                  .then(res => res.json())
                  .then(data => setUser(data));
              }, [userId]);

              if (!user) return <p>Loading...</p>;
              return <h1>{user.name}</h1>;
            }
        """
        ),
        p(
            "The array at the end, [userId], is the dependency list — the effect re-runs " +
            "whenever any value in it changes. An empty array [] means 'run once, when the " +
            "component first mounts'."
        ),
        h("What happens with no dependency array at all"),
        p(
            "Leaving the array off entirely (just useEffect(() => {...})) makes the effect " +
            "run after every single render — almost never what you actually want, and a " +
            "common source of infinite loops if the effect itself triggers a re-render " +
            "(like calling setUser above without a dependency array would)."
        ),
        h("Cleaning up"),
        c(
            """
            useEffect(() => {
              const timer = setInterval(() => console.log("tick"), 1000);
              return () => clearInterval(timer); // cleanup
            }, []);
        """
        ),
        p(
            "The function returned from inside useEffect runs right before the effect runs " +
            "again, and when the component unmounts entirely. Skipping cleanup for things " +
            "like timers or subscriptions causes them to keep running in the background " +
            "even after the component is gone — a classic memory leak."
        ),
        tip(
            "A missing or wrong dependency array is the single most common source of React " +
            "bugs — stale data, infinite loops, or effects that never re-run. Most editors " +
            "can lint this for you automatically with the eslint-plugin-react-hooks package."
        )
    )),

    lesson("react-state-management", "frameworks", "State Management Patterns", Level.ADVANCED, 8, listOf(
        p(
            "useState works well for state one component owns alone. As an app grows, many " +
            "components often need to read or update the same data — the current user, a " +
            "shopping cart, a theme. That's when you need a shared state strategy."
        ),
        h("Lifting state up"),
        p(
            "The simplest fix: move state to the closest common parent of the components " +
            "that need it, and pass it down via props. This works well until the components " +
            "needing that data are far apart in the tree."
        ),
        h("Context: avoiding prop drilling"),
        c(
            """
            const ThemeContext = createContext("light");

            function App() {
              return (
                <ThemeContext.Provider value="dark">
                  <Toolbar />
                </ThemeContext.Provider>
              );
            }

            function ThemedButton() {
              const theme = useContext(ThemeContext);
              return <button className={theme}>Click</button>;
            }
        """
        ),
        p(
            "Context lets any descendant read a value directly, without every component in " +
            "between having to accept and forward it as a prop — that manual forwarding is " +
            "called 'prop drilling', and it gets painful in deeply nested trees."
        ),
        h("A concrete before/after"),
        c(
            """
            // Before: prop drilling through 3 levels that don't even use 'theme'
            <App><Layout theme={theme}><Sidebar theme={theme}><ThemedButton theme={theme} /></Sidebar></Layout></App>

            // After: only the component that actually needs it reads from Context
            <ThemeContext.Provider value={theme}>
              <App><Layout><Sidebar><ThemedButton /></Sidebar></Layout></App>
            </ThemeContext.Provider>
        """
        ),
        h("When you outgrow Context"),
        p(
            "For large apps with frequent, complex state updates, dedicated libraries like " +
            "Redux, Zustand, or Jotai add tools for debugging, performance, and " +
            "predictable updates that plain Context doesn't provide on its own — Context " +
            "re-renders every consumer on any change, which can become a real performance " +
            "problem at scale."
        ),
        tip(
            "Don't reach for a state management library on day one. Start with useState and " +
            "prop passing, move to Context when passing props gets painful, and only add a " +
            "library when you feel Context's limits yourself."
        )
    )),

    lesson("react-meta-frameworks", "frameworks", "Meta-Frameworks: Next.js & Beyond", Level.ADVANCED, 8, listOf(
        p(
            "React by itself only handles rendering components in the browser. A " +
            "meta-framework like Next.js builds on top of React to add routing, server " +
            "rendering, and other things nearly every real app needs."
        ),
        h("What Next.js adds"),
        b(
            "File-based routing — a file at app/about/page.js automatically becomes the /about route",
            "Server-side rendering (SSR) — pages can be rendered to HTML on the server, so content appears instantly and is visible to search engines",
            "Static site generation (SSG) — pages can be pre-built at deploy time for maximum speed",
            "Built-in API routes — write simple backend endpoints in the same project as your frontend"
        ),
        c(
            """
            // app/about/page.js
            export default function AboutPage() {
              return <h1>About us</h1>;
            }
            // Automatically available at yoursite.com/about
        """
        ),
        h("Why rendering location matters"),
        p(
            "A plain React app ships an empty HTML shell and builds the page with " +
            "JavaScript after it loads — fine for logged-in dashboards, but slower for " +
            "first paint and worse for SEO on public content. Server rendering sends " +
            "fully-formed HTML immediately, then React 'hydrates' it to make it interactive."
        ),
        h("Choosing SSR vs. SSG per page"),
        p(
            "Not every page needs the same strategy. A blog post that rarely changes is a " +
            "great fit for static generation (built once, served instantly forever). A " +
            "dashboard showing live, personalized data needs server rendering on every " +
            "request instead. Next.js lets you choose per-page rather than forcing one " +
            "approach for the whole site."
        ),
        tip(
            "Reach for Next.js (or a similar meta-framework) by default for real-world " +
            "projects with public pages and SEO needs. Plain React is still a reasonable " +
            "choice for internal tools or apps that don't need server rendering."
        )
    ))
)
