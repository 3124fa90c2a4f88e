/*
 * Serializable count row for to-do items, grouped by module, startId and process definition name.
 * It also carries pre and next action strings. Every field starts as null.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

/**
 * 待办事宜统计信息
 */
public class ToDoStatistic implements Serializable {
    /**
     * 待办分组名称
     */
    private String moduleName;

    /**
     * 启动 ID
     */
    private String startId;

    /**
     * 流程定义的名称
     */
    private String processDefinitionName;
    /**
     * Free strings with no checks. They use the same names as the pair on ProcessDefinitionInfo.
     */
    private String preAction;
    private String nextAction;
    /**
     * 数量
     */
    private Integer count;

    public String getModuleName() {
        return moduleName;
    }

    public String getStartId() {
        return startId;
    }


    public String getProcessDefinitionName() {
        return processDefinitionName;
    }

    public String getPreAction() {
        return preAction;
    }

    public String getNextAction() {
        return nextAction;
    }

    /**
     * Integer, so this is null until set, not 0.
     */
    public Integer getCount() {
        return count;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public void setProcessDefinitionName(String processDefinitionName) {
        this.processDefinitionName = processDefinitionName;
    }

    public void setPreAction(String preAction) {
        this.preAction = preAction;
    }

    public void setNextAction(String nextAction) {
        this.nextAction = nextAction;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
