// Stand-in for the host.
package com.tordafen.commons.utils.log;

public interface LoggerUtilityProvider extends LoggerUtilityFactory {

    String getName();

    boolean isForTestPurpose();

}
