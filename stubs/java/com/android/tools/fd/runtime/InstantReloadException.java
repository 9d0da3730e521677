/*
 * Stand-in for the Instant Run runtime's exception; unchecked here, because the app throws it
 * from a constructor that declares nothing.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
