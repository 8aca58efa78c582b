/*
 * Makes a template's plans: one per org, amount 0 for each column.
 */
package kd.tmc.ifp.business.opservice.planedittpl;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanTplGenPlanEditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // Columns come from the template's column setting, the same source
        // PlanEditSaveOrSubmitValidator checks against, so no generated plan lacks one.
        List<String> columns = Store.get(Store.load("ifp_editcolumnset", bill.get("columnset")), "columns");
        for (Object org : Store.<List<Object>>get(Store.load("ifp_editorgset", bill.get("orgset")), "orgs")) {
            Map<String, Object> amounts = new LinkedHashMap<>();
            for (String column : columns) {
                amounts.put(column, BigDecimal.ZERO);
            }
            Map<String, Object> plan = new LinkedHashMap<>();
            // Id is template id, hyphen, org, e.g. template T1 and org 100 give T1-100; a repeated
            // org would give one id twice, which EditOrgSetSaveValidator refuses when the setting
            // is saved.
            plan.put("id", bill.get("id") + "-" + org);
            plan.put("tpl", bill.get("id"));
            plan.put("org", org);
            // Status A with every amount zero passes both PlanEditSubmitValidator and
            // PlanEditSaveOrSubmitValidator.
            plan.put("billstatus", "A");
            plan.put("amounts", amounts);
            Store.save("ifp_planedit", plan);
        }
    }
}
