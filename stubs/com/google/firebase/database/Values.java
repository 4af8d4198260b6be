// Part of this project's in-memory stand-in for the Firebase Realtime Database SDK (see
// FirebaseDatabase); not the maker's code. Converts Java objects to the stored JSON-like tree and
// back: boxed types, String, Map, List and beans (public fields, getters and setters).
package com.google.firebase.database;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Values {
    private Values() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object map) {
        return (Map<String, Object>) map;
    }

    static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : cast(value).entrySet()) out.put(e.getKey(), copy(e.getValue()));
        return out;
    }

    /** Integral numbers are stored as Long, others as Double. */
    static Object number(BigDecimal n) {
        try {
            return n.longValueExact();
        } catch (ArithmeticException notIntegral) {
            return n.doubleValue();
        }
    }

    /** The stored form of a value written with setValue; null (or an empty node) means none. */
    static Object toPlain(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) return o;
        if (o instanceof Double || o instanceof Float) return number(new BigDecimal(((Number) o).doubleValue()));
        if (o instanceof Number) return ((Number) o).longValue();
        Map<String, Object> map = new LinkedHashMap<>();
        if (o instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) map.put(String.valueOf(e.getKey()), toPlain(e.getValue()));
        } else {
            try {
                for (Method m : o.getClass().getMethods()) {
                    String n = m.getName();
                    int prefix = n.startsWith("get") ? 3 : n.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;
                    if (prefix > 0 && n.length() > prefix && m.getParameterCount() == 0
                            && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class) {
                        map.put(Character.toLowerCase(n.charAt(prefix)) + n.substring(prefix + 1), toPlain(m.invoke(o)));
                    }
                }
                for (Field f : o.getClass().getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) map.put(f.getName(), toPlain(f.get(o)));
                }
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Cannot serialize " + o.getClass().getName() + ": " + e);
            }
        }
        map.values().removeIf(v -> v == null);
        // A class with no getters or public fields gives null here, so setValue on it removes the
        // node, whereas the real SDK throws a DatabaseException saying no properties to serialize
        // were found on the class.
        return map.isEmpty() ? null : map;
    }

    /** Reads a stored value as the given type, like DataSnapshot.getValue(Class). */
    static Object convert(Object v, Type type) {
        if (v == null) return null;
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        Type rawType = args != null ? ((ParameterizedType) type).getRawType() : type;
        Class<?> raw = rawType instanceof Class ? MethodType.methodType((Class<?>) rawType).wrap().returnType() : Object.class;
        if (raw == Object.class || raw.isInstance(v) && !(v instanceof Map)) return v;
        if (v instanceof Number) {
            Number n = (Number) v;
            if (raw == Integer.class) return n.intValue();
            if (raw == Long.class) return n.longValue();
            if (raw == Double.class) return n.doubleValue();
            if (raw == Float.class) return n.floatValue();
        }
        if (v instanceof Map) {
            Map<String, Object> map = cast(v);
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<String, Object> e : map.entrySet()) out.put(e.getKey(), convert(e.getValue(), args != null ? args[1] : Object.class));
                return out;
            }
            if (raw.isAssignableFrom(ArrayList.class)) {
                List<Object> out = new ArrayList<>();
                TreeMap<String, Object> sorted = new TreeMap<>(DataSnapshot::compareKeys);
                sorted.putAll(map);
                for (Object item : sorted.values()) out.add(convert(item, args != null ? args[0] : Object.class));
                return out;
            }
            if (!raw.getName().startsWith("java.")) return toBean(map, raw);
        }
        throw new DatabaseException("Failed to convert a value of type " + v.getClass().getName() + " to " + raw.getName());
    }

    private static Object toBean(Map<String, Object> map, Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<String, Object> e : map.entrySet()) {
                Method setter = null;
                for (Method m : c.getMethods()) {
                    if (m.getName().equalsIgnoreCase("set" + e.getKey()) && m.getParameterCount() == 1) setter = m;
                }
                Object value;
                if (setter != null) {
                    value = convert(e.getValue(), setter.getGenericParameterTypes()[0]);
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) setter.invoke(bean, value);
                    continue;
                }
                Field f;
                try {
                    f = c.getField(e.getKey());
                } catch (NoSuchFieldException unknown) {
                    // A stored key with no matching setter or public field is skipped silently
                    // here, whereas the real SDK also skips it but logs a warning naming the key
                    // and the class.
                    continue;
                }
                value = convert(e.getValue(), f.getGenericType());
                if (!Modifier.isStatic(f.getModifiers()) && (value != null || !f.getType().isPrimitive())) f.set(bean, value);
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Cannot deserialize to " + c.getName() + ": " + e);
        }
    }
}
