/*
 * Adapts the LoggerUtilityFactory contract to Log4j2 by passing each requested class straight to
 * the static Log4j2LoggerUtility.getLogger lookup, keeping no state of its own.
 */
package com.tordafen.logging.log4j2;

import com.tordafen.commons.utils.log.LoggerUtility;
import com.tordafen.commons.utils.log.LoggerUtilityFactory;

/**
 * Log4j2LoggerUtility implementation of {@link LoggerUtilityFactory}
 */
public class Log4j2LoggerUtilityFactory implements LoggerUtilityFactory {

    @Override
    public LoggerUtility create(Class<?> loggedClass) {
        return Log4j2LoggerUtility.getLogger(loggedClass);
    }

}
