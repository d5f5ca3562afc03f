/*
 * Stand-in for the IDE's hot-swap runtime exception, thrown when a dispatched signature is unknown.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
