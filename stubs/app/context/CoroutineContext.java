package app.context;

/** Stands for kotlin.coroutines.CoroutineContext under the name app.ui4.ComposeLambda uses: get(key), Element.getKey(). */
public interface CoroutineContext {
    Element get(Key key);

    interface Key {
    }

    interface Element {
        Key getKey();
    }
}
