package collection;

import java.util.HashMap;

/** Stands for androidx.collection's ArrayMap as a message's data map: keys and values are strings. */
public final class MessageData extends HashMap<String, String> {
}
