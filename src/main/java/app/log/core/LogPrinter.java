/*
 * Defines a log sink that takes a priority, tag, message and optional error, with levels 2 through
 * 6 given both as interface constants and on a nested singleton holder.
 */
package app.log.core;

public interface LogPrinter {
	int VERBOSE = 2;
    int DEBUG = 3;
    int INFO = 4;
    int WARN = 5;
    int ERROR = 6;
   
    final class Priority {
        public static final Priority INSTANCE = new Priority();
        public static final int VERBOSE = 2;
        public static final int DEBUG = 3;
        public static final int INFO = 4;
        public static final int WARN = 5;
        public static final int ERROR = 6;
        private Priority() {
        }
    }
   
    void println(
    		int priority, 
    		String tag, 
    		String msg,
    		Throwable error);
    
    Priority PRIORITY = Priority.INSTANCE;
}
