/*
 * Declares one no-argument callback, handle, that returns a boolean.
 */
package com.just.agentweb;

public interface ActionHandler {

    boolean handle();
}
