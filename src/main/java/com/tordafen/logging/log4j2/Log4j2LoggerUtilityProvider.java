/*
 * Publishes Log4j2 logger utilities under a fixed name, marks them as not for test use, and
 * forwards each create call to a factory it owns.
 */
package com.tordafen.logging.log4j2;

import com.tordafen.commons.utils.log.LoggerUtility;
import com.tordafen.commons.utils.log.LoggerUtilityProvider;

/**
 * Log4j2LoggerUtility implementation of {@link LoggerUtilityProvider}.
 */
public class Log4j2LoggerUtilityProvider implements LoggerUtilityProvider {

    static final String NAME = "Log4j2";

    /**
     * Created with the provider and reused by every create call; the factory has no fields of its
     * own.
     */
    private Log4j2LoggerUtilityFactory factory = new Log4j2LoggerUtilityFactory();

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isForTestPurpose() {
        return false;
    }

    @Override
    public LoggerUtility create(Class<?> loggedClass) {
        return factory.create(loggedClass);
    }

}
