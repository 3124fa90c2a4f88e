/*
 * Shared string constants used as process variable names when values are stored or read. Lookups
 * by these names match case exactly, and the values mix styles: for example "StartId" is
 * capitalized while "branchId" is not. Changing a value breaks any variable already stored under
 * the old name.
 */
package com.garneno.wotu.camunda.bpm.vo;

/**
 * 定义流程变量名称
 */
public class VariableKeys {
    /**
     * 启动Id
     */
    public static final String StartId = "StartId";

    /**
     * 分公司
     */
    public static final String BranchId = "branchId";
    /**
     * These names are matched exactly, so "billId" and "BillPk" are distinct keys.
     */
    public static final String Domain = "domain";
    public static final String BillId = "billId";
    public static final String BillPk = "BillPk";
    public static final String BillTypeCode = "billTypeCode";
    public static final String BillEntityType = "BillEntityType";
    /**
     * 同步操作时,包含下级审批
     */
    public static final String IncludeChild = "IncludeChild";
    /**
     * Lower camel case, unlike StartId above.
     */
    public static final String ProcessDefinitionKey = "processDefinitionKey";
    public static final String AuthenticatedUserId = "authenticatedUserId";
    public static final String BusinessKey = "businessKey";
    /**
     * "execution", "caseExecution" and "task", like "authenticatedUserId" above, are the names
     * Camunda binds to the current execution, case execution, task and user in expressions.
     */
    public static final String ExecutionKey = "execution";
    public static final String CaseExecutionKey = "caseExecution";
    public static final String TaskKey = "task";

    /**
     * 审批流程值
     */
    public static final String IsApproved = "IsApproved";
    /**
     * From here on the values are capitalized, like IsApproved.
     */
    public static final String AuditorId = "AuditorId";
    public static final String EquipmentCode = "EquipmentCode";
    public static final String Source = "Source";
    public static final String ApproveOpinionObject = "ApproveOpinionObject";
    public static final String FlowId = "FlowId";
    public static final String FlowName = "FlowName";
    public static final String Centralized = "Centralized";
}
