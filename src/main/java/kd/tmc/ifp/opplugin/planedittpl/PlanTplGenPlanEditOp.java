/*
 * Plan filling template operation that generates plan editing bills, pairing a generation service
 * with its validator, both supplied through overrides of the inherited framework.
 */
package kd.tmc.ifp.opplugin.planedittpl;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planedittpl.PlanTplGenPlanEditService;
import kd.tmc.ifp.business.validator.planedittpl.PlanTplGenPlanEditValidator;

/**
 * @Description 计划填报模板 - 生成填报单
 */
public class PlanTplGenPlanEditOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new service on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanTplGenPlanEditService();
    }

    /**
     * Builds a new validator on every call, so no instance is shared between operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanTplGenPlanEditValidator();
    }

}
