/*
 * Serializable bean holding one process definition's identity and settings. These are its branch,
 * startId, id, key and version; relation, centralized and data-source values; category and name;
 * pre and next actions; and domain type names. There is no constructor logic and no setter checks
 * a value, so each field holds exactly what was last set. Every String starts as null.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

/**
 * 流程定义信息
 */
public class ProcessDefinitionInfo implements Serializable {
    /**
     * 分公司ID
     */
    private String branchId;

    /**
     * 应用Id
     */
    private String startId;

    /**
     * 流程定义ID
     */
    private String procDefId;
    /**
     * 流程定义属的key
     */
    private String procDefKey;

    /**
     * 流程定义的版本号
     */
    private int procDefVersion;

    /**
     * This and the other int fields are primitives, so an unset value reads as 0, not null. The
     * auditor and to-do beans use Integer for their version instead.
     */
    private int relationType;
    /**
     * Stored as a free string; nothing ties it to relationType.
     */
    private String relationCode;
    private int centralized;
    private int dataSource;

    /**
     * 流程定义的分类
     */
    private String category;

    /**
     * 流程定义的名称
     */
    private String name;
    private String preAction;
    private String nextAction;


    /**
     * 领域类型名称
     */
    private String domainTypeName;
    /**
     * This and javaFullClassName are separate strings from domainTypeName. Setting one does not
     * update the others.
     */
    private String domainAssemblyQualifiedName;
    private String javaFullClassName;

    public String getBranchId() {
        return branchId;
    }

    public String getStartId() {
        return startId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    /**
     * Reads 0 until set, because the field is a primitive int.
     */
    public int getProcDefVersion() {
        return procDefVersion;
    }


    public int getRelationType() {
        return relationType;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public int getCentralized() {
        return centralized;
    }

    public int getDataSource() {
        return dataSource;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getPreAction() {
        return preAction;
    }

    public String getNextAction() {
        return nextAction;
    }

    public String getDomainTypeName() {
        return domainTypeName;
    }

    public String getDomainAssemblyQualifiedName() {
        return domainAssemblyQualifiedName;
    }

    public String getJavaFullClassName() {
        return javaFullClassName;
    }


    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setProcDefVersion(int procDefVersion) {
        this.procDefVersion = procDefVersion;
    }


    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public void setCentralized(int centralized) {
        this.centralized = centralized;
    }

    public void setDataSource(int dataSource) {
        this.dataSource = dataSource;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreAction(String preAction) {
        this.preAction = preAction;
    }

    public void setNextAction(String nextAction) {
        this.nextAction = nextAction;
    }

    public void setDomainTypeName(String domainTypeName) {
        this.domainTypeName = domainTypeName;
    }

    public void setDomainAssemblyQualifiedName(String domainAssemblyQualifiedName) {
        this.domainAssemblyQualifiedName = domainAssemblyQualifiedName;
    }

    public void setJavaFullClassName(String javaFullClassName) {
        this.javaFullClassName = javaFullClassName;
    }
}
