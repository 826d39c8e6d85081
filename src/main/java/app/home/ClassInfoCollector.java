/*
 * Turns each ClassInfo emitted by a flow into a TypedRequest, paired with the isExpanded flag
 * fixed at construction, and submits it to the view model's requests. Emission never suspends and
 * always returns Unit.
 */
package app.home;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import app.model.ClassInfo;
import app.sync.TypedRequest;
import kotlin.coroutines.Continuation;
import tech.rk585.kturesource.ui.home.HomeViewModel;

public final class ClassInfoCollector implements FlowCollector {
    public ClassInfoCollector(HomeViewModel viewmodel, boolean n) {
        this.viewModel = viewmodel;
        this.isExpanded = n;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // A flow that emits anything other than a ClassInfo fails here with ClassCastException.
        ClassInfo classInfo = (ClassInfo) obj;
        boolean isExpanded = this.isExpanded;
        HomeViewModel viewModel = this.viewModel;
        viewModel.requests.submit(new TypedRequest(classInfo, isExpanded));
        return Unit.INSTANCE;
    }

    public final HomeViewModel viewModel;
    public final boolean isExpanded;
}
