/*
 * Suspend lambda that publishes PagingParams(null, 1) to the notifications view model's params and
 * completes with unit. It does this either when invoked directly through B or when resumed through
 * i.
 */
package ui.screens;

import ca.p_2;

import paging.PagingParams;

import r9.o_2;

import tech.rk585.kturesource.ui.notifications.NotificationsViewModel;

import v9.e_2;

import x9.h_2;

public final class NotificationsRefreshSuspend extends h_2 implements p_2 {
    public final NotificationsViewModel viewModel;

    @Override
    public Object B(Object scope, Object continuation) {
        NotificationsViewModel viewModel = this.viewModel;
        new NotificationsRefreshSuspend(viewModel, (e_2) continuation);
        o_2 unit = o_2.a;
        o9.a_2.P1(unit);
        // B performs the same publish as i on this instance and returns unit immediately.
        viewModel.params.b(new PagingParams(null, 1));
        return unit;
    }

    @Override
    public final Object i(Object result) {
        o9.a_2.P1(result);
        NotificationsViewModel model = viewModel;
        model.params.b(new PagingParams(null, 1));
        return o_2.a;
    }

    public NotificationsRefreshSuspend(NotificationsViewModel model, e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final e_2 a(Object value, e_2 continuation) {
        // Each start gets a fresh instance that shares only the view model; value is ignored.
        return new NotificationsRefreshSuspend(viewModel, continuation);
    }
}
