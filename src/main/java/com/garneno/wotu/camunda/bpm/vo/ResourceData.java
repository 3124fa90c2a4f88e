/*
 * Serializable pair of a name and content held as a String. Neither value is checked or converted
 * here.
 */
package com.garneno.wotu.camunda.bpm.vo;

import java.io.Serializable;

public class ResourceData implements Serializable {
    private String name;
    private String byteString;

    public String getName() {
        return name;
    }

    public String getByteString() {
        return byteString;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setByteString(String byteString) {
        this.byteString = byteString;
    }
}
