/*
 * Adapts one method of a HomeViewModel, SettingsViewModel or UserDao into a single-argument
 * callable chosen by id. Three static lookups give the superclass the owner class, method name and
 * JVM signature. F later switches on the same id to unbox the argument and call the matching
 * action. Setter ids start a view-model continuation through o9.a_2.X0, on a scope from n9.c_2.t1,
 * and then return o_2.a. Id 0 calls UserDao.deleteUser directly.
 */
package app.actions;

import app.home.SetBranchContinuation;
import app.home.SetSchemeContinuation;
import app.home.SetSemesterContinuation;
import app.preferences.Theme;
import app.settings.SaveFlagSettingContinuation;
import app.settings.SaveIntSettingContinuation;
import app.settings.SaveProfileSettingContinuation;
import app.settings.ToggleFlagSettingContinuation;
import ca.l_2;
import r9.o_2;
import java.util.Objects;
import tech.rk585.kturesource.ui.home.HomeViewModel;
import tech.rk585.kturesource.ui.settings.SettingsViewModel;

/**
 * Bound function reference to a {@link HomeViewModel}, {@link SettingsViewModel} or
 * {@link UserDao} method; {@code id} selects the owner, the method and the call made
 * on invocation.
 */
public final class ViewModelFunctionReference extends da.a_2 implements l_2 {
    /**
     * Ids 1 to 3 belong to HomeViewModel and 4 to 7 to SettingsViewModel. Id 0 and every other
     * value fall to UserDao.
     */
    private static Class ownerOf(int id) {
        switch (id) {
            case 1:
            case 2:
            case 3: return HomeViewModel.class;
            case 4:
            case 5:
            case 6:
            case 7: return SettingsViewModel.class;
            default: return UserDao.class;
        }
    }

    private static String nameOf(int id) {
        switch (id) {
            case 1: return "setBranch";
            case 2: return "setScheme";
            case 3: return "setSemester";
            case 4: return "setIsDarkModePureBlack";
            case 5: return "setIsPushNotificationsEnabled";
            case 6: return "setPrimaryColorIndex";
            case 7: return "setTheme";
            default: return "deleteUser";
        }
    }

    /**
     * Each signature must match nameOf for the same id. The setters return kotlinx.coroutines.Job,
     * while deleteUser takes a Continuation and returns Object.
     */
    private static String signatureOf(int id) {
        switch (id) {
            case 1: return "setBranch(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 2: return "setScheme(I)Lkotlinx/coroutines/Job;";
            case 3: return "setSemester(I)Lkotlinx/coroutines/Job;";
            case 4: return "setIsDarkModePureBlack(Z)Lkotlinx/coroutines/Job;";
            case 5: return "setIsPushNotificationsEnabled(Z)Lkotlinx/coroutines/Job;";
            case 6: return "setPrimaryColorIndex(I)Lkotlinx/coroutines/Job;";
            case 7: return "setTheme(Ltech/rk585/kturesource/core/preferences/SettingsPreferences$Theme;)Lkotlinx/coroutines/Job;";
            default: return "deleteUser(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    public final int id;

    /**
     * The lookups are static and take id as a parameter because they run inside the super call,
     * before this.id is assigned. For example, id 6 passes SettingsViewModel, setPrimaryColorIndex
     * and its (I) signature.
     */
    public ViewModelFunctionReference(Object receiver, int id) {
        super(1, receiver, ownerOf(id), nameOf(id), signatureOf(id), 8);
        this.id = id;
    }

    /**
     * The receiver in v is cast to the owner type for the id, and p1 to the parameter type in the
     * signature, so a mismatched argument throws ClassCastException.
     */
    @Override
    public Object F(Object p1) {
        switch (id) {
            // deleteUser is called with a null value, so the null branch of UserDao.deleteUser
            // runs. A suspended marker is returned unchanged so the caller can suspend; any other
            // result is replaced by o_2.a.
            case 0: {
                v9.e_2 continuation = (v9.e_2) p1;
                Object res = ((UserDao) this.v).deleteUser(null, continuation);
                if (res == w9.a_2.COROUTINE_SUSPENDED) {
                    return res;
                }
                return o_2.a;
            }
            case 1: {
                String p0 = (String) p1;
                n9.c_2.x0(p0, "p0");
                HomeViewModel viewModel = (HomeViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new SetBranchContinuation(viewModel, p0, null), 3, null);
                return o_2.a;
            }
            // Integer ids 2, 3 and 6 unbox through Number and share dispatchInt, which switches on
            // id again.
            case 2: {
                dispatchInt(((Number) p1).intValue());
                return o_2.a;
            }
            case 3: {
                dispatchInt(((Number) p1).intValue());
                return o_2.a;
            }
            // Boolean ids 4 and 5 unbox the Boolean and share dispatchBoolean.
            case 4: {
                dispatchBoolean((Boolean) p1);
                return o_2.a;
            }
            case 5: {
                dispatchBoolean((Boolean) p1);
                return o_2.a;
            }
            case 6: {
                dispatchInt(((Number) p1).intValue());
                return o_2.a;
            }
            // Reached for id 7, setTheme, whose Theme argument goes to
            // SaveProfileSettingContinuation.
            default: {
                Theme p0 = (Theme) p1;
                n9.c_2.x0(p0, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new SaveProfileSettingContinuation(viewModel, p0, null), 3, null);
                return o_2.a;
            }
        }
    }

    public void dispatchInt(int p0) {
        switch (id) {
            case 2: {
                HomeViewModel viewModel = (HomeViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new SetSchemeContinuation(viewModel, p0, null), 3, null);
                return;
            }
            case 3: {
                HomeViewModel viewModel = (HomeViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new SetSemesterContinuation(viewModel, p0, null), 3, null);
                return;
            }
            // Reached for id 6, setPrimaryColorIndex, through SaveIntSettingContinuation.
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new SaveIntSettingContinuation(viewModel, p0, null), 3, null);
            }
        }
    }

    public void dispatchBoolean(boolean p0) {
        switch (id) {
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new SaveFlagSettingContinuation(viewModel, p0, null), 3, null);
                return;
            }
            // Reached for id 5, setIsPushNotificationsEnabled, through
            // ToggleFlagSettingContinuation; id 4 uses SaveFlagSettingContinuation instead.
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.v;
                Objects.requireNonNull(viewModel);
                o9.a_2.X0(n9.c_2.t1(viewModel), null, 0, new ToggleFlagSettingContinuation(viewModel, p0, null), 3, null);
            }
        }
    }
}
