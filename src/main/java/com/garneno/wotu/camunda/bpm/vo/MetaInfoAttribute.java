/*
 * Holds one field's name and type as strings set through setters; the test expects the constant
 * DEFAULT_LEVEL of ExampleBillComponent to read back with type "int".
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

/**
 * 属性元信息
 */
public class MetaInfoAttribute implements Serializable {
    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性类型
     */
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
