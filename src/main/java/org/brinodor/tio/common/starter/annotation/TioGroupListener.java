package org.brinodor.tio.common.starter.annotation;

import org.springframework.stereotype.Service;

/**
 * Carries the Service stereotype, making annotated classes Spring service components.
 */
@Service
public @interface TioGroupListener {
}
