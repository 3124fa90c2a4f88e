/*
 * Sample component interface bound to start Ids A01 and A02.
 */
package com.garneno.wotu.camunda.bpm.example;

import com.garneno.wotu.camunda.bpm.annotation.BpmComponentDescription;

/**
 * 示例单据组件，供应用 A01、A02 使用
 */
@BpmComponentDescription(startId = "A01,A02")
public interface ExampleBillComponent {
    /**
     * 默认审批级别
     */
    int DEFAULT_LEVEL = 1;

    /**
     * The test expects auditors as type java.lang.String[] with the varargs flag set.
     */
    boolean approve(String billId, int level, String... auditors);
}
