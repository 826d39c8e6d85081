/*
 * Suspend lambda that turns each query string into a RequestConfig, built from PageRequest(1, 25,
 * query) and true, and sends it on the requests of the view model's SearchController. Both invoke
 * and create build a fresh instance carrying the query, so the instance invoked keeps its own
 * query field unchanged.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import paging.SearchController;

import app.pageload.PageRequest;
import app.sync.RequestConfig;

import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;

public final class SearchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object query;
    public final NotificationsSearchViewModel model;

    public SearchSuspendLambda(NotificationsSearchViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        String text = (String) value;
        Continuation completion = (Continuation) continuation;
        SearchSuspendLambda searchSuspendLambda = new SearchSuspendLambda(this.model, completion);
        searchSuspendLambda.query = text;
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the current thread with a Unit result, and invoke returns Unit
        // without waiting on anything.
        searchSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = (String) this.query;
        SearchController controller = this.model.controller;
        RequestConfig request = new RequestConfig(new PageRequest(1, 25, text), true);
        controller.requests.send(request);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SearchSuspendLambda searchSuspendLambda = new SearchSuspendLambda(this.model, completion);
        // query is stored as Object; a non-String value fails only later, at the cast in
        // invokeSuspend.
        searchSuspendLambda.query = value;
        return searchSuspendLambda;
    }
}
