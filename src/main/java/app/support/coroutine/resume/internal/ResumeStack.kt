package app.support.coroutine.resume.internal

/** Held by app.work.delay.DelayScheduler's resume runnables; nothing in the tree reads its members. */
class ResumeStack
