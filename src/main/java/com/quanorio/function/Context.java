/*
 * Per-invocation data for handlers: a request id plus the function's settings.
 */
package com.quanorio.function;

public interface Context {

    String getRequestId();

    FunctionParam getFunctionParam();
}
