/*
 * Holds one method's name, return type and ordered parameter list. The example prints these as a
 * signature, and the test checks them for the approve method.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 方法元信息
 */
public class MetaInfoMethod implements Serializable {
    /**
     * 方法名称
     */
    private String name;

    /**
     * 参数列表
     */
    private List<MetaInfoParameter> parameters = new ArrayList<>();

    /**
     * 返回类型
     */
    private String returnType;

    public String getName() {
        return name;
    }

    /**
     * Returns the held list itself, so a caller that adds to it changes this object.
     */
    public List<MetaInfoParameter> getParameters() {
        return parameters;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the given reference as is; passing null makes getParameters return null instead of
     * the initial empty list.
     */
    public void setParameters(List<MetaInfoParameter> parameters) {
        this.parameters = parameters;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
}
