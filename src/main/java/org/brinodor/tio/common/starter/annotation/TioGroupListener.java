/*
 * Memberless runtime marker; through @Service, Spring component scanning registers each annotated
 * class as a bean.
 */
package org.brinodor.tio.common.starter.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Service;

@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface TioGroupListener {
}
