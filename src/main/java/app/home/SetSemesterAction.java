/*
 * A suspend lambda that returns a UserPreferences value whose semester is set to the int captured
 * at construction. create makes a fresh instance holding that semester and the given preferences
 * without running it. invoke makes one and runs its body immediately, and since the body never
 * suspends, it returns the rebuilt preferences.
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

public final class SetSemesterAction extends SuspendLambdaBase implements ComposeLambda2 {
    public SetSemesterAction(int i, Continuation continuation2) {
        super(2, continuation2);
        this.semester = i;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        SetSemesterAction setsemesteraction_1 = new SetSemesterAction(this.semester, completion);
        setsemesteraction_1.preferences = p1;
        return setsemesteraction_1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UserPreferences preferences = (UserPreferences) p1;
        Continuation completion = (Continuation) p2;
        SetSemesterAction setsemesteraction_1 = new SetSemesterAction(this.semester, completion);
        setsemesteraction_1.preferences = preferences;
        // Starting with Unit means no failure can reach throwOnFailure, so the body always reaches
        // writeSemester.
        return setsemesteraction_1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        // The cast fails with ClassCastException unless toBuilder on the input returns a
        // UserPreferencesBuilder.
        v_2 $this$iv = (UserPreferencesBuilder) ((UserPreferences) preferences).toBuilder();
        int semester = this.semester;
        $this$iv.d();
        UserPreferences.writeSemester((UserPreferences) $this$iv.w, semester);
        return $this$iv.b();
    }

    public Object preferences;
    /**
     * Captured once at construction and passed on to each instance that create or invoke makes.
     */
    public final int semester;
}
