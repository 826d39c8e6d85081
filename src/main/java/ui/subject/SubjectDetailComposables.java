/*
 * Holds the subject screen's bottomBar and topBar functions. Each is produced once at class load
 * by f1.c_2.K0, called with a numeric key, false and a NavigationLambdas entry.
 */
package ui.subject;

import kotlin.jvm.functions.Function2;

import app.home.NavigationLambdas;

public final class SubjectDetailComposables {
    public static final SubjectDetailComposables instance = new SubjectDetailComposables();
    public static Function2 bottomBar = f1.c_2.K0(-905617039, false, NavigationLambdas.ProgressIndicator);
    public static Function2 topBar = f1.c_2.K0(-495691590, false, NavigationLambdas.GoBackUpButton);
}
