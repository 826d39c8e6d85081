/*
 * A suspend lambda that reads a UserPreferences value and builds a ClassInfo from its branch,
 * scheme and semester. invoke makes a fresh instance bound to the given preferences and completion
 * and runs its body at once. create does the same binding without running it. The body never
 * suspends, so invoke returns the ClassInfo directly.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.coroutineutil.CoroutineUtils;
import app.functions.ComposeLambda2;
import kotlin.Unit;
import app.model.ClassInfo;
import app.suspend.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import tech.rk585.kturesource.core.preferences.UserPreferences;

public final class LoadClassInfoAction extends SuspendLambdaBase implements ComposeLambda2 {
    public LoadClassInfoAction(Continuation continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        LoadClassInfoAction loadclassinfoaction_1 = new LoadClassInfoAction(completion);
        loadclassinfoaction_1.preferences = p1;
        return loadclassinfoaction_1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UserPreferences preferences = (UserPreferences) p1;
        Continuation completion = (Continuation) p2;
        LoadClassInfoAction loadclassinfoaction_1 = new LoadClassInfoAction(completion);
        loadclassinfoaction_1.preferences = preferences;
        // Unit is passed as the starting result, so throwOnFailure below has no failure to
        // rethrow.
        return loadclassinfoaction_1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the incoming result carries a failure, before any preference is read.
        CoroutineUtils.throwOnFailure($result);
        UserPreferences preferences = (UserPreferences) this.preferences;
        String branch = preferences.getBranch();
        // A null branch throws here with the message "preferences.branch"; scheme and semester are
        // passed on unchecked.
        Intrinsics.checkNotNullExpressionValue(branch, "preferences.branch");
        return new ClassInfo(branch, preferences.getScheme(), preferences.getSemester());
    }

    /**
     * Set by create or invoke before the body runs; invokeSuspend casts it to UserPreferences.
     */
    public Object preferences;
}
