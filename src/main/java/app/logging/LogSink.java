/*
 * Destination for level-tagged messages and for errors with their throwables.
 */
package app.logging;

import java.util.logging.Level;

public interface LogSink {
    void log(Level level, String message);
    void logError(String message, Throwable throwable);
}
