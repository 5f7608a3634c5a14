/*
 * Unchecked exception type, built either bare or with a message passed to RuntimeException.
 */
package org.brinodor.tio.common.starter;

public class TioServerMsgHandlerNotFoundException extends RuntimeException {

    public TioServerMsgHandlerNotFoundException() {
        super();
    }

    public TioServerMsgHandlerNotFoundException(String msg) {
        super(msg);
    }
}
