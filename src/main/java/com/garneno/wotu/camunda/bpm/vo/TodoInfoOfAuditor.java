/*
 * Serializable row describing one pending task for an approver. It holds the process definition
 * id, name and version; the task key and name; the user id; and the process instance id. Every
 * field starts as null and only changes through its setter.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

public class TodoInfoOfAuditor implements Serializable {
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
     * 流程定义的任务Key
     */
    private String taskDefKey;

    /**
     * 流程定义的任务名称
     */
    private String taskDefName;

    /**
     * 审批人ID
     */
    private String userId;

    /**
     * 流程实例id
     */
    private String procInstId;


    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefName() {
        return procDefName;
    }

    /**
     * Integer, so this can be null, and unboxing it without a check throws NullPointerException.
     */
    public Integer getProcDefVersion() {
        return procDefVersion;
    }

    /**
     * Holds the task definition key. ProcessDefinitionInfoOfAuditor keeps the same kind of value
     * in a field named taskDefId.
     */
    public String getTaskDefKey() {
        return taskDefKey;
    }

    public String getTaskDefName() {
        return taskDefName;
    }

    public String getUserId() {
        return userId;
    }

    public String getProcInstId() {
        return procInstId;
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

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public void setTaskDefName(String taskDefName) {
        this.taskDefName = taskDefName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }
}
