/*
 * Serializable holder for one type's description: its name, a method list and a field list, filled
 * through setters by the class-metadata analysis. The lists start empty, so the getters give null
 * only after a setter is passed null.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类元信息
 */
public class MetaInfoClass implements Serializable {
    /**
     * 类名称或接口名称
     */
    private String className;

    /**
     * 类方法列表
     */
    private List<MetaInfoMethod> methods = new ArrayList<>();

    /**
     * 类属性列表
     */
    private List<MetaInfoAttribute> attributes = new ArrayList<>();

    /**
     * 获取类名称或接口名称
     */
    public String getClassName() {
        return className;
    }

    /**
     * 获取类方法列表
     */
    public List<MetaInfoMethod> getMethods() {
        return methods;
    }

    /**
     * 获取类属性列表
     */
    public List<MetaInfoAttribute> getAttributes() {
        return attributes;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * The list passed in is stored as the same object, so later changes the caller makes to it
     * show up here.
     */
    public void setMethods(List<MetaInfoMethod> methods) {
        this.methods = methods;
    }

    public void setAttributes(List<MetaInfoAttribute> attributes) {
        this.attributes = attributes;
    }
}
