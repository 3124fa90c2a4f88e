/*
 * Sample component marked for all applications; the test expects it for every start Id, even an
 * empty one.
 */
package com.garneno.wotu.camunda.bpm.example;

import com.garneno.wotu.camunda.bpm.annotation.BpmComponentDescription;

/**
 * 示例全局组件，供全部应用使用
 */
@BpmComponentDescription(startId = "&GLOBAL&")
public interface ExampleGlobalComponent {
    String currentUserId();
}
