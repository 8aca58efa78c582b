/*
 * Unlike the audit plugin, this unaudit plugin overrides both hooks, pairing
 * PlanSumUnAuditValidator with PlanSumUnAuditService for the plan summary bill.
 */
package kd.tmc.ifp.opplugin.plansum;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.plansum.PlanSumUnAuditService;
import kd.tmc.ifp.business.validator.plansum.PlanSumUnAuditValidator;

/**
 * 计划汇总单反审核插件
 *
 */
public class PlanSumUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * Each getter returns a new instance, so the validator and the service share no state through
     * this class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        return new PlanSumUnAuditValidator();
    }
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanSumUnAuditService();
    }
}
