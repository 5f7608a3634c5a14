/*
 * Runtime-retained marker without members; being meta-annotated with @Service, annotated classes
 * become Spring beans under component scanning.
 */
package org.brinodor.tio.common.starter.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Service;

@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface TioIpStatListener {
}
