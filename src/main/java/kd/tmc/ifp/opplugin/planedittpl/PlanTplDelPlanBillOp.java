/*
 * Plan filling template operation for deleting filled-in bills, pairing a delete validator with a
 * delete service, both supplied through overrides of the inherited framework.
 */
package kd.tmc.ifp.opplugin.planedittpl;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planedittpl.PlanTplDelPlanBillService;
import kd.tmc.ifp.business.validator.planedittpl.PlanTplDelPlanBillValidator;

/**
 * @Description 计划填报模板 - 删除填报单
 */
public class PlanTplDelPlanBillOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new validator on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanTplDelPlanBillValidator();
    }

    /**
     * Builds a new service on every call, so no instance is shared between operations.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanTplDelPlanBillService();
    }
}
