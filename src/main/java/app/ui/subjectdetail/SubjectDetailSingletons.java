/*
 * Builds two Function2 values once, at class load, by passing NavigationLambdas' download title
 * and header lambdas through K0.
 */
package app.ui.subjectdetail;

import app.home.NavigationLambdas;

import kotlin.jvm.functions.Function2;

public final class SubjectDetailSingletons {
    public static final SubjectDetailSingletons INSTANCE = new SubjectDetailSingletons();
    public static Function2 lambda1 = f1.c_2.K0(1227910140, false, NavigationLambdas.DownloadsNavTitle);
    public static Function2 lambda2 = f1.c_2.K0(-540184324, false, NavigationLambdas.DownloadsHeader);
}
