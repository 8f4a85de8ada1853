// Stand-in for Play Services Status: a status code with its message (and, unused here, a resolution and connection result).
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    /**
     * The pending intent and connection result are dropped here.
     */
    public Status(int statusCode, String statusMessage, Object pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
