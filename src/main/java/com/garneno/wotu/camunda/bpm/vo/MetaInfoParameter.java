/*
 * Holds one parameter's name, type string and varargs flag; a varargs parameter keeps its array
 * type, such as java.lang.String[], with the flag set.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

/**
 * 参数元信息
 */
public class MetaInfoParameter implements Serializable {
    /**
     * 参数名称
     */
    private String name;

    /**
     * 是否可变参数
     */
    private boolean varArgs;

    /**
     * 参数类型
     */
    private String type;

    public String getName() {
        return name;
    }

    /**
     * The example uses this flag to print the trailing [] of the type as "...".
     */
    public boolean isVarArgs() {
        return varArgs;
    }

    public String getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVarArgs(boolean varArgs) {
        this.varArgs = varArgs;
    }

    public void setType(String type) {
        this.type = type;
    }
}
