/*
 * Serves both as a runnable command-line example and as the Spring configuration the test loads.
 * The context scans the service package for the ClassMetaService bean and enables caching over the
 * cache manager declared here. main fetches one class's metadata, or all components for a start
 * Id, then prints each class name followed by its methods as signatures and its fields as type and
 * name.
 */
package com.garneno.wotu.camunda.bpm.example;

import com.garneno.wotu.camunda.bpm.service.ClassMetaService;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoAttribute;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoClass;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoMethod;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoParameter;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 类元数据服务调用示例：用法 "class 类名" 或 "components 启动Id"
 */
@Configuration
@EnableCaching
@ComponentScan("com.garneno.wotu.camunda.bpm.service")
public class ClassMetaExample {
    /**
     * With no cache names given, this manager creates a map-backed cache for each name on first
     * use.
     */
    @Bean
    public CacheManager cacheManager() {
        return new ConcurrentMapCacheManager();
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context when main ends, even when an exception is thrown.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ClassMetaExample.class)) {
            ClassMetaService service = context.getBean(ClassMetaService.class);
            // Expects two arguments. "class" followed by a binary class name gives a one-element
            // list, while any other first word treats args[1] as a start Id. Fewer than two
            // arguments throw ArrayIndexOutOfBoundsException.
            List<MetaInfoClass> infos = "class".equals(args[0])
                    ? Collections.singletonList(service.getClassMetaInfo(args[1]))
                    : service.getClassMetaInfos(args[1]);
            for (MetaInfoClass info : infos) {
                System.out.println(info.getClassName());
                for (MetaInfoMethod method : info.getMethods()) {
                    // Prints, for example, "  method boolean approve(java.lang.String billId, int
                    // level, java.lang.String... auditors)"; a method with no parameters gets
                    // empty parentheses.
                    System.out.println("  method " + method.getReturnType() + " " + method.getName() + "("
                            + method.getParameters().stream().map(ClassMetaExample::describe).collect(Collectors.joining(", ")) + ")");
                }
                for (MetaInfoAttribute attribute : info.getAttributes()) {
                    System.out.println("  field " + attribute.getType() + " " + attribute.getName());
                }
            }
        }
    }

    private static String describe(MetaInfoParameter parameter) {
        // Only a varargs type loses its last [], so java.lang.String[] becomes java.lang.String...
        // and int[][] becomes int[]...; other array types print unchanged.
        String type = parameter.isVarArgs() ? parameter.getType().replaceAll("\\[]$", "...") : parameter.getType();
        return type + " " + parameter.getName();
    }
}
