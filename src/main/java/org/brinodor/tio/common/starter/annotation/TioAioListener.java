/*
 * Memberless marker kept at runtime; its @Service meta-annotation makes Spring component scanning
 * register annotated classes as beans.
 */
package org.brinodor.tio.common.starter.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Service;

@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface TioAioListener {
}
