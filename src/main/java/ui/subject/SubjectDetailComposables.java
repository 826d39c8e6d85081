package ui.subject;

import composition.ComposableLambdas;

import functions.ComposeLambda2;

import app.home.NavigationLambdas;

public final class SubjectDetailComposables {
    /**
     * Built once at class load and reused, so every composition gets the same lambda instances.
     */
    public static final SubjectDetailComposables instance = new SubjectDetailComposables();
    public static ComposeLambda2 bottomBar = ComposableLambdas.composableLambdaInstance(-905617039, false, NavigationLambdas.progressIndicator);
    public static ComposeLambda2 topBar = ComposableLambdas.composableLambdaInstance(-495691590, false, NavigationLambdas.goBackUpButton);
}
