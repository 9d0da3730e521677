/*
 * Stand-in for the Instant Run runtime (Android Studio's hot-swap agent, not published): the app's
 * classes only declare a `$change` hook of this type, which stays null outside Instant Run.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodKey, Object... args);
}
