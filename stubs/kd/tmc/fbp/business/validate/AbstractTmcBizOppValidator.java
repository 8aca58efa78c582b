/*
 * Stand-in for the platform: checks a bill before an operation, returning why it may not go through, or null.
 */
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(Map<String, Object> bill);
}
