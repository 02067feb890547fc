/*
 * Checks that the Log4j2 provider creates a logger named after the requesting class.
 */
package com.tordafen.logging.log4j2;

import static org.junit.Assert.assertEquals;

import org.apache.logging.log4j.Logger;
import org.junit.Test;

public class Log4j2LoggerUtilityProviderTest {

    @Test
    public void createsLog4j2LoggerOfClass() {
        // The cast to Logger also fails the test if create returns some other type.
        assertEquals(getClass().getName(), ((Logger) new Log4j2LoggerUtilityProvider().create(getClass())).getName());
    }

}
