/*
 * Passes every log and error call on, unchanged, to another LogSink.
 */
package app.logging;

import java.util.logging.Level;

public final class ForwardingLogSink implements LogSink {
    /**
     * Public and mutable; each call reads it anew, so reassigning it redirects later calls.
     */
    public LogSink delegate;

    public ForwardingLogSink(LogSink sink) {
        this.delegate = sink;
    }

    @Override
    public final void log(Level level, String message) {
        delegate.log(level, message);
    }

    @Override
    public final void logError(String message, Throwable throwable) {
        this.delegate.logError(message, throwable);
    }
}
