package org.brinodor.tio.common.starter.annotation;

import org.springframework.stereotype.Service;

/**
 * Service meta-annotation lets Spring pick up annotated classes as service beans.
 */
@Service
public @interface TioIpStatListener {
}
