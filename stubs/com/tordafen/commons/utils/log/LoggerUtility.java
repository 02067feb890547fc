// Stand-in for the host.
package com.tordafen.commons.utils.log;

public interface LoggerUtility {

    void info(String message);

}
