package app.pipe.sense.web

/** What hosts a web page; a web config binds to it in native code. */
interface WebHost
