package qa;

/** Stand-in for kotlinx.coroutines.flow.Flow under the minified name qa.i_2. */
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
