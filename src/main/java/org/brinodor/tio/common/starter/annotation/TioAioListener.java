package org.brinodor.tio.common.starter.annotation;

import org.springframework.stereotype.Service;

/**
 * Meta-annotated with Service so Spring treats annotated classes as service beans.
 */
@Service
public @interface TioAioListener {
}
