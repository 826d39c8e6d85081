package com.google.android.gms.common;

/** Stand-in for GMS common's R.string under this name: the id IpcHolder's resource reader takes the package name from (the app's own). */
public final class R$string {
    private R$string() {}

    public static final int common_google_play_services_unknown_issue = tech.rk585.kturesource.R.string.app_label_name;
}
