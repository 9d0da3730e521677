/*
 * Wraps a JSONException so that a later run passes it, with two values read from its owner and a
 * null JSONObject, to the owner's callback.
 */
package com.melnetec.plugin.certification.http;

import org.json.JSONException;
import org.json.JSONObject;

class ExceptionRunnable
        implements Runnable {
    final s owner;
    final JSONException exception;

    ExceptionRunnable(s owner, JSONException exception) {
        this.owner = owner;
        this.exception = exception;
    }

    public void run() {
        owner.e.a(owner.b, owner.c, exception, (JSONObject) null);
    }
}
