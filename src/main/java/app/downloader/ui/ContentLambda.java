/*
 * Implements a two-argument composable lambda whose index, fixed at construction, picks the body
 * it renders with one shared content action and flags word. invoke routes each index either to
 * renderBody or to renderContent. renderBody applies the skip check and then builds a button,
 * surface or top bar around content. renderContent hands content to a helper in UiSupport,
 * SettingsGroups or PreferenceItems. Indexes 7 and 15 build a second ContentLambda (indexes 6 and
 * 14) as the body of their widget, so one instance can create another.
 */
package app.downloader.ui;

import functions.Action;
import functions.ComposeLambda2;

import lambda.BaseLambda;

import material.SurfaceHelper;

import runtime.ComposerApi;
import runtime.ComposerCore;

import results.VoidResult;

import icons.InfoIcons;

import app.animation2.ListSingletons;

import catalog.CatalogSingletons;

import detail.DetailSingletons;

import home.HomeSingletons;

import panel.PanelSingletons;

import ui.screens.ScreenSingletons;

import settings.SettingsSingletons;

import ui.subject.SubjectDetailComposables;

import compose.ComposableLambdas;

import widgets.SettingsGroups;

import util.UiSupport;

import app.ui.layout.ComposeLambdaHelper;
import app.ui.layout.PreferenceItems;

// index selects which composable body this lambda renders.
public final class ContentLambda extends BaseLambda implements ComposeLambda2 {

    /**
     * Chosen body, fixed for the instance. invoke sends 1, 5, 8, 11, 12, 16 and every index
     * outside 0–17 to renderContent. It sends 0, 2–4, 6, 7, 9, 10, 13–15 and 17 to renderBody.
     */
    public final int index;

    /**
     * Action forwarded unchanged to whichever widget or helper the index selects; it is also
     * handed to the nested lambdas built for indexes 7, 10 and 15.
     */
    public final Action content;
    /**
     * Flags word of the enclosing call; renderBody pulls three-bit groups out of it by shifting,
     * and renderContent forwards it with bit 0 set.
     */
    public final int flags;

    public ContentLambda(Action content, int flags, int type) {
        super(2);
        this.index = type;
        this.content = content;
        this.flags = flags;
    }

    /**
     * o1 must be the composer and o2 a Number, or the casts throw ClassCastException. Every branch
     * returns VoidResult.INSTANCE, so callers get no value back from the rendering.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        switch(index) {
            case 0:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 1: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
            case 2:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 3:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 4:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 5: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
            case 6:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 7:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 8: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
            case 9:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 10:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 11: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
            case 12: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
            case 13:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 14:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 15:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            case 16: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
            case 17:
                renderBody((ComposerApi) o1, ((Number) o2).intValue());
                return VoidResult.INSTANCE;
            // Reached for any index outside 0–17; renderContent then sends it on to
            // UiSupport.actionButton through its own default.
            default: {
                ComposerApi composer = (ComposerApi) o1;
                ((Number) o2).intValue();
                renderContent(composer);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Picks a helper by index and always passes flags with bit 0 forced on. For example, flags 6
     * becomes 7 and flags 7 stays 7. Indexes not listed here, including those that reach invoke's
     * default, end at UiSupport.actionButton.
     */
    public void renderContent(ComposerApi composer) {
        int flags = this.flags;
        switch (this.index) {
            case 1:
                UiSupport.actionItem(this.content, composer, flags | 1);
                return;
            case 5:
                UiSupport.actionRow(this.content, composer, flags | 1);
                return;
            case 8:
                SettingsGroups.settingsRow(this.content, composer, flags | 1);
                return;
            case 11:
                SettingsGroups.settingsSwitch(this.content, composer, flags | 1);
                return;
            case 12:
                UiSupport.actionChip(this.content, composer, flags | 1);
                return;
            case 16:
                PreferenceItems.preferenceRow(this.content, composer, flags | 1);
                return;
            default:
                UiSupport.actionButton(this.content, composer, flags | 1);
                return;
        }
    }

    /**
     * flag is the changed-bits word from invoke. Each branch first tests (flag & 0xb) == 2; if
     * that holds and the composer is skipping, it skips the group and returns without emitting
     * anything. Flag 2 or 6 qualifies. Flag 3 (bit 0 set) or 10 (bit 3 set) forces rendering.
     */
    public void renderBody(ComposerApi composer, int flag) {
        switch (this.index) {
            case 0: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action topBarContent = this.content;
                // Fills the button with MainComposableSingletons.topBarLambda. The flags argument
                // ORs a fixed constant with bits 7–9 of this.flags moved down to bits 1–3; for
                // example, flags 384 gives 384 >> 6 & 14 = 6.
                InfoIcons.button(topBarContent, null, false, null, null, null, null, null, null, MainComposableSingletons.topBarLambda, composer, 805306368 | (this.flags >> 6 & 14), 510);
                return;
            }
            case 2: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action bottomBarContent = this.content;
                // Indexes 2, 3, 4, 6, 9, 13, 14 and 17 all use this surface shape: content goes
                // first and a per-screen button lambda fills the surface. Only the shift that
                // takes three bits from this.flags differs: 3 here and for 9 and 13, 6 for 3 and
                // 4, 9 for 6 and 17, and none for 14.
                SurfaceHelper.surface(bottomBarContent, null, false, null, CatalogSingletons.buttonContent, composer, 24576 | (this.flags >> 3 & 14), 14);
                return;
            }
            case 3: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action fabContent = this.content;
                SurfaceHelper.surface(fabContent, null, false, null, ListSingletons.headerLambda, composer, 24576 | (this.flags >> 6 & 14), 14);
                return;
            }
            case 4: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action fabContent = this.content;
                SurfaceHelper.surface(fabContent, null, false, null, DetailSingletons.buttonContent, composer, 24576 | (this.flags >> 6 & 14), 14);
                return;
            }
            case 6: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action bottomBarContent = this.content;
                SurfaceHelper.surface(bottomBarContent, null, false, null, HomeSingletons.buttonContent, composer, 24576 | (this.flags >> 9 & 14), 14);
                return;
            }
            case 7: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                // Wraps an index-6 ContentLambda with this content and flags in a lambda
                // remembered under a fixed key. The extended button's slot therefore renders the
                // HomeSingletons surface of case 6.
                ComposeLambda2 body = ComposableLambdas.rememberLambda(composer, 574096560, true, new ContentLambda(this.content, this.flags, 6));
                InfoIcons.extendedButton(null, HomeSingletons.textContent, null, false, null, body, HomeSingletons.iconContent, composer, 1769520, 29);
                return;
            }
            case 9: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action bottomContent = this.content;
                SurfaceHelper.surface(bottomContent, null, false, null, PanelSingletons.buttonContent, composer, 24576 | (this.flags >> 3 & 14), 14);
                return;
            }
            case 10: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                // Builds a ComposeLambdaHelper over the same content and flags, remembers it under
                // its own key and passes it as topBar's fourth argument.
                ComposeLambdaHelper helper = new ComposeLambdaHelper(this.content, this.flags, 5);
                ComposeLambda2 body = ComposableLambdas.rememberLambda(composer, -879975614, true, helper);
                SettingsGroups.topBar(PanelSingletons.titleContent, null, null, body, 0L, 0L, 0.0f, composer, 0xC06, 118);
                return;
            }
            case 13: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action bottomContent = this.content;
                SurfaceHelper.surface(bottomContent, null, false, null, ScreenSingletons.buttonContent, composer, 24576 | (this.flags >> 3 & 14), 14);
                return;
            }
            case 14: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action bottomContent = this.content;
                SurfaceHelper.surface(bottomContent, null, false, null, SettingsSingletons.buttonContent, composer, 24576 | (this.flags & 14), 14);
                return;
            }
            case 15: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                // The index-14 lambda becomes topBar's third argument here, whereas case 10
                // supplies its body as the fourth. The two bars therefore place their content at
                // different argument positions.
                ComposeLambda2 body = ComposableLambdas.rememberLambda(composer, -1250245785, true, new ContentLambda(this.content, this.flags, 14));
                SettingsGroups.topBar(SettingsSingletons.titleContent, null, body, null, 0L, 0L, 0.0f, composer, 390, 122);
                return;
            }
            default: {
                if ((flag & 0xb) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipGroup();
                        return;
                    }
                }
                Action bottomBarContent = this.content;
                // Reached from invoke only for index 17, because every other index that invoke
                // sends to renderBody has its own case. The surface is filled with
                // SubjectDetailComposables.topBar.
                SurfaceHelper.surface(bottomBarContent, null, false, null, SubjectDetailComposables.topBar, composer, 24576 | (this.flags >> 9 & 14), 14);
                return;
            }
        }
    }
}
