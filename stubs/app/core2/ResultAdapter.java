package app.core2;

import java.lang.reflect.Type;

/** Stands for Retrofit's CallAdapter: getType is responseType, awaitResult is adapt. */
public interface ResultAdapter {
    Type getType();

    Object awaitResult(ApiCall call);
}
