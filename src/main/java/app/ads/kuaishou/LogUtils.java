/*
 * Writes a message through HttpLogger, splitting messages longer than 4000 characters into
 * consecutive chunks.
 */
package app.ads.kuaishou;

import lib.net.http.client.interceptor.logging.HttpLogger;

public class LogUtils {

    // Messages longer than 4000 chars are split into chunks tagged with their offset
    public static void logLong(String tag, String msg) {
        if (msg.length() > 4000) {
            for (int i = 0; i < msg.length(); i += 4000) {
                // Example: a 9000-char message logs tag-0 and tag-4000 with 4000 chars each, then
                // tag-8000 with the last 1000.
                if (i + 4000 < msg.length()) {
                    HttpLogger.log(tag + "-" + i, msg.substring(i, i + 4000));
                } else {
                    HttpLogger.log(tag + "-" + i, msg.substring(i, msg.length()));
                }
            }
        } else {
            // Short messages go out under the fixed tag SHLog; the tag argument is not used.
            HttpLogger.log("SHLog", msg);
        }
    }

}
