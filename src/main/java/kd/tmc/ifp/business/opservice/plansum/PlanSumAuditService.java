/*
 * Each plan of an audited summary becomes effective.
 */
package kd.tmc.ifp.business.opservice.plansum;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanSumAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // PlanAdjustSaveSubmitValidator accepts adjustments only of plans whose effective is true;
        // summary unaudit sets it back to false.
        for (Object plan : Store.<List<Object>>get(bill, "plans")) {
            Store.load("ifp_planedit", plan).put("effective", true);
        }
    }
}
