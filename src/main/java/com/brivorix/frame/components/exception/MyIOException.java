/*
 * IOException whose message ExceptionMsgUtil shows to the user as a toast when it is not empty.
 */
package com.brivorix.frame.components.exception;

import java.io.IOException;

public class MyIOException extends IOException {

    public MyIOException(String msg){
        super(msg);
    }
}
