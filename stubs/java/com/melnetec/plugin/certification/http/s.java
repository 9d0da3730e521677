/*
 * Stand-in for the payment plugin's JSON response parser (an obfuscated class of the plugin that
 * can't be had): only the fields ExceptionRunnable reads.
 */
package com.melnetec.plugin.certification.http;

import org.json.JSONObject;

class s {
    /** The response's handler. */
    interface Handler {
        void a(int statusCode, Object headers, Throwable error, JSONObject response);
    }

    int b;
    Object c;
    Handler e;
}
