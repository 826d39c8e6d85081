/*
 * Composes the downloader screen and an animated panel that launches activity results.
 * DownloaderScreen obtains a DownloaderViewModel from the current ViewModelStoreOwner and passes
 * it to DownloaderContent. DownloaderContent remembers a task scope and a boolean state set to
 * false, runs a ScaffoldEffect on the download manager's events, and provides the manager through
 * LocalDownloadManager around content. AnimatedPanel can read that manager back, registers a
 * result launcher with the activity's registry and shows its content with fade transitions. Each
 * composable brackets its work in startRestart/endRestart and, when a restart scope comes back,
 * stores a lambda that re-invokes it.
 */
package app.downloader.ui;

import app.core.EffectLambda;
import launcher.LauncherEffect;
import app.core.LauncherHost;
import launcher.RegistryOwnerLocal;
import app.core.UuidSupplier;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;

import material.AnimatedPanelLambda;
import app.flow.ComposableSlotLambda;
import material.ScaffoldHost;

import functions.Action;
import functions.ComposeLambda2;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ProvidedEntry;
import runtime.RecomposeHandle;
import runtime.RememberedScope;
import runtime.ScopeHandle;
import runtime.StateRef;

import app.download.DownloadManager;

import app.ui.ProviderFactory;

import app.ui.content.ScreenContentLambda;

import app.ui.layout.PreferenceItems;

import tasks.BrandIcons;
import tasks.TaskScope;

import effects.ScaffoldEffect;

import tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel;

import reload.ReloadLambda;

import app.ui.compose.EnterTransitions;

import util.UiSupport;

import saveable.EmailIcons;

import viewmodels.LocalViewModelStore;

import compose.ComposableLambdas;

import app.core2.CoreUtils;

import widgets.SettingsGroups;

import support.DefaultContext;

import slots.SlotContentLambda;

public abstract class DownloaderScreenKt {
    /**
     * Key under which DownloaderContent provides viewModel.downloadManager, and from which
     * AnimatedPanel reads the manager when that argument is defaulted.
     */
    public static final LocalKey LocalDownloadManager = BrandIcons.localOf(ProviderFactory.localDefault);

    /**
     * In defaultFlags, bit 1 means manager is taken from LocalDownloadManager. Bits 2 and 4 mark
     * visible and onAction as defaulted.
     */
    public static final void AnimatedPanel(DownloadManager manager, boolean visible, Action onAction, ComposerApi composer, int changed, int defaultFlags) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestart(-737173092);
        int managerDefault = defaultFlags & 1;
        int dirty;
        if (managerDefault != 0) {
            // A defaulted manager puts 2 into bits 1–3, the same value DownloaderScreen records
            // for an unchanged parameter.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit group of dirty. visible uses bits 4–6 (48 when defaulted, 32
        // changed, 16 unchanged) and onAction bits 7–9 (384, 256, 128). The composer is asked only
        // when the caller left that group empty in changed.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerCore.changedFlag(visible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerCore.changed(onAction) ? 256 : 128;
        }
        DownloadManager currentManager;
        // Skipping needs a defaulted manager plus unchanged reports for both other groups. With
        // changed 0 and defaultFlags 1, dirty = 2 | 16 | 128 = 146, and 146 & 731 = 146. A
        // passed-in manager always takes the else branch.
        if (managerDefault == 1 && (dirty & 731) == 146 && composerCore.isSkipping()) {
            composerCore.skipGroup();
            currentManager = manager;
        } else {
            composerCore.startDefaults();
            // If bit 0 of changed is set and defaults are not being skipped, the stored group is
            // skipped and the manager argument is used as given. Otherwise a defaulted manager is
            // read from LocalDownloadManager. Either way a defaulted manager clears bits 1–3 of
            // dirty (dirty & -15).
            if ((changed & 1) != 0 && !composerCore.isDefaultsSkipping()) {
                composerCore.skipGroup();
                if (managerDefault != 0) {
                    dirty &= -15;
                }
                currentManager = manager;
            } else if (managerDefault != 0) {
                currentManager = (DownloadManager) composerCore.consume(DownloaderScreenKt.LocalDownloadManager);
                dirty &= -15;
            } else {
                currentManager = manager;
            }
            composerCore.endDefaults();
            composerCore.startReplace(773894976);
            composerCore.startReplace(-492369756);
            // The slot read returns CoreUtils.EMPTY only on the first pass, when the task scope is
            // created and stored; later passes read back the same scope.
            Object remembered = composerCore.nextSlot();
            if (remembered == CoreUtils.EMPTY) {
                TaskScope newScope = SettingsGroups.createScope(DefaultContext.instance, composerCore);
                RememberedScope holder = new RememberedScope(newScope);
                composerCore.updateValue(holder);
                remembered = holder;
            }
            composerCore.end(false);
            TaskScope panelScope = ((RememberedScope) remembered).scope;
            composerCore.end(false);
            NoopLambda contract = new NoopLambda();
            // The result handler captures the remembered scope and the resolved currentManager,
            // not the raw manager argument.
            ReloadLambda reloadLambda = new ReloadLambda(panelScope, currentManager, 17);
            composerCore.startReplace(-1408504823);
            // Both lambdas are wrapped in state refs. contractState goes to the LauncherEffect and
            // resultState to the EffectLambda in place of the raw lambdas.
            StateRef contractState = SettingsGroups.rememberUpdated(contract, composerCore, 8);
            StateRef resultState = SettingsGroups.rememberUpdated(reloadLambda, composerCore, 0);
            // The saved string comes from UuidSupplier and is the key later passed to
            // launcherEffect and EffectLambda.
            Object saved = EmailIcons.rememberSaveable(new Object[0], null, null, UuidSupplier.INSTANCE, composerCore, 6);
            UiSupport.checkValue(saved, "rememberSaveable { UUID.randomUUID().toString() }");
            String key = (String) saved;
            composerCore.startReplace(1418020823);
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composerCore.consume(RegistryOwnerLocal.local);
            if (owner == null) {
                // Unwrap the context until an ActivityResultRegistryOwner is found.
                Context context = (Context) composerCore.consume(g0_2.b);
                // A ContextWrapper that is also an ActivityResultRegistryOwner ends the walk as
                // the owner. Reaching a context that is not a ContextWrapper ends it with null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            UiSupport.checkValue(context, "innerContext.baseContext");
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (ActivityResultRegistryOwner) context;
                    break;
                }
            }
            composerCore.end(false);
            if (owner == null) {
                // Thrown when neither the local nor the context chain yields an owner, because no
                // registry can then be reached.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            ActivityResultRegistry registry = ((androidx.activity.i_2) owner).D;
            UiSupport.checkValue(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
            composerCore.startReplace(-3687241);
            // LauncherHost and LauncherEffect each get their own remembered slot, so later passes
            // read back the same objects, and the launcher given to the content lambda keeps its
            // identity.
            Object rememberedHost = composerCore.nextSlot();
            Object empty = CoreUtils.EMPTY;
            if (rememberedHost == empty) {
                rememberedHost = new LauncherHost();
                composerCore.updateValue(rememberedHost);
            }
            composerCore.end(false);
            LauncherHost launcherHost = (LauncherHost) rememberedHost;
            composerCore.startReplace(-3687241);
            Object rememberedLauncher = composerCore.nextSlot();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new LauncherEffect(launcherHost, contractState);
                composerCore.updateValue(rememberedLauncher);
            }
            composerCore.end(false);
            LauncherEffect launcher = (LauncherEffect) rememberedLauncher;
            // Registers contract under key with registry. The EffectLambda receives the host,
            // registry, key, contract and resultState.
            SettingsGroups.launcherEffect(registry, key, contract, new EffectLambda(launcherHost, registry, key, contract, resultState, 0), composerCore);
            composerCore.end(false);
            // visible's dirty bits 4–6 are moved down to bits 1–3 for animatedVisibility's first
            // parameter; for example, dirty 48 >> 3 & 14 = 6. The content lambda receives
            // onAction, the whole dirty word and the remembered launcher.
            ComposableLambdas.animatedVisibility(visible, null, EnterTransitions.fadeIn(null, 0.0f, 3), EnterTransitions.fadeOut(null, 0.0f, 3), null, ComposableLambdas.rememberLambda(composerCore, -1104208956, true, new ComposableSlotLambda(onAction, dirty, launcher, 2)), composerCore, (dirty >> 3 & 14) | 199040, 18);
        }
        // A non-null scope gets an AnimatedPanelLambda that carries currentManager, so a restart
        // reuses the manager resolved on this pass along with the original changed and
        // defaultFlags.
        ScopeHandle restartScope = composerCore.endRestart();
        if (restartScope != null) {
            ((RecomposeHandle) restartScope).setBlock(new AnimatedPanelLambda(currentManager, visible, onAction, changed, defaultFlags));
        }
    }

    /**
     * Computes no dirty bits and never skips, so every call re-runs the remembers, the effect and
     * the provider.
     */
    public static final void DownloaderContent(DownloaderViewModel viewModel, ScaffoldHost scaffoldState, ComposeLambda2 content, ComposerApi composer, int changed) {
        UiSupport.checkParam(viewModel, "viewModel");
        UiSupport.checkParam(scaffoldState, "scaffoldState");
        UiSupport.checkParam(content, "content");
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestart(659346101);
        Context context = (Context) composerCore.consume(g0_2.b);
        composerCore.startReplace(773894976);
        composerCore.startReplace(-492369756);
        Object remembered = composerCore.nextSlot();
        Object empty = CoreUtils.EMPTY;
        if (remembered == empty) {
            TaskScope newScope = SettingsGroups.createScope(DefaultContext.instance, composerCore);
            RememberedScope holder = new RememberedScope(newScope);
            composerCore.updateValue(holder);
            remembered = holder;
        }
        composerCore.end(false);
        TaskScope scope = ((RememberedScope) remembered).scope;
        composerCore.end(false);
        composerCore.startReplace(-492369756);
        Object rememberedState = composerCore.nextSlot();
        if (rememberedState == empty) {
            // Boolean state that starts at FALSE. The ScaffoldEffect and the SlotContentLambda
            // that renders content share it.
            rememberedState = SettingsGroups.mutableValueOf(Boolean.FALSE, null, 2, null);
            composerCore.updateValue(rememberedState);
        }
        composerCore.end(false);
        MutableValue flagState = (MutableValue) rememberedState;
        // The effect is keyed on the events of viewModel.downloadManager and receives the context,
        // the remembered scope, the flag state and the scaffold state.
        PreferenceItems.launchedEffect(viewModel.downloadManager.getEvents(), null, null, new ScaffoldEffect(context, scope, flagState, scaffoldState, 5), composerCore, 8, 6);
        // Makes viewModel.downloadManager the value of LocalDownloadManager for everything inside
        // content.
        BrandIcons.provideLocals(new ProvidedEntry[]{LocalDownloadManager.providing(viewModel.downloadManager)}, ComposableLambdas.rememberLambda(composerCore, -2109188619, true, new SlotContentLambda(flagState, content, changed, 20)), composerCore, 56);
        ScopeHandle restartScope = composerCore.endRestart();
        if (restartScope != null) {
            ScreenContentLambda restart = new ScreenContentLambda(viewModel, scaffoldState, content, changed, 11);
            ((RecomposeHandle) restartScope).block = restart;
        }
    }

    public static final void DownloaderScreen(ScaffoldHost scaffoldState, ComposeLambda2 content, ComposerApi composer, int changed) {
        UiSupport.checkParam(scaffoldState, "scaffoldState");
        UiSupport.checkParam(content, "content");
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestart(953577176);
        int dirty;
        // scaffoldState takes bits 1–3 of dirty (4 changed, 2 unchanged) and content takes bits
        // 4–6 (32 or 16). Groups the caller already filled in changed are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerCore.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerCore.changed(content) ? 32 : 16;
        }
        // Skips only when both parameters report unchanged: with changed 0, dirty = 2 | 16 = 18,
        // and 18 & 91 = 18.
        if ((dirty & 91) == 18 && composerCore.isSkipping()) {
            composerCore.skipGroup();
        } else {
            composerCore.startReplace(-550968255);
            // Without a ViewModelStoreOwner, composition stops here with IllegalStateException,
            // before any view model is requested.
            ViewModelStoreOwner store = LocalViewModelStore.current(composerCore);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            a1_2 factory = EmailIcons.viewModelFactory(store, composerCore);
            composerCore.startReplace(564614654);
            ViewModel created = UiSupport.viewModel(DownloaderViewModel.class, store, null, factory, composerCore, 0);
            composerCore.end(false);
            composerCore.end(false);
            DownloaderViewModel model = (DownloaderViewModel) created;
            // Shifting by 3 moves scaffoldState's bits to 4–6 and content's to 7–9, their places
            // after viewModel in DownloaderContent; 8 is also ORed in. For example, dirty 18 gives
            // 144, so the argument is 128 | 16 | 8 = 152.
            int shifted = dirty << 3;
            DownloaderScreenKt.DownloaderContent(model, scaffoldState, content, composerCore, shifted & 896 | (shifted & 112 | 8));
        }
        ScopeHandle scope = composerCore.endRestart();
        if (scope != null) {
            SlotContentLambda restart = new SlotContentLambda(scaffoldState, content, changed, 19);
            ((RecomposeHandle) scope).setBlock(restart);
        }
    }

    /**
     * Unboxes the held value: a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException. ToggleLambda index 0 reads through this method.
     */
    public static final boolean getBooleanState(MutableValue mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
