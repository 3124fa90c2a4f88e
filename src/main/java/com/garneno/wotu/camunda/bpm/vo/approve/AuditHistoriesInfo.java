package com.garneno.wotu.camunda.bpm.vo.approve;

import java.io.Serializable;

/**
 * 流程审批历史
 */
public class AuditHistoriesInfo implements Serializable {
}
