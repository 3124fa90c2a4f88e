package com.garneno.wotu.camunda.bpm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 流程组件描述，标注在组件接口上
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BpmComponentDescription {
    /**
     * 适用的应用启动Id，多个以逗号分隔，"&GLOBAL&" 表示全部应用
     */
    String startId() default "";

    /**
     * 是否调试组件
     */
    boolean isDebug() default false;
}
