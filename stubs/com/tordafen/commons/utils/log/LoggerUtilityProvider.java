// Stand-in for the host.
package com.tordafen.commons.utils.log;

import java.util.ServiceLoader;

public interface LoggerUtilityProvider extends LoggerUtilityFactory {

    String getName();

    boolean isForTestPurpose();

    static void main(String[] args) {
        for (LoggerUtilityProvider provider : ServiceLoader.load(LoggerUtilityProvider.class)) {
            provider.create(LoggerUtilityProvider.class).info(String.join(" ", args));
        }
    }

}
