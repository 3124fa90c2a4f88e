/*
 * Serializable pair of lists: to-do entries and their bills. Both start as empty lists, so a
 * default-built instance never returns null.
 */
package com.garneno.wotu.camunda.bpm.vo;

import com.garneno.wotu.camunda.bpm.entity.ToDoEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取待办列表
 */
public class ToDoBillList implements Serializable {
    /**
     * 待办列表
     */
    private List<ToDoEntity> toDos = new ArrayList<>();

    /**
     * 单据列表
     */
    private List bills = new ArrayList<>();

    public List<ToDoEntity> getToDos() {
        return toDos;
    }

    /**
     * A raw List, so the element type is not checked at compile time. Callers must cast what they
     * read.
     */
    public List getBills() {
        return bills;
    }

    public void setToDos(List<ToDoEntity> toDos) {
        this.toDos = toDos;
    }

    public void setBills(List bills) {
        this.bills = bills;
    }

    public ToDoBillList() {
    }

    /**
     * Replaces both default lists with the arguments, so passing null makes the matching getter
     * return null.
     */
    public ToDoBillList(List<ToDoEntity> toDos, List bills) {
        this.toDos = toDos;
        this.bills = bills;
    }
}
