/*
 * Builds the main screen when the activity is created. It makes an SDK-level-specific call on the
 * window, gets or lazily installs the lifecycle's coroutine scope, and launches
 * MainActivityInitializer in that scope. It then shows Compose content built from
 * MainActivityContent. The scope lives in the lifecycle's AtomicReference, so later readers get
 * the same instance. The content goes into the ComposeView already at the top of
 * android.R.id.content when there is one, otherwise into a new ComposeView set as the content
 * view.
 */
package tech.rk585.kturesource.main;

import app.core.f_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.runtime.R$id;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicReference;

import n9.c_2;

import kotlinx.coroutines.CompletableJob;

import o9.a_2;

import app.android.b_2;

import p2.i0_2;
import p2.j0_2;

import sa.r_2;

import app.screens.HiltBaseActivity;
import app.screens.MainActivityContent;
import screens.MainActivityInitializer;

import app.ui.lambda.g_2;
import app.ui.lambda.h_2;

import app.viewmodel.MainViewModelFactory;

public final class MainActivity extends HiltBaseActivity {

	public MainViewModelFactory viewModelFactory;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class setup runs before the window or the lifecycle are touched.
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		// Picks j0_2.a on API 30 and above and i0_2.a below; both receive the window and false.
		if (Build.VERSION.SDK_INT >= 30) {
			j0_2.a(window, false);
		} else {
			i0_2.a(window, false);
		}
		u_2 lifecycle = this.y;
		c_2.w0(lifecycle, "lifecycle");
		// Get the lifecycle's coroutine scope, creating and registering it on first use
		LifecycleCoroutineScopeImpl coroutineScope;
		// The loop exists because compareAndSet can lose to another thread that stored a scope
		// first. On a loss the next pass reads and uses the winner's scope, and the losing
		// newScope is dropped without being started.
		while (true) {
			coroutineScope = (LifecycleCoroutineScopeImpl) lifecycle.a.get();
			if (coroutineScope != null) break;

			CompletableJob job = c_2.F(null, 1);
			b_2 mainDispatcher = (b_2) r_2.a;
			b_2 mainImmediate = mainDispatcher.z;
			h_2 scopeContext = g_2.d(job, mainImmediate);
			LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
			AtomicReference atomicReference = lifecycle.a;
			// Only the thread whose store succeeded launches x_2, so it starts once for the stored
			// scope.
			if (atomicReference.compareAndSet(null, newScope)) {
				b_2 collectorDispatcher = mainDispatcher.z;
				x_2 lifecycleStateCollector = new x_2(newScope, null);
				a_2.X0(newScope, collectorDispatcher, 0, lifecycleStateCollector, 2, null);
				coroutineScope = newScope;
				break;
			}
		}
		// MainActivityInitializer receives this activity and is wrapped in w_2 together with the
		// scope it is launched in.
		MainActivityInitializer func = new MainActivityInitializer(this, null);
		a_2.X0(coroutineScope, null, 0, new w_2(coroutineScope, func, null), 3, null);
		MainActivityContent value = new MainActivityContent(this, 1);
		n0.a_2 content = f1.c_2.K0(1637308318, true, value);
		ViewGroup.LayoutParams viewLayoutParams = f_2.a;
		View decorView = this.getWindow().getDecorView();
		int contentId = android.R.id.content;
		ViewGroup contentView = decorView.findViewById(contentId);
		// Only the first child of the content frame is checked. A ComposeView at any other
		// position is not reused.
		View childView = contentView.getChildAt(0);
		ComposeView composeView;
		if (childView instanceof ComposeView) {
			composeView = (ComposeView) childView;
		} else {
			composeView = null;
		}
		// Reuse path: the existing view only gets l(null) and then the new content. No owner tags
		// are set and setContentView is not called, because the view is already in the hierarchy.
		if (composeView != null) {
			composeView.l(null);
			composeView.m(content);
		} else {
			ComposeView newComposeView = new ComposeView(this, null, 0, 6);
			newComposeView.l(null);
			newComposeView.m(content);
			View activityDecorView = this.getWindow().getDecorView();
			c_2.w0(activityDecorView, "window.decorView");
			// Each owner tag is written only when its lookup returns null, so owners already on
			// the decor view are kept. All three are set before setContentView, so they are in
			// place when the new view is attached.
			if (c_2.b1(activityDecorView) == null) {
				activityDecorView.setTag(R$id.view_tree_lifecycle_owner, this);
			}
			if (f1.c_2.o1(activityDecorView) == null) {
				activityDecorView.setTag(androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner, this);
			}
			if (f1.c_2.p1(activityDecorView) == null) {
				activityDecorView.setTag(androidx.savedstate.R$id.view_tree_saved_state_registry_owner, this);
			}
			this.setContentView(newComposeView, f_2.a);
		}
	}
}
