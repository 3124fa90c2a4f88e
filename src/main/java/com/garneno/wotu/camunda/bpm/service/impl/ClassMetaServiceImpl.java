/*
 * Builds serializable descriptions of Java types by reflection: the canonical name, each declared
 * method with its parameters and return type, and each declared field. One entry point loads a
 * type by class name. The other picks annotated interfaces found by the package scan for a
 * startId. Both hand each type to analyzeType, which builds a new MetaInfoClass. Both public
 * methods carry Spring cache annotations, keyed by the class name and by the startId. With caching
 * on, a repeated key returns the stored result instead of scanning or reflecting again.
 */
package com.garneno.wotu.camunda.bpm.service.impl;

import com.garneno.wotu.camunda.bpm.annotation.BpmComponentDescription;
import com.garneno.wotu.camunda.bpm.entity.BpmDomainEntity;
import com.garneno.wotu.camunda.bpm.service.ClassMetaService;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoAttribute;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoClass;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoMethod;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoParameter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.reflections.Reflections;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.scanners.TypeAnnotationsScanner;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.context.annotation.Primary;
import org.springframework.core.LocalVariableTableParameterNameDiscoverer;
import org.springframework.stereotype.Service;

/**
 * 类元数据分析服务
 */
@Primary
@Service
public class ClassMetaServiceImpl implements ClassMetaService {
    /**
     * The scan runs once, when the bean is built, and covers only the "jzt" and "com.garneno"
     * packages. The type-annotation scanner is what lets getTypesAnnotatedWith below find
     * components, and types outside those packages are never returned.
     */
    private Reflections reflections = new Reflections(new ConfigurationBuilder()
            .setScanners(new TypeAnnotationsScanner(), new SubTypesScanner(false))
            .forPackages("jzt", "com.garneno")
            .filterInputsBy(new FilterBuilder()
                    .includePackage("jzt", "com.garneno")));

    /**
     * The checked ClassNotFoundException from Class.forName is rethrown without a throws clause,
     * so an unknown name reaches the caller as that exception. Spring does not cache a call that
     * throws, so the next call with the same name tries again.
     */
    @SneakyThrows
    @Cacheable(cacheNames = "CAMUNDA:EXPRESSION:CLASS:INFO", key = "#className")
    @Override
    public MetaInfoClass getClassMetaInfo(final String className) {
        // Class.forName(String) also initializes the class, so its static initializers run on the
        // first lookup.
        return analyzeType(Class.forName(className));
    }

    /**
     * 获取类元数据列表
     */
    @Cacheable(cacheNames = "CAMUNDA:EXPRESSION:CLASSES", key = "#startId")
    @Override
    public List<MetaInfoClass> getClassMetaInfos(final String startId) {
        // A type passes only if it is an interface, is not a BpmDomainEntity subtype and is not
        // debug-marked. Its startId must be non-blank and either be "&GLOBAL&" or list the
        // requested startId as one of its comma-separated ids; for example "A01,A02" matches "A02"
        // but not "A0" or "".
        Set<Class<?>> classSet = reflections.getTypesAnnotatedWith(BpmComponentDescription.class, true);
        // Kept as a list so the result keeps the order in which the scanned set is iterated.
        List<Class<?>> componentTypes = new ArrayList<>();
        for (Class<?> type : classSet) {
            //判断当前 class 是 component
            BpmComponentDescription attr = type.getAnnotation(BpmComponentDescription.class);
            // isInterface is tested first, so the annotation attributes are only read for
            // interfaces.
            if (type.isInterface()
                    && !BpmDomainEntity.class.isAssignableFrom(type)
                    && !componentTypes.contains(type)
                    && !attr.isDebug()
                    && !StringUtils.isBlank(attr.startId())
                    && (attr.startId().equals("&GLOBAL&")
                    || Arrays.asList(attr.startId().split(",")).contains(startId)
            )) {
                componentTypes.add(type);
            }
        }
        // When nothing matches, this stays empty and an empty list is returned.
        ArrayList<MetaInfoClass> result = new ArrayList<>();
        for (Class<?> t : componentTypes) {
            result.add(analyzeType(t));
        }
        return result;
    }

    /**
     * Only members declared on the type itself are read, not inherited ones. For an interface,
     * this means methods of its super-interfaces are left out. The order of methods and fields
     * follows what reflection returns, which is not fixed.
     */
    private MetaInfoClass analyzeType(Class<?> type) {
        MetaInfoClass info = new MetaInfoClass();
        //获取类名
        info.setClassName(type.getCanonicalName());

        //获取方法列表
        LinkedList<MetaInfoMethod> methods = new LinkedList<MetaInfoMethod>();
        for (Method member : type.getDeclaredMethods()) {
            MetaInfoMethod method = new MetaInfoMethod();
            method.setName(member.getName());

            // 尝试读取方法参数名称
            LocalVariableTableParameterNameDiscoverer discover = new LocalVariableTableParameterNameDiscoverer();

            // 设置参数列表
            List<MetaInfoParameter> plst = new LinkedList<>();

            // Names are first taken from reflection. Unless the code was compiled to keep
            // parameter names, these come out as arg0, arg1 and so on.
            for (Parameter p : member.getParameters()) {
                MetaInfoParameter metaPar = new MetaInfoParameter();
                metaPar.setName(p.getName());
                metaPar.setVarArgs(p.isVarArgs());
                // Arrays come out as, for example, "java.lang.String[]". Anonymous and local
                // classes have no canonical name, so this stores null for them.
                metaPar.setType(p.getType().getCanonicalName());
                plst.add(metaPar);
            }
            // When names are found, there is one per parameter, so index i overwrites entry i. For
            // example, foo(String a, int b) built with debug info changes arg0 and arg1 into a and
            // b.
            String[] pNames = discover.getParameterNames(member);
            if (pNames != null) {
                for (int i = 0; i < pNames.length; i++) {
                    plst.get(i).setName(pNames[i]);
                }
            }
            method.setParameters(plst);

            //设置返回
            method.setReturnType(member.getReturnType().getCanonicalName());
            methods.add(method);
        }
        info.setMethods(methods);

        //获取属性列表
        LinkedList<MetaInfoAttribute> attributes = new LinkedList<>();
        // For an interface, the declared fields are its constants.
        for (Field field : type.getDeclaredFields()) {
            MetaInfoAttribute attribute = new MetaInfoAttribute();
            attribute.setName(field.getName());
            attribute.setType(field.getType().getCanonicalName());
            attributes.add(attribute);
        }
        info.setAttributes(attributes);
        return info;
    }
}
