/*
 * Stand-in for the platform: the work of an operation on one bill that passed validation.
 */
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, Object> bill);
}
