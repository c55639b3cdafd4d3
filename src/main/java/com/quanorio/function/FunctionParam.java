/*
 * Read-only function settings: name, handler, execution time limit and memory limit.
 */
package com.quanorio.function;

public interface FunctionParam {
    String getFunctionName();

    String getFunctionHandler();

    int getExecTimeLimitInMillis();

    int getMemoryLimitInMB();
}
