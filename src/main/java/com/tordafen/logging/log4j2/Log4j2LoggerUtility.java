/*
 * Wraps a class's Log4j2 logger so that it serves as a LoggerUtility, and instances come only from
 * the static getLogger factory.
 */
package com.tordafen.logging.log4j2;

import com.tordafen.commons.utils.log.LoggerUtility;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.spi.ExtendedLogger;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;

/**
 * Log4j2 implementation of {@link LoggerUtility}.
 */
public class Log4j2LoggerUtility extends ExtendedLoggerWrapper implements LoggerUtility {

    private Log4j2LoggerUtility(ExtendedLogger logger) {
        super(logger, logger.getName(), logger.getMessageFactory());
    }

    public static LoggerUtility getLogger(Class<?> loggedClass) {
        // The cast throws ClassCastException if the Log4j2 implementation returns a logger that is
        // not an ExtendedLogger.
        return new Log4j2LoggerUtility((ExtendedLogger) LogManager.getLogger(loggedClass));
    }

}
