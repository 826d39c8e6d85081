/*
 * Sends a LoadSubject action for the view model's subjectId to its actions channel, together with
 * the isRefresh flag. It is a two-argument suspend lambda run with a CoroutineScope. create copies
 * the view model and flag into a new instance. Both invoke and invokeSuspend perform the same
 * send.
 */
package ui.subject;

import app.suspend.SuspendLambdaBase;

import kotlin.coroutines.Continuation;

import app.functions.ComposeLambda2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import subjectactions.LoadSubject;

import tech.rk585.kturesource.ui.subject.SubjectDetailViewModel;

public final class RefreshSubjectEffect extends SuspendLambdaBase implements ComposeLambda2 {
    public final boolean $isRefresh;
    public final SubjectDetailViewModel $viewModel;

    public RefreshSubjectEffect(SubjectDetailViewModel viewModel, boolean isRefresh, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$isRefresh = isRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSubjectEffect(this.$viewModel, this.$isRefresh, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        SubjectDetailViewModel viewModel;
        boolean isRefresh;
        new RefreshSubjectEffect(viewModel = this.$viewModel, isRefresh = this.$isRefresh, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // Same send as invokeSuspend. subjectId is read from the view model at the moment of the
        // call, and isRefresh comes from this lambda.
        viewModel.actions.send(new LoadSubject(viewModel.subjectId, isRefresh));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SubjectDetailViewModel viewModel = this.$viewModel;
        // With isRefresh false, a LoadSubject is still sent; only its flag differs.
        viewModel.actions.send(new LoadSubject(viewModel.subjectId, this.$isRefresh));
        return Unit.INSTANCE;
    }
}
