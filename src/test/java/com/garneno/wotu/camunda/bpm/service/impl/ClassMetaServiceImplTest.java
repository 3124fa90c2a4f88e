/*
 * Loads ClassMetaExample as the Spring context and checks the injected ClassMetaService three
 * ways: metadata for one component, failure for an unknown class, and which components each start
 * Id lists. Repeated calls must return the very same object, which assertSame checks. The nested
 * types at the end are annotated or related candidates that the A02 listing must leave out, each
 * for the reason in its comment.
 */
package com.garneno.wotu.camunda.bpm.service.impl;

import com.garneno.wotu.camunda.bpm.annotation.BpmComponentDescription;
import com.garneno.wotu.camunda.bpm.entity.BpmDomainEntity;
import com.garneno.wotu.camunda.bpm.example.ClassMetaExample;
import com.garneno.wotu.camunda.bpm.example.ExampleBillComponent;
import com.garneno.wotu.camunda.bpm.example.ExampleGlobalComponent;
import com.garneno.wotu.camunda.bpm.service.ClassMetaService;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoClass;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoMethod;
import com.garneno.wotu.camunda.bpm.vo.MetaInfoParameter;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringJUnitConfig(ClassMetaExample.class)
class ClassMetaServiceImplTest {
    @Autowired
    private ClassMetaService service;

    @Test
    void describesClassAndCachesIt() {
        // The lookup gets the binary name from getName, while the result is compared with the
        // canonical name. For a top-level type both read the same, but a nested type would give
        // Outer$Inner versus Outer.Inner.
        MetaInfoClass info = service.getClassMetaInfo(ExampleBillComponent.class.getName());
        assertEquals(ExampleBillComponent.class.getCanonicalName(), info.getClassName());
        assertEquals(1, info.getMethods().size());
        MetaInfoMethod method = info.getMethods().get(0);
        assertEquals("approve", method.getName());
        assertEquals("boolean", method.getReturnType());
        List<MetaInfoParameter> parameters = method.getParameters();
        assertEquals(Arrays.asList("billId", "level", "auditors"),
                parameters.stream().map(MetaInfoParameter::getName).collect(Collectors.toList()));
        assertEquals(Arrays.asList("java.lang.String", "int", "java.lang.String[]"),
                parameters.stream().map(MetaInfoParameter::getType).collect(Collectors.toList()));
        assertEquals(Arrays.asList(false, false, true),
                parameters.stream().map(MetaInfoParameter::isVarArgs).collect(Collectors.toList()));
        // The interface constant DEFAULT_LEVEL, implicitly public static final, is expected first
        // among the attributes.
        assertEquals("DEFAULT_LEVEL", info.getAttributes().get(0).getName());
        assertEquals("int", info.getAttributes().get(0).getType());

        // assertSame needs the identical object, so a second call with the same name must not
        // build new metadata.
        assertSame(info, service.getClassMetaInfo(ExampleBillComponent.class.getName()));
    }

    @Test
    void unknownClassFailsWithClassNotFound() {
        // Accepts the ClassNotFoundException thrown directly or as the immediate cause of a
        // wrapping exception. A deeper cause chain fails, and the message then shows what was
        // thrown.
        Throwable thrown = assertThrows(Throwable.class, () -> service.getClassMetaInfo("no.such.Type"));
        assertTrue(thrown instanceof ClassNotFoundException || thrown.getCause() instanceof ClassNotFoundException, thrown.toString());
    }

    @Test
    void listsMatchingComponentsAndCachesThem() {
        // The set for A02 must hold exactly the two example interfaces, so none of the nested
        // candidates below may appear, although several of them name A02. A02 matches the second
        // item of "A01,A02".
        List<MetaInfoClass> a02 = service.getClassMetaInfos("A02");
        assertEquals(names(ExampleBillComponent.class, ExampleGlobalComponent.class), names(a02));
        assertEquals(names(ExampleGlobalComponent.class), names(service.getClassMetaInfos("B07")));
        // A0 is a prefix of A01 and A02, yet only the global component is expected, so the test
        // requires matching on whole comma-separated items, not substrings.
        assertEquals(names(ExampleGlobalComponent.class), names(service.getClassMetaInfos("A0")));
        // An empty start Id still lists the global component but not BlankComponent, whose startId
        // defaults to empty.
        assertEquals(names(ExampleGlobalComponent.class), names(service.getClassMetaInfos("")));

        assertSame(a02, service.getClassMetaInfos("A02"));
    }

    /**
     * Both helpers reduce their input to sets of canonical names, so the order of the result and
     * any duplicate entries are not checked.
     */
    private static Set<String> names(Class<?>... types) {
        return Arrays.stream(types).map(Class::getCanonicalName).collect(Collectors.toSet());
    }

    private static Set<String> names(List<MetaInfoClass> infos) {
        return infos.stream().map(MetaInfoClass::getClassName).collect(Collectors.toSet());
    }

    /** 类不是组件接口 */
    @BpmComponentDescription(startId = "A02")
    static class ClassComponent {
    }

    /** 领域实体不是组件 */
    @BpmComponentDescription(startId = "A02")
    interface EntityComponent extends BpmDomainEntity {
    }

    /** 调试组件不列出 */
    @BpmComponentDescription(startId = "A02", isDebug = true)
    interface DebugComponent {
    }

    /** 未标注的子接口不列出 */
    interface SubComponent extends ExampleBillComponent {
    }

    /** 空启动Id不列出 */
    @BpmComponentDescription
    interface BlankComponent {
    }
}
