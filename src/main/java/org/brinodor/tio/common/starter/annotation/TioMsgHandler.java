package org.brinodor.tio.common.starter.annotation;

import org.springframework.stereotype.Service;

/**
 * Through Service, classes marked with this become Spring service components.
 */
@Service
public @interface TioMsgHandler {
}
