package com.google.firebase.analytics.connector.internal;

/**
 * Stand-in for Firebase Analytics' component registrar: there is no analytics service here, so the
 * connector its component factory makes is a plain object that records nothing.
 */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {}

    /** The AnalyticsConnector component, made from the container (nothing is read from it). */
    public static Object _lambda$getComponents$0(s7.c_2 container) {
        return new Object();
    }
}
