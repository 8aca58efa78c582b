/*
 * Stand-in for the platform: an operation's work on a bill that passed validation.
 */
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, Object> bill);
}
