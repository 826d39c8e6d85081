package qa;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: b is emit. */
public interface j_2 {
    Object b(Object value, app.ui.lambda.e_2 continuation);
}
