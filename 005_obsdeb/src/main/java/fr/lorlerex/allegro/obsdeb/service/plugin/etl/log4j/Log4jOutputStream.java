/*
 * Turns bytes written by other code into log messages, one per line. Bytes gather in a buffer
 * until a newline or a flush, and the buffered line then goes to the logger at the level mapped
 * from the java.util.logging level chosen at construction.
 */
package fr.lorlerex.allegro.obsdeb.service.plugin.etl.log4j;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.logging.Level;

import org.apache.commons.logging.Log;

/**
 * A stream whose lines go to a logger, at a level: SEVERE as errors, WARNING as warnings, INFO as
 * information, FINE as debug, finer levels as traces. A line is written when its end is reached
 * or the stream is flushed.
 */
public class Log4jOutputStream extends OutputStream {

    private final Log log;

    private final Level level;

    private final ByteArrayOutputStream line = new ByteArrayOutputStream();

    public Log4jOutputStream(Log log, Level level) {
        this.log = log;
        this.level = level;
    }

    @Override
    public synchronized void write(int b) {
        // The newline itself is never stored, so a line is logged without it.
        if (b == '\n') {
            flush();
        } else {
            line.write(b);
        }
    }

    @Override
    public synchronized void flush() {
        // An empty buffer logs nothing, so blank lines and repeated flushes are dropped.
        if (line.size() == 0) {
            return;
        }
        // Decoding once per whole line keeps multi-byte characters that were written byte by byte
        // in one piece.
        String message = new String(line.toByteArray(), Charset.defaultCharset());
        line.reset();
        // Drops the carriage return of a \r\n line end.
        if (message.endsWith("\r")) {
            message = message.substring(0, message.length() - 1);
        }
        // For example, CONFIG (700) falls below INFO (800) but not below FINE (500), so it is
        // logged as debug.
        int value = level.intValue();
        if (value >= Level.SEVERE.intValue()) {
            log.error(message);
        } else if (value >= Level.WARNING.intValue()) {
            log.warn(message);
        } else if (value >= Level.INFO.intValue()) {
            log.info(message);
        } else if (value >= Level.FINE.intValue()) {
            log.debug(message);
        } else {
            log.trace(message);
        }
    }

    @Override
    public void close() {
        flush();
    }
}
