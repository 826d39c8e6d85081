/*
 * Builds a Flow from a parameter object; the constructor sets the kind that create later switches
 * on. The ClientHolder constructors set kinds 0 to 3, and create wraps a paging source built from
 * the typed params in a SimpleFlow. The UserDao constructor sets kind 4, which returns the DAO's
 * user observation flow. The params passed to create must be the type the chosen kind casts to, or
 * a ClassCastException follows. Null params fail the non-null check.
 */
package paging;

import app.actions.UserDao;

import app.notification.remote.PagingFactoryBase;

import app.sync.ClientHolder;
import app.sync.RequestConfig;
import app.sync.StringRequest;
import app.sync.StringStreamRequest;
import app.sync.TypedRequest;

import handlers.Helpers;

import handlers.ErrorHandler;
import handlers.ResponseHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import flows.SimpleFlow;

import kotlin.Unit;

public final class PagingFactory extends PagingFactoryBase {
    /**
     * Set once by the constructor: 0 takes RequestConfig, 1 StringStreamRequest, 2 StringRequest,
     * 3 TypedRequest, and 4 takes Unit with a UserDao.
     */
    public final int kind;
    /**
     * Holds a ClientHolder for kinds 0 to 3 and a UserDao for kind 4; only the kind 4 path casts
     * it.
     */
    public final Object dependency;

    public PagingFactory(UserDao userDao) {
        this.kind = 4;
        this.dependency = userDao;
    }

    @Override
    public final Flow create(Object obj) {
        Flow simpleFlow;
        switch (this.kind) {
            case 0:
                RequestConfig params = (RequestConfig) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                // Each paging source gets this factory and the params, not the dependency itself.
                simpleFlow = new SimpleFlow(new ConfigPagingSource(this, params, null));
                break;
            case 1:
                StringStreamRequest params2 = (StringStreamRequest) obj;
                Intrinsics.checkNotNullParameter(params2, "params");
                simpleFlow = new SimpleFlow(new StreamPagingSource(this, params2, null));
                break;
            case 2:
                StringRequest params3 = (StringRequest) obj;
                Intrinsics.checkNotNullParameter(params3, "params");
                simpleFlow = new SimpleFlow(new StringPagingSource(this, params3, null));
                break;
            case 3:
                TypedRequest params4 = (TypedRequest) obj;
                Intrinsics.checkNotNullParameter(params4, "params");
                simpleFlow = new SimpleFlow(new TypedPagingSource(this, params4, null));
                break;
            // Reached only for kind 4, since the constructors set no value other than 0 to 4.
            default:
                Unit params5 = (Unit) obj;
                Intrinsics.checkNotNullParameter(params5, "params");
                // The Unit params are only null-checked; the flow comes straight from the DAO.
                simpleFlow = ((UserDao) this.dependency).observeUsers(null);
                break;
        }
        return simpleFlow;
    }

    public PagingFactory(ClientHolder clientHolder) {
        this.kind = 0;
        this.dependency = clientHolder;
    }

    /**
     * Each two-argument overload is chosen by its second parameter's type: Helpers gives kind 1,
     * ErrorHandler 2, and ResponseHandler 3.
     */
    public PagingFactory(ClientHolder clientHolder, Helpers helpers) {
        this.kind = 1;
        this.dependency = clientHolder;
    }

    public PagingFactory(ClientHolder clientHolder, ErrorHandler errorHandler) {
        this.kind = 2;
        this.dependency = clientHolder;
    }

    public PagingFactory(ClientHolder clientHolder, ResponseHandler responseHandler) {
        this.kind = 3;
        this.dependency = clientHolder;
    }
}
