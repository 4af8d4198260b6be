// Stand-in for the Firebase Realtime Database SDK's DataSnapshot, part of this project's in-memory
// replacement (see FirebaseDatabase); not the maker's code. An immutable copy of a node's value.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;
    private final String orderBy;

    DataSnapshot(DatabaseReference ref, Object value, String orderBy) {
        this.ref = ref;
        this.value = value;
        this.orderBy = orderBy;
    }

    /** The value as a plain tree: Map, Long, Double, Boolean or String; null when there is none. */
    public Object getValue() {
        return Values.copy(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) Values.convert(Values.copy(value), valueType);
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String s : FirebaseDatabase.segments(path)) node = node instanceof Map ? ((Map<?, ?>) node).get(s) : null;
        return new DataSnapshot(ref.child(path), node, null);
    }

    public boolean exists() {
        return value != null;
    }

    /** Children in key order, or by the value of the orderByChild child (then key). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (String key : Values.cast(value).keySet()) children.add(child(key));
        }
        Comparator<DataSnapshot> byKey = (a, b) -> compareKeys(a.getKey(), b.getKey());
        children.sort(orderBy == null ? byKey
                : Comparator.<DataSnapshot>comparingInt(s -> rank(s.child(orderBy).value))
                        .thenComparing((a, b) -> compareValues(a.child(orderBy).value, b.child(orderBy).value))
                        .thenComparing(byKey));
        return children;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /** Keys that are 32-bit integers come first, numerically; then the others as strings. */
    static int compareKeys(String a, String b) {
        Integer x = intKey(a), y = intKey(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    }

    private static Integer intKey(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long n = Long.parseLong(key);
        return n == (int) n ? (int) n : null;
    }

    /** null, false, true, numbers, strings, then nodes. */
    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return (Boolean) v ? 2 : 1;
        return v instanceof Number ? 3 : v instanceof String ? 4 : 5;
    }

    private static int compareValues(Object a, Object b) {
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return a instanceof String ? ((String) a).compareTo((String) b) : 0;
    }
}
