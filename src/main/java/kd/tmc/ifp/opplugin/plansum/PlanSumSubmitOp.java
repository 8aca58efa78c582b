/*
 * Supplies PlanSumSubmitValidator as the pre-submit check for the plan summary bill, and leaves
 * the business service unoverridden.
 */
package kd.tmc.ifp.opplugin.plansum;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.plansum.PlanSumSubmitValidator;

/**
 * 计划汇总单提交前操作插件
 *
 */
public class PlanSumSubmitOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        // Builds a fresh validator on each call; nothing is cached here.
        return new PlanSumSubmitValidator();
    }
}
