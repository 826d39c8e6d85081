/*
 * A suspend lambda that returns a UserPreferences value whose scheme is set to the int captured at
 * construction. create binds a fresh instance to the given preferences and completion. invoke does
 * the same and runs the body at once, and because the body never suspends, invoke returns the
 * rebuilt preferences rather than a suspension marker.
 */
package app.home;

import app.coroutineutil.CoroutineUtils;
import app.functions.ComposeLambda2;
import kotlin.Unit;
import app.prefs.UserPreferencesBuilder;
import app.suspend.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import com.google.protobuf.v_2;
import tech.rk585.kturesource.core.preferences.UserPreferences;

public final class SetSchemeAction extends SuspendLambdaBase implements ComposeLambda2 {
    public SetSchemeAction(int i, Continuation continuation2) {
        super(2, continuation2);
        this.scheme = i;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        SetSchemeAction setschemeaction_1 = new SetSchemeAction(this.scheme, completion);
        setschemeaction_1.preferences = p1;
        return setschemeaction_1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UserPreferences preferences = (UserPreferences) p1;
        Continuation completion = (Continuation) p2;
        SetSchemeAction setschemeaction_1 = new SetSchemeAction(this.scheme, completion);
        setschemeaction_1.preferences = preferences;
        // Unit is the starting result, so throwOnFailure passes and the new preferences come back
        // from this call.
        return setschemeaction_1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        // The new value is built from the input's toBuilder, and the cast fails unless that
        // builder is a UserPreferencesBuilder.
        v_2 $this$iv = (UserPreferencesBuilder) ((UserPreferences) preferences).toBuilder();
        int scheme = this.scheme;
        $this$iv.d();
        UserPreferences.writeScheme((UserPreferences) $this$iv.w, scheme);
        return $this$iv.b();
    }

    public Object preferences;
    /**
     * Written into every new instance from create or invoke, so all of them set the same scheme.
     */
    public final int scheme;
}
