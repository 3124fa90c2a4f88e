package com.garneno.wotu.camunda.bpm.vo;

/**
 * 流程类型
 */
public enum ProcessType {
    /**
     * 无效
     */
    NONE,
    /**
     * 开启流程
     */
    START,
    /**
     * 处理流程
     */
    UPDATE,

    /**
     * 重置流程
     */
    RESET,
}
