package com.garneno.wotu.camunda.bpm.service;

import com.garneno.wotu.camunda.bpm.vo.MetaInfoClass;

import java.util.List;

/**
 * 类元数据分析服务
 */
public interface ClassMetaService {
    /**
     * 按类名获取类元数据
     */
    MetaInfoClass getClassMetaInfo(String className);

    /**
     * 按应用启动Id获取组件接口的类元数据列表
     */
    List<MetaInfoClass> getClassMetaInfos(String startId);
}
