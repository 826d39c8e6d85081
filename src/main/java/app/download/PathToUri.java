/*
 * Turns a path string into an android Uri, or into null when the string is null or empty, as a
 * two-argument suspend lambda. create and invoke both copy the path into p$ of a new instance, and
 * invokeSuspend then does the parse.
 */
package app.download;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.ResultKt;

public final class PathToUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;

    public PathToUri(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PathToUri createPathToUri = new PathToUri(continuation);
        createPathToUri.p$ = obj;
        return createPathToUri;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String path = (String) obj;
        Continuation continuation = (Continuation) obj2;
        PathToUri pathToUri = new PathToUri(continuation);
        pathToUri.p$ = path;
        return pathToUri.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String path = (String) this.p$;
        // Both null and "" return null, so a Uri comes back only for text of at least one
        // character.
        if (path == null || path.length() == 0) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(path, "path");
        // Uri.parse does not validate its input, so a malformed path still gives a Uri object
        // here.
        Uri uri = Uri.parse(path);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        return uri;
    }
}
