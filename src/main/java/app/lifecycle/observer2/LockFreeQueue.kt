package app.lifecycle.observer2

import java.util.concurrent.ConcurrentLinkedQueue

/** A queue that threads share without locks. */
class LockFreeQueue<T> : ConcurrentLinkedQueue<T>()
