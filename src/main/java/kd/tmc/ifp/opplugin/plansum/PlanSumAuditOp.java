/*
 * Plan summary bill audit plugin: hands the base class a new PlanSumAuditService on each call.
 */
package kd.tmc.ifp.opplugin.plansum;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.plansum.PlanSumAuditService;

/**
 * 计划汇总单审核操作插件
 *
 */
public class PlanSumAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService(){
        return new PlanSumAuditService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        // Returns null instead of a validator instance, so this plugin adds no pre-check of its
        // own for audit.
        return null;
    }
}
