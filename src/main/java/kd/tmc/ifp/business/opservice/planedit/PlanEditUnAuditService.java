/*
 * Takes an unaudited plan out of its template's summary.
 */
package kd.tmc.ifp.business.opservice.planedit;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanEditUnAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> sum = Store.load("ifp_plansum", bill.get("tpl"));
        // remove returns true only when the id was listed, so amounts are subtracted only for a
        // plan the summary counted, and a second unaudit or a later delete changes nothing.
        if (sum != null && Store.<List<Object>>get(sum, "plans").remove(bill.get("id"))) {
            Map<String, BigDecimal> totals = Store.get(sum, "amounts");
            for (Map.Entry<String, BigDecimal> amount : Store.<Map<String, BigDecimal>>get(bill, "amounts").entrySet()) {
                // Reverses the audit's addition per column, e.g. totals {x=7} and plan {x=2} give
                // {x=5}.
                totals.merge(amount.getKey(), amount.getValue(), BigDecimal::subtract);
            }
        }
    }
}
