/*
 * Writes a Uri's string form as the download path into a builder made from the current
 * SettingsPreferences. It is a suspend lambda that receives the preferences as its first argument.
 * create and invoke put those preferences into L$0 of a new instance bound to the same $uri.
 * invokeSuspend does the write and returns the result of builder.b().
 */
package app.download;

import android.net.Uri;

import com.google.protobuf.v_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import prefs.SettingsPreferencesBuilder;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

public final class SettingsUriUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Uri $uri;

    public SettingsUriUpdate(Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsUriUpdate settingsUriUpdate = new SettingsUriUpdate(this.$uri, continuation);
        settingsUriUpdate.L$0 = obj;
        return settingsUriUpdate;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsPreferences preferences = (SettingsPreferences) obj;
        Continuation continuation = (Continuation) obj2;
        SettingsUriUpdate settingsUriUpdate = new SettingsUriUpdate(this.$uri, continuation);
        settingsUriUpdate.L$0 = preferences;
        return settingsUriUpdate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsPreferences settings = (SettingsPreferences) this.L$0;
        // toBuilder starts from the current settings, so fields other than the download path carry
        // over.
        v_2 builder = (SettingsPreferencesBuilder) settings.toBuilder();
        // The Uri is stored as a string, so whoever reads the setting back has to parse it, as
        // PathToUri does for path strings.
        String uriString = this.$uri.toString();
        // d() is called on the builder before the static setter writes into builder.w.
        builder.d();
        // The new value is written through the static setter into the object held in builder.w,
        // not through a builder method.
        SettingsPreferences.setDownloadPathUri((SettingsPreferences) builder.w, uriString);
        return builder.b();
    }
}
