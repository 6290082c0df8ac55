package com.app.state;

/** The listener com.garlaTix.jobs.NativeTask reports to; nothing in Java or Kotlin calls its members. */
public interface StateListener {
}
