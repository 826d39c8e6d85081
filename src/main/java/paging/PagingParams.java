/*
 * Holds the paging config given to PagingFlowFactory.create. Equality and hashing delegate to that
 * config, so two params with equal configs compare equal.
 */
package paging;

import pagination.PagingConfig;

import kotlin.jvm.internal.Intrinsics;

public final class PagingParams {
    public final PagingConfig pagingConfig;

    /**
     * When bit 0 of mask is set, defaultPagingConfig is used. Otherwise the config argument is used.
     */
    public PagingParams(PagingConfig config, int mask) {
        PagingConfig pagingConfig;
        // Example: mask 1 or 3 picks the default and ignores config; mask 0 or 2 keeps config.
        if ((mask & 1) != 0) {
            pagingConfig = PagingFlowFactory.defaultPagingConfig;
        } else {
            pagingConfig = config;
        }
        // Checked after the choice, so a null config fails only when bit 0 is clear.
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        this.pagingConfig = pagingConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagingConfig, ((PagingParams) obj).pagingConfig);
    }

    @Override
    public final int hashCode() {
        return this.pagingConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(pagingConfig=" + this.pagingConfig + ")";
    }
}
