// Stand-in for the host.
package com.tordafen.commons.utils.log;

public interface LoggerUtilityFactory {

    LoggerUtility create(Class<?> loggedClass);

}
