/*
 * Serializable row linking a process definition and one of its tasks to an approver, an optional
 * proxy user and a branch. Every field starts as null and is only changed by its setter.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

/**
 * 流程定义信息（审批人员）
 */
public class ProcessDefinitionInfoOfAuditor implements Serializable {
    /**
     * 流程定义的ID
     */
    private String procDefId;
    /**
     * 流程定义的名称
     */
    private String procDefName;
    /**
     * 流程定义的版本号
     */
    private Integer procDefVersion;
    /**
     * 流程定义的任务定义 key
     */
    private String taskDefId;
    /**
     * 流程定义的任务名称
     */
    private String taskDefName;
    /**
     * 审批人Id
     */
    private String userId;
    /**
     * 审批人的真实姓名
     */
    private String userName;
    /**
     * 代理人的用户Id
     */
    private String proxyUserId;
    /**
     * 代理人的真实姓名
     */
    private String proxyUserName;
    /**
     * 分公司Id
     */
    private String branchId;

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefName() {
        return procDefName;
    }

    /**
     * Integer, so this can be null. Assigning it to an int without a check throws
     * NullPointerException.
     */
    public Integer getProcDefVersion() {
        return procDefVersion;
    }

    public String getTaskDefId() {
        return taskDefId;
    }

    public String getTaskDefName() {
        return taskDefName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The proxy fields are independent of userId and userName. Setting one pair leaves the other
     * unchanged.
     */
    public String getProxyUserId() {
        return proxyUserId;
    }

    public String getProxyUserName() {
        return proxyUserName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

    public void setProcDefVersion(Integer procDefVersion) {
        this.procDefVersion = procDefVersion;
    }

    public void setTaskDefId(String taskDefId) {
        this.taskDefId = taskDefId;
    }

    public void setTaskDefName(String taskDefName) {
        this.taskDefName = taskDefName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setProxyUserId(String proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    public void setProxyUserName(String proxyUserName) {
        this.proxyUserName = proxyUserName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
}
