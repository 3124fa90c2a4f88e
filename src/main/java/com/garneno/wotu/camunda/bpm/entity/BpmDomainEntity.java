package com.garneno.wotu.camunda.bpm.entity;

/**
 * 流程领域实体标记接口
 */
public interface BpmDomainEntity {
}
