/*
 * Serializable result of a process status query: the instance id, per-node status maps, approval
 * history entries, a last-change time, and the workflow name and state. It can be built empty and
 * then filled by setters, or filled in one step through the all-argument constructor.
 */
package com.garneno.wotu.camunda.bpm.vo;

import com.garneno.wotu.camunda.bpm.vo.approve.AuditHistoriesInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 查询单据流程的状态
 */
public class ProcessStatus implements Serializable {

    /**
     * 流程实例id
     */
    private String processInstanceId;

    /**
     * 当前各节点状态,是否完成,审批意见
     */
    private List<Map<String, Object>> status;

    /**
     * 当前流程审批历史
     */
    private List<AuditHistoriesInfo> auditHistories;

    /**
     * 当前流程状态的最后修改时间
     */
    private String date;

    /**
     * 流程名称
     */
    private String workflowName;

    /**
     * 流程状态
     */
    private String workflowState;


    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Each entry is a map whose keys this class does not define. Readers must know which keys the
     * producer puts in.
     */
    public List<Map<String, Object>> getStatus() {
        return status;
    }

    public List<AuditHistoriesInfo> getAuditHistories() {
        return auditHistories;
    }

    /**
     * Held as text and never parsed, so its format is whatever the producer wrote.
     */
    public String getDate() {
        return date;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public String getWorkflowState() {
        return workflowState;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setStatus(List<Map<String, Object>> status) {
        this.status = status;
    }

    public void setAuditHistories(List<AuditHistoriesInfo> auditHistories) {
        this.auditHistories = auditHistories;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public void setWorkflowState(String workflowState) {
        this.workflowState = workflowState;
    }

    /**
     * Leaves every field null, including both lists.
     */
    public ProcessStatus() {
    }

    /**
     * Arguments are taken in field order: instance id, status, histories, date, name, state. The
     * lists are stored as the same objects that were passed in.
     */
    public ProcessStatus(String processInstanceId, List<Map<String, Object>> status, List<AuditHistoriesInfo> auditHistories, String date, String workflowName, String workflowState) {
        this.processInstanceId = processInstanceId;
        this.status = status;
        this.auditHistories = auditHistories;
        this.date = date;
        this.workflowName = workflowName;
        this.workflowState = workflowState;
    }
}
