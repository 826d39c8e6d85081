/*
 * A suspend lambda that returns a UserPreferences value whose branch is set to the string captured
 * at construction. create and invoke each make a fresh instance with the same branch and the given
 * preferences. invoke also runs the body at once, and since the body never suspends, it returns
 * the new preferences directly. The result comes from a builder made by toBuilder on the input.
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

public final class SetBranchAction extends SuspendLambdaBase implements ComposeLambda2 {
    public SetBranchAction(String string, Continuation continuation2) {
        super(2, continuation2);
        this.branch = string;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        SetBranchAction setbranchaction_1 = new SetBranchAction(this.branch, completion);
        setbranchaction_1.preferences = p1;
        return setbranchaction_1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UserPreferences preferences = (UserPreferences) p1;
        Continuation completion = (Continuation) p2;
        SetBranchAction setbranchaction_1 = new SetBranchAction(this.branch, completion);
        setbranchaction_1.preferences = preferences;
        // The body runs right away with Unit as its starting result, so it has no failure to
        // rethrow.
        return setbranchaction_1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        // The cast requires toBuilder to return a UserPreferencesBuilder; anything else throws
        // ClassCastException.
        v_2 $this$iv = (UserPreferencesBuilder) ((UserPreferences) preferences).toBuilder();
        String branch = this.branch;
        $this$iv.d();
        UserPreferences.writeBranch((UserPreferences) $this$iv.w, branch);
        return $this$iv.b();
    }

    public Object preferences;
    /**
     * Fixed per instance and copied into every instance that create or invoke makes.
     */
    public final String branch;
}
