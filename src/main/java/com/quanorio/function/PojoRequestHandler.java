/*
 * Typed handler contract that turns one Input into an Output, given the Context.
 */
package com.quanorio.function;

public interface PojoRequestHandler<Input, Output> {

    Output handleRequest(Input input, Context context);
}
