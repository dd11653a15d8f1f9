package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/** DSA track: Big O, core data structures, and basic searching/sorting. */

val dsaLessons: List<Lesson> = listOf(
    lesson(
        id = "dsa-big-o", pathId = "dsa",
        title = "Big O Notation: Measuring Efficiency",
        level = Level.INTERMEDIATE, estimatedMinutes = 8,
        blocks = listOf(
            p(
                "Big O notation describes how a function's running time (or memory use) grows " +
                "as its input grows — not the exact speed, but the shape of how it scales. " +
                "It's the standard language for talking about code efficiency, and it comes up " +
                "constantly in technical interviews."
            ),
            h("Common complexities, from best to worst"),
            b(
                "O(1) — constant time: same speed no matter the input size, e.g. accessing array[0]",
                "O(log n) — logarithmic: grows very slowly, e.g. binary search",
                "O(n) — linear: doubles when input doubles, e.g. looping through an array once",
                "O(n log n) — typical of efficient sorting algorithms",
                "O(n²) — quadratic: a loop inside a loop over the same data, gets slow fast",
                "O(2ⁿ) — exponential: gets unusably slow very quickly as input grows",
            ),
            h("Reading it in real code"),
            c("""
            function findUser(users, id) {
              for (const user of users) {      // O(n) - one loop over the array
                if (user.id === id) return user;
              }
            }

            function hasDuplicates(arr) {
              for (let i = 0; i < arr.length; i++) {
                for (let j = 0; j < arr.length; j++) {  // O(n²) - a loop inside a loop
                  if (i !== j && arr[i] === arr[j]) return true;
                }
              }
              return false;
            }
        """),
            p(
                "A single loop over n items is O(n). A loop inside a loop, both running over " +
                "the same data, multiplies out to roughly n × n, or O(n²). This matters " +
                "enormously in practice: an O(n²) function that's instant on 100 items can " +
                "take minutes on 100,000."
            ),
            h("Why this matters day to day"),
            p(
                "You don't need to formally calculate Big O for every line you write. But " +
                "recognizing 'wait, this is a loop inside a loop over the same large list' as " +
                "a red flag — and knowing a Set or a Map lookup can often replace the inner " +
                "loop with an O(1) check — is a genuinely useful instinct that separates code " +
                "that works from code that scales."
            ),
            tip(
                "In interviews, it's common to be asked for the Big O of your solution right " +
                "after you write it. Practice narrating it out loud as you code: 'this loop is " +
                "O(n), and I'm calling this O(1) lookup inside it, so overall this is O(n)'."
            ),
        )
    ),

    lesson(
        id = "dsa-core-structures", pathId = "dsa",
        title = "Core Data Structures: Arrays, Sets & Maps",
        level = Level.INTERMEDIATE, estimatedMinutes = 8,
        blocks = listOf(
            p(
                "Choosing the right data structure for the job — not just an array for " +
                "everything — is one of the most practical skills separating a working " +
                "solution from an efficient one."
            ),
            h("Arrays: ordered, allow duplicates"),
            c("""
            const scores = [90, 85, 90, 78];
            scores.includes(90); // O(n) - has to check every item, potentially
        """),
            p(
                "Great when order matters and you need to access items by position. Checking " +
                "whether an array contains a value is O(n) in the worst case — it might have " +
                "to scan the entire array."
            ),
            h("Set: unique values, fast lookup"),
            c("""
            const uniqueIds = new Set([1, 2, 2, 3]);
            console.log(uniqueIds); // Set(3) {1, 2, 3} - duplicates removed automatically

            uniqueIds.has(2); // O(1) - near-instant, regardless of size
        """),
            p(
                "A Set automatically enforces uniqueness and, crucially, checking membership " +
                "with .has() is O(1) — dramatically faster than an array's .includes() once " +
                "you're working with any real amount of data."
            ),
            h("Map: key-value pairs, any key type"),
            c("""
            const userAges = new Map();
            userAges.set("ada", 30);
            userAges.set("grace", 28);

            userAges.get("ada"); // 30, O(1) lookup
        """),
            p(
                "A plain object also stores key-value pairs, but a Map has a few real " +
                "advantages: keys can be any type (not just strings), it tracks insertion " +
                "order reliably, and it has a built-in .size property instead of needing " +
                "Object.keys(obj).length."
            ),
            h("A practical rewrite using the right structure"),
            c("""
            // Before: O(n) lookup inside a loop = O(n²) overall
            function hasMatch(listA, listB) {
              return listA.some(a => listB.includes(a));
            }

            // After: O(1) lookup inside a loop = O(n) overall
            function hasMatchFast(listA, listB) {
              const setB = new Set(listB);
              return listA.some(a => setB.has(a));
            }
        """),
            tip(
                "A very common interview and real-world pattern: if you find yourself checking " +
                "'does this list contain X?' repeatedly, converting that list to a Set first " +
                "is often the single biggest performance win available."
            ),
        )
    ),

    lesson(
        id = "dsa-searching-sorting", pathId = "dsa",
        title = "Searching & Sorting Basics",
        level = Level.INTERMEDIATE, estimatedMinutes = 8,
        blocks = listOf(
            p(
                "Search and sort are the two most fundamental operations in computing, and " +
                "understanding the basic tradeoffs behind them explains a lot of behavior " +
                "you'll see in real libraries and databases."
            ),
            h("Linear search: check everything"),
            c("""
            function linearSearch(arr, target) {
              for (let i = 0; i < arr.length; i++) {
                if (arr[i] === target) return i;
              }
              return -1;
            }
            // O(n) - fine for small or unsorted lists
        """),
            h("Binary search: only works on sorted data"),
            c("""
            function binarySearch(sortedArr, target) {
              let low = 0, high = sortedArr.length - 1;
              while (low <= high) {
                const mid = Math.floor((low + high) / 2);
                if (sortedArr[mid] === target) return mid;
                if (sortedArr[mid] < target) low = mid + 1;
                else high = mid - 1;
              }
              return -1;
            }
            // O(log n) - dramatically faster, but requires sorted input
        """),
            p(
                "Binary search works like guessing a number between 1 and 100 by always " +
                "guessing the midpoint: each guess eliminates half the remaining possibilities. " +
                "That's why it's O(log n) instead of O(n) — doubling the input size only adds " +
                "one extra step, not double the steps."
            ),
            h("Sorting: you'll almost never write your own"),
            c("""
            const nums = [5, 2, 8, 1];
            nums.sort((a, b) => a - b); // ascending
        """),
            p(
                "JavaScript's built-in .sort() is a well-optimized O(n log n) algorithm under " +
                "the hood — you virtually never need to hand-write bubble sort or quicksort " +
                "for real work. What you DO need to remember is the comparator function: " +
                "without one, .sort() converts everything to strings, so [10, 2, 1].sort() " +
                "gives the wrong-looking [1, 10, 2]."
            ),
            tip(
                "The practical takeaway isn't memorizing every sorting algorithm's " +
                "implementation — it's recognizing when your data is already sorted, since " +
                "that single fact unlocks binary search and other techniques that are orders " +
                "of magnitude faster than treating it like an unsorted list."
            ),
        )
    ),
)
