/*
 * Holds the Git track of the course content as static data: one read-only list of Lesson values
 * built once, when this file's top-level property is first initialized. Like the frameworks
 * content, it calls lesson, tip and the short element builders from this package and imports only
 * Lesson and Level. Each lesson's body is an ordered list of builder results, and listOf keeps
 * lessons and content in source order. Changing the text, or reordering entries, changes the data
 * callers read.
 */
package com.evnerex.devhub.content

import com.evnerex.devhub.Lesson
import com.evnerex.devhub.Level

/**
 * Holds five lessons, and every one passes "git" as the category. They run from one Level.BEGINNER
 * lesson, through three Level.INTERMEDIATE lessons, to one Level.ADVANCED lesson, in that order.
 * Ids are distinct and all start with "git-". Shell samples are raw triple-quoted strings whose #
 * comments and quotes need no escaping and which contain no dollar signs, so no template escapes
 * are needed. The cherry-pick sample is the single case passed as an ordinary one-line string. In
 * ordinary strings, embedded quotes are escaped with a backslash, as in the commit message tip.
 */
val gitLessons: List<Lesson> = listOf(

    lesson("git-basics", "git", "Git Basics: init, add, commit", Level.BEGINNER, 8, listOf(
        p(
            "Git tracks changes to your code over time, so you can undo mistakes, see " +
            "history, and collaborate without overwriting each other's work."
        ),
        h("The basic workflow"),
        c(
            """
            git init                  # start tracking a project
            git add index.html        # stage a file for commit
            git add .                 # stage everything changed
            git commit -m "Add homepage"
        """
        ),
        p(
            "Staging (git add) lets you choose exactly what goes into the next commit, " +
            "even if you changed many files. A commit is a saved snapshot with a message " +
            "describing what changed."
        ),
        h("Why staging is a separate step"),
        p(
            "It might seem like an unnecessary extra step at first, but staging lets you " +
            "build a commit deliberately — you might have fixed two unrelated bugs in the " +
            "same coding session, and staging lets you split them into two clean, separate " +
            "commits instead of one messy one covering both."
        ),
        h("Checking status"),
        c(
            """
            git status   # what's changed, what's staged
            git log      # commit history
            git diff     # exact line-by-line changes
        """
        ),
        p(
            "git status is the command you'll run most often by far — it tells you exactly " +
            "which files are modified, which are staged, and which Git isn't tracking at " +
            "all yet. When in doubt, run it."
        ),
        tip(
            "Write commit messages in the present tense describing what the commit does: " +
            "\"Fix login bug\", not \"Fixed a bug\". It reads naturally alongside Git's own " +
            "generated messages, like merge commits."
        )
    )),

    lesson("git-branching", "git", "Branching & Merging", Level.INTERMEDIATE, 9, listOf(
        p(
            "A branch is an independent line of work. You create a branch to build a " +
            "feature or fix a bug without touching the main codebase until it's ready."
        ),
        c(
            """
            git branch feature-login       # create a branch
            git checkout feature-login     # switch to it
            git checkout -b feature-login  # create + switch in one step
        """
        ),
        p(
            "Under the hood, a branch is just a lightweight, movable pointer to a specific " +
            "commit — that's why creating one is instant, even in huge projects, unlike " +
            "copying an entire folder."
        ),
        h("Merging it back"),
        c(
            """
            git checkout main
            git merge feature-login
        """
        ),
        p(
            "If the same lines were changed in both branches, Git can't decide " +
            "automatically — that's a merge conflict. Git marks the conflicting lines " +
            "in the file for you to resolve by hand, then you commit the result."
        ),
        h("What a conflict actually looks like"),
        c(
            """
            <<<<<<< HEAD
            const greeting = "Hello there";
            =======
            const greeting = "Hi!";
            >>>>>>> feature-login
        """
        ),
        p(
            "Everything between <<<<<<< HEAD and ======= is your current branch's " +
            "version; everything between ======= and >>>>>>> is the incoming branch's " +
            "version. Delete the markers and whichever version you don't want, keep " +
            "(or combine) the rest, then stage and commit the file to finish the merge."
        ),
        tip(
            "Keep branches short-lived and focused on one feature. Long-lived branches " +
            "drift apart and cause painful conflicts — merging main back into your " +
            "feature branch regularly keeps the eventual conflict small instead of " +
            "overwhelming."
        )
    )),

    lesson("git-github", "git", "Working with GitHub & Pull Requests", Level.INTERMEDIATE, 9, listOf(
        p(
            "GitHub hosts your Git repository online, so you can back it up, share it, " +
            "and collaborate with others."
        ),
        h("Pushing your code"),
        c(
            """
            git remote add origin https://github.com/you/project.git
            git push -u origin main
        """
        ),
        p(
            "A 'remote' is just a saved URL Git knows about, named 'origin' by " +
            "convention. The -u flag on your first push links your local main branch " +
            "to origin's main branch, so future pushes can just be 'git push' with no " +
            "extra arguments."
        ),
        h("Keeping your branch up to date"),
        c(
            """
            git fetch origin
            git pull origin main
        """
        ),
        p(
            "git fetch downloads the latest changes without touching your files; " +
            "git pull does that and immediately merges them into your current branch. " +
            "Pulling regularly, especially before starting new work, avoids painful " +
            "conflicts later."
        ),
        h("The pull request workflow"),
        b(
            "Push a feature branch to GitHub",
            "Open a Pull Request (PR) comparing it to main",
            "Teammates review and comment on the code",
            "Once approved, merge the PR into main",
            "Delete the feature branch"
        ),
        p(
            "Pull requests are where most real-world code review happens — they're a " +
            "chance to catch bugs, discuss approach, and keep code quality consistent " +
            "before anything reaches production."
        ),
        tip(
            "Write a clear PR description: what changed and why. It saves your reviewers " +
            "time and becomes useful history later, especially months from now when you " +
            "or someone else is trying to understand why a change was made."
        )
    )),

    lesson("git-undo-mistakes", "git", "Undoing Mistakes & .gitignore", Level.INTERMEDIATE, 8, listOf(
        p(
            "Everyone commits the wrong thing eventually. Knowing how to safely undo it " +
            "is just as important as knowing how to commit in the first place."
        ),
        h("Before it's committed"),
        c(
            """
            git restore file.txt        # discard uncommitted changes to a file
            git restore --staged file.txt  # unstage, but keep the changes
        """
        ),
        h("After it's committed"),
        c(
            """
            git commit --amend -m "Corrected message"   # fix the last commit
            git revert abc1234                          # safely undo a commit with a new commit
            git reset --soft HEAD~1                      # undo the last commit, keep the changes staged
        """
        ),
        p(
            "Prefer 'git revert' over 'git reset' on any branch that others have already " +
            "pulled — revert adds a new commit undoing the change, while reset rewrites " +
            "history, which causes conflicts for everyone else who already has the old commits."
        ),
        h("git reset's three modes"),
        b(
            "--soft — undoes the commit, keeps changes staged, ready to re-commit",
            "--mixed (the default) — undoes the commit, unstages the changes, but keeps them in your files",
            "--hard — undoes the commit and permanently discards the changes; use with real caution"
        ),
        h(".gitignore"),
        c(
            """
            # .gitignore
            node_modules/
            .env
            dist/
            .DS_Store
        """
        ),
        p(
            "Any file matching a pattern in .gitignore is skipped entirely by git add " +
            "and git status, as if it doesn't exist. It only affects files Git isn't " +
            "already tracking — if a file was committed before being added to .gitignore, " +
            "you'll need to explicitly remove it with git rm --cached first."
        ),
        tip(
            "Add node_modules and any file with secrets (like .env) to .gitignore from " +
            "day one — committing them by accident is one of the most common beginner " +
            "mistakes, and secrets in particular can be a real security incident once " +
            "pushed to a public repo."
        )
    )),

    lesson("git-advanced", "git", "Advanced Git: Rebase, Cherry-Pick & Stash", Level.ADVANCED, 9, listOf(
        p(
            "Beyond commit, branch, and merge, a few more Git commands come up " +
            "constantly once you're working on real teams — they don't do anything " +
            "a beginner workflow strictly needs, but they solve real everyday annoyances."
        ),
        h("git stash: pause your work"),
        c(
            """
            git stash              # save uncommitted changes, revert to clean state
            git checkout main
            # ...do something urgent...
            git checkout feature-branch
            git stash pop           # bring your changes back
        """
        ),
        p(
            "Useful when you're mid-change and suddenly need to switch branches — to " +
            "fix an urgent bug, for example — without committing unfinished work just " +
            "to clear your working directory."
        ),
        h("git rebase: rewriting history for a cleaner story"),
        c(
            """
            git checkout feature-branch
            git rebase main
        """
        ),
        p(
            "Rebase takes your branch's commits and replays them on top of the latest " +
            "main, instead of creating a merge commit that weaves the two histories " +
            "together. The result is a cleaner, linear history — but it rewrites commit " +
            "hashes, so never rebase a branch that others have already pulled and built " +
            "on top of."
        ),
        h("git cherry-pick: grab one specific commit"),
        c("git cherry-pick a1b2c3d"),
        p(
            "Copies a single commit from anywhere onto your current branch — useful for " +
            "pulling a critical bug fix out of a large in-progress branch without merging " +
            "all of that branch's other unfinished work."
        ),
        h("Merge vs. rebase: which to use"),
        b(
            "Merge — safe on shared/public branches, preserves exact history, but creates extra merge commits",
            "Rebase — keeps history clean and linear, but should only be used on branches only you are working on"
        ),
        tip(
            "A widely used team convention: rebase your own feature branch to clean it " +
            "up before opening a pull request, but always merge (never rebase) once a " +
            "branch is shared with others."
        )
    ))
)
