/*
 * Adds an audited plan to its template's summary, opening it on the first.
 */
package kd.tmc.ifp.business.opservice.planedit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanEditAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> sum = Store.load("ifp_plansum", bill.get("tpl"));
        // The summary is keyed by the template's id; the first plan audited for a template creates
        // it as saved (A) with no plans and empty totals.
        if (sum == null) {
            sum = new LinkedHashMap<>();
            sum.put("id", bill.get("tpl"));
            sum.put("tpl", bill.get("tpl"));
            sum.put("billstatus", "A");
            sum.put("plans", new ArrayList<>());
            sum.put("amounts", new LinkedHashMap<>());
            Store.save("ifp_plansum", sum);
        }
        // The plan's id in this list is what lets unaudit or delete subtract its amounts later.
        Store.<List<Object>>get(sum, "plans").add(bill.get("id"));
        Map<String, BigDecimal> totals = Store.get(sum, "amounts");
        // Adds each column's amount to that column's total; a column not yet in the totals starts
        // at the plan's amount, e.g. totals {x=5} and plan {x=2, y=3} give {x=7, y=3}.
        for (Map.Entry<String, BigDecimal> amount : Store.<Map<String, BigDecimal>>get(bill, "amounts").entrySet()) {
            totals.merge(amount.getKey(), amount.getValue(), BigDecimal::add);
        }
    }
}
