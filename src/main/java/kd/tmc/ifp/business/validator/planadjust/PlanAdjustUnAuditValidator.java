/*
 * Unaudit check for a plan adjustment: the plan's amounts are still the ones it wrote.
 */
package kd.tmc.ifp.business.validator.planadjust;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PlanAdjustUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return PlanAdjustAuditValidator.changed(bill, "amounts");
    }
}
