/*
 * Builds the paged notification Flow. Each create call makes a fresh DAO-backed paging source and
 * a remote mediator from the client and the two DAOs. It then wraps them in a Pager that uses the
 * config carried by PagingParams. The static defaultPagingConfig is what PagingParams falls back
 * to.
 */
package paging;

import pagination.DaoPagingSource;
import pagination.Pager;
import pagination.PagingConfig;
import pagination.PagingDataSource;

import alignment.Alignments;

import app.database.NotificationDaoImpl;
import app.database.RemoteKeysDaoImpl;

import app.notification.remote.NotificationRemoteMediator;
import app.notification.remote.PagingFactoryBase;

import app.sync.ClientHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class PagingFlowFactory extends PagingFactoryBase {
    public static final Alignments emptyDefaults = new Alignments();
    /**
     * Shared default for PagingParams when bit 0 of its mask is set; it is built once, when the
     * class loads.
     */
    public static final PagingConfig defaultPagingConfig = new PagingConfig(25, 0, true, 25, 0, 0, 50);
    public final NotificationDaoImpl notificationDao;
    public final RemoteKeysDaoImpl remoteKeysDao;
    public final ClientHolder source;

    public PagingFlowFactory(ClientHolder clientHolder, NotificationDaoImpl notificationDaoImpl, RemoteKeysDaoImpl remoteKeysDaoImpl) {
        this.source = clientHolder;
        this.notificationDao = notificationDaoImpl;
        this.remoteKeysDao = remoteKeysDaoImpl;
    }

    @Override // app.notification.remote.PagingFactoryBase
    public final Flow create(Object obj) {
        PagingParams params = (PagingParams) obj;
        Intrinsics.checkNotNullParameter(params, "params");
        // The config is taken from params; the factory stores no config of its own.
        PagingConfig config = params.pagingConfig;
        // A new source is made on every call, so each returned flow has its own source over the
        // same notification DAO.
        DaoPagingSource pagingSource = new DaoPagingSource(this.notificationDao, 3);
        NotificationRemoteMediator mediator = new NotificationRemoteMediator(this.source, this.notificationDao, this.remoteKeysDao);
        Intrinsics.checkNotNullParameter(config, "config");
        // The mediator from the same call goes to the Pager together with the config, and only the
        // pager's flow is returned.
        return new Pager(new PagingDataSource(pagingSource, null), null, config, mediator).flow;
    }
}
