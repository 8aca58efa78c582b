/*
 * Refuses an adjustment whose plan's amounts are no longer its own.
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
