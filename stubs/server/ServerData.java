// The app's server (a stand-in): the data it serves, read from subjects.json, notifications.json and profiles.json.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The three data files of a data folder, checked on load so that a slip in them shows at start with
 * the file and entry it is in, not later as a parse failure in the app.
 */
final class ServerData {
    /** The notification date shape the app's NotificationMapper reads, e.g. "Wed Dec 16 2026 10:00:00 GMT+05:30". */
    static final String NOTIFICATION_DATE_PATTERN = "EEE MMM dd yyyy HH:mm:ss zzzz";

    final Path dir;
    final Path filesDir;
    final List<Map<String, Object>> subjects;
    /** Newest first. */
    final List<Map<String, Object>> notifications;
    final List<Map<String, Object>> profiles;

    private ServerData(Path dir, List<Map<String, Object>> subjects, List<Map<String, Object>> notifications,
                       List<Map<String, Object>> profiles) {
        this.dir = dir;
        this.filesDir = dir.resolve("files").toAbsolutePath().normalize();
        this.subjects = subjects;
        this.notifications = notifications;
        this.profiles = profiles;
    }

    static ServerData load(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            throw new IOException("data folder not found: " + dir);
        }
        List<Map<String, Object>> subjects = readList(dir, "subjects.json");
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < subjects.size(); i++) {
            Map<String, Object> s = subjects.get(i);
            String where = "subjects.json entry " + i;
            requireString(s, "_id", where);
            requireString(s, "subject", where);
            requireString(s, "subjectCode", where);
            requireString(s, "branch", where);
            requireWhole(s, "scheme", where);
            requireWhole(s, "semester", where);
            if (!ids.add(s.get("_id").toString())) {
                throw new IOException(where + ": _id " + s.get("_id") + " is used twice");
            }
            s.putIfAbsent("isPractical", Boolean.FALSE);
            for (String listKey : new String[] {"notes", "questions", "videos"}) {
                Object list = s.get(listKey);
                if (list == null) {
                    s.put(listKey, new ArrayList<>());
                } else if (!(list instanceof List<?>)) {
                    throw new IOException(where + ": \"" + listKey + "\" must be a list");
                }
            }
        }

        List<Map<String, Object>> notifications = readList(dir, "notifications.json");
        List<Instant> dates = new ArrayList<>();
        for (int i = 0; i < notifications.size(); i++) {
            Map<String, Object> n = notifications.get(i);
            String where = "notifications.json entry " + i;
            requireString(n, "_id", where);
            requireString(n, "title", where);
            requireString(n, "slug", where);
            requireString(n, "date", where);
            Object attachments = n.get("attachments");
            if (attachments == null) {
                n.put("attachments", new ArrayList<>());
            } else if (!(attachments instanceof List<?>)) {
                throw new IOException(where + ": \"attachments\" must be a list");
            }
            n.putIfAbsent("body", null);
            Instant date = parseDate((String) n.get("date"));
            if (date == null) {
                throw new IOException(where + ": date \"" + n.get("date") + "\" is not in the shape "
                        + NOTIFICATION_DATE_PATTERN + " (e.g. Wed Dec 16 2026 10:00:00 GMT+05:30) nor ISO-8601");
            }
            dates.add(date);
        }
        // Newest first; equal dates keep file order.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < notifications.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparing((Integer i) -> dates.get(i)).reversed());
        List<Map<String, Object>> sorted = new ArrayList<>();
        for (int i : order) {
            sorted.add(notifications.get(i));
        }

        List<Map<String, Object>> profiles = readList(dir, "profiles.json");
        for (int i = 0; i < profiles.size(); i++) {
            Map<String, Object> p = profiles.get(i);
            String where = "profiles.json entry " + i;
            requireString(p, "password", where);
            if (!(p.get("profile") instanceof Map<?, ?>)) {
                throw new IOException(where + ": \"profile\" must be an object (the StudentProfile JSON)");
            }
            if (!(p.get("userName") instanceof String)) {
                Object fromProfile = ((Map<?, ?>) p.get("profile")).get("username");
                if (!(fromProfile instanceof String)) {
                    throw new IOException(where + ": needs \"userName\" (or a \"username\" in its profile)");
                }
                p.put("userName", fromProfile);
            }
        }
        return new ServerData(dir, subjects, Collections.unmodifiableList(sorted), profiles);
    }

    /** The app's date shape first, then ISO-8601 (with an offset, or an instant); null when neither fits. */
    static Instant parseDate(String text) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(NOTIFICATION_DATE_PATTERN, Locale.ENGLISH);
            return format.parse(text.trim()).toInstant();
        } catch (ParseException ignored) {
            // next shape
        }
        try {
            return OffsetDateTime.parse(text.trim()).toInstant();
        } catch (RuntimeException ignored) {
            // next shape
        }
        try {
            return Instant.parse(text.trim());
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> readList(Path dir, String name) throws IOException {
        Path file = dir.resolve(name);
        if (!Files.isRegularFile(file)) {
            throw new IOException("missing data file: " + file);
        }
        Object value;
        try {
            value = Json.parse(Files.readString(file, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException ex) {
            throw new IOException(name + ": " + ex.getMessage(), ex);
        }
        if (!(value instanceof List<?> list)) {
            throw new IOException(name + ": must hold a JSON list of objects");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (!(list.get(i) instanceof Map<?, ?>)) {
                throw new IOException(name + " entry " + i + ": must be an object");
            }
            out.add(new LinkedHashMap<>((Map<String, Object>) list.get(i)));
        }
        return out;
    }

    private static void requireString(Map<String, Object> map, String key, String where) throws IOException {
        if (!(map.get(key) instanceof String)) {
            throw new IOException(where + ": needs a text \"" + key + "\"");
        }
    }

    private static void requireWhole(Map<String, Object> map, String key, String where) throws IOException {
        if (!(map.get(key) instanceof Long)) {
            throw new IOException(where + ": needs a whole number \"" + key + "\"");
        }
    }
}
