/*
 * Stand-in for the platform: checks a bill before an operation runs on it.
 */
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    /**
     * Returns why the bill may not go through, or null.
     */
    public abstract String validate(Map<String, Object> bill);
}
