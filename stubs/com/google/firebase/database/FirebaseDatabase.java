// Stand-in for the Firebase Realtime Database SDK (server and client in one): a small in-memory
// replacement written for this project, not the maker's code. The whole database is one JSON-like
// tree of LinkedHashMap / Long / Double / Boolean / String, seeded from the JSON file named by the
// system property "firebase.seed" (empty when unset). Callbacks arrive on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static Map<String, Object> root;
    private static final List<Query.Registration> registrations = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    /** For tests: drops all data and listeners; the seed file is read again on next use. */
    public static synchronized void resetForTests() {
        root = null;
        registrations.clear();
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static String[] segments(String path) {
        String p = normalize(path);
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    private static Map<String, Object> tree() {
        if (root == null) {
            root = new LinkedHashMap<>();
            String seed = System.getProperty("firebase.seed");
            if (seed != null) {
                try (Reader in = new FileReader(seed)) {
                    Object seeded = fromJson(JsonParser.parseReader(in));
                    if (seeded instanceof Map) root = Values.cast(seeded);
                } catch (Exception e) {
                    throw new DatabaseException("Cannot read seed " + seed + ": " + e.getMessage());
                }
            }
        }
        return root;
    }

    private static Object fromJson(JsonElement e) {
        if (e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
            if (e.getAsJsonPrimitive().isString()) return e.getAsString();
            return Values.number(new BigDecimal(e.getAsString()));
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) map.put(String.valueOf(i), fromJson(e.getAsJsonArray().get(i)));
        } else {
            for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) map.put(c.getKey(), fromJson(c.getValue()));
        }
        map.values().removeIf(Objects::isNull);
        return map.isEmpty() ? null : map;
    }

    /** A deep copy of the value at path, or null. */
    static synchronized Object read(String path) {
        Object node = tree();
        for (String s : segments(path)) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(s);
        }
        return Values.copy(node);
    }

    /** Writes a plain value (null removes) and raises events on every listener whose data changed. */
    static synchronized void write(String path, Object value) {
        List<Object> before = new ArrayList<>();
        for (Query.Registration r : registrations) before.add(read(r.query.path));
        String[] segs = segments(path);
        if (segs.length == 0) {
            root = value instanceof Map ? Values.cast(value) : new LinkedHashMap<>();
        } else {
            List<Map<String, Object>> chain = new ArrayList<>();
            Map<String, Object> node = tree();
            for (int i = 0; i < segs.length - 1; i++) {
                chain.add(node);
                Object next = node.get(segs[i]);
                if (!(next instanceof Map)) {
                    if (value == null) return;
                    next = new LinkedHashMap<String, Object>();
                    node.put(segs[i], next);
                }
                node = Values.cast(next);
            }
            if (value == null) node.remove(segs[segs.length - 1]);
            else node.put(segs[segs.length - 1], value);
            // Empty nodes do not exist: prune parents emptied by a removal.
            for (int i = segs.length - 2; i >= 0 && node.isEmpty(); i--) {
                chain.get(i).remove(segs[i]);
                node = chain.get(i);
            }
        }
        List<Query.Registration> current = new ArrayList<>(registrations);
        for (int i = 0; i < current.size(); i++) {
            if (!Objects.equals(before.get(i), read(current.get(i).query.path))) current.get(i).fire();
        }
    }

    static synchronized void register(Query.Registration r) {
        registrations.add(r);
    }

    static synchronized boolean isRegistered(Query.Registration r) {
        return registrations.contains(r);
    }

    static synchronized void unregister(String path, ValueEventListener listener) {
        registrations.removeIf(r -> r.listener == listener && r.query.path.equals(path));
    }
}
