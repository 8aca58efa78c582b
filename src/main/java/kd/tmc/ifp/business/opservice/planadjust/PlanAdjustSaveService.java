/*
 * Fills a saved adjustment's oldamounts from its plan.
 */
package kd.tmc.ifp.business.opservice.planadjust;

import java.util.LinkedHashMap;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanAdjustSaveService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> plan = Store.load("ifp_planedit", bill.get("source"));
        // The new map is a snapshot of the plan's amounts, so later changes to the plan don't
        // alter oldamounts; audit validation compares the plan against it and unaudit writes it
        // back.
        bill.put("oldamounts", new LinkedHashMap<>(Store.<Map<String, Object>>get(plan, "amounts")));
    }
}
