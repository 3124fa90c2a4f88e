package com.garneno.wotu.camunda.bpm.entity;

import java.io.Serializable;

/**
 * 待办实体
 */
public class ToDoEntity implements Serializable {
}
