/*
 * Marker annotation visible at runtime; @Service lets Spring component scanning register classes
 * carrying it as beans.
 */
package org.brinodor.tio.common.starter.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Service;

@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface TioMsgHandler {
}
