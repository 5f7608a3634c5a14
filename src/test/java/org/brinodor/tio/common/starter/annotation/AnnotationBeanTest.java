/*
 * Verifies that component scanning of this package registers each class marked with one of four
 * tio annotations as a Spring bean, with one marked nested class per annotation.
 */
package org.brinodor.tio.common.starter.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AnnotationBeanTest {

    @TioMsgHandler
    static class Handler {
    }

    @TioAioListener
    static class Aio {
    }

    @TioGroupListener
    static class Group {
    }

    @TioIpStatListener
    static class IpStat {
    }

    @Test
    public void markedClassesBecomeBeans() {
        // Scanning the test's own package name finds the static nested classes above.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(getClass().getPackage().getName());
        // Exactly one is expected, so adding another marked class in this package breaks these
        // assertions.
        assertEquals(1, context.getBeansWithAnnotation(TioMsgHandler.class).size());
        assertEquals(1, context.getBeansWithAnnotation(TioAioListener.class).size());
        assertEquals(1, context.getBeansWithAnnotation(TioGroupListener.class).size());
        assertEquals(1, context.getBeansWithAnnotation(TioIpStatListener.class).size());
        context.close();
    }
}
