// Stand-in for Minecraft 1.21.4 under its intermediary names; no game runs here.
package net;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.HashMap;

public class minecraft {
    public record class_2960(String id) {
        /**
         * Joins the parts without checking characters, unlike Minecraft, which throws on an
         * invalid namespace or path.
         */
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace + ":" + path); }
        public String toString() { return id; }
    }

    public record class_5321<T>(class_2960 method_29177) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
    }

    public static class class_7924 { public static class_5321<?> field_41254, field_41197; }

    public static class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * A repeated id silently replaces the old value, unlike Minecraft, which rejects duplicate
         * keys.
         */
        public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) { registry.put(id, value); }
    }

    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }

    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637() { return new class_2251(); }
            public class_2251 method_63500(class_5321<class_2248> key) { return this; }
        }
    }

    public static class class_2248 { public class_2248(class_4970.class_2251 settings) { } }

    public static class class_1792 {
        public static class class_1793 {
            public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        }
    }

    public static class class_1747 extends class_1792 {
        public final class_2248 block;
        public class_1747(class_2248 block, class_1793 settings) { this.block = block; }
    }

    public record class_2338(int method_10263, int method_10264, int method_10260) { }

    public static class class_2487 extends HashMap<String, Object> {
        public void method_10582(String key, String value) { put(key, value); }
        public void method_10569(String key, int value) { put(key, value); }
        public void method_10548(String key, float value) { put(key, value); }
        public Object method_10580(String key) { return get(key); }
        /**
         * Non-Integer values throw ClassCastException here; Minecraft converts other numbers and
         * gives 0 otherwise.
         */
        public int method_10550(String key) { return (int) getOrDefault(key, 0); }
        public float method_10583(String key) { return (float) getOrDefault(key, 0f); }
    }

    public static class class_2509 { public static final class_2509 field_11560 = new class_2509(); }

    public static class class_1937 {
        public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60655("minecraft", "overworld"));
        public static final Codec<class_5321<class_1937>> field_25178 = (ops, input) -> input instanceof String id && id.contains(":")
                ? new DataResult<>(new class_5321<>(new class_2960(id)), null)
                : new DataResult<>(null, "Not an id: " + input);
    }

    public static class class_437 { }
}
