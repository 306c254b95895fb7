// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel;

import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class autoconfig {
    public interface ConfigData { }

    public static class annotation {
        public @interface Config { String name(); }
    }

    public static class serializer {
        public static class GsonConfigSerializer { // writes no config file here
            public GsonConfigSerializer(annotation.Config config, Class<?> type) { }
        }
    }

    public static class AutoConfig {
        private static final HashSet<Class<?>> registered = new HashSet<>();

        /**
         * Only records the class: the serializer factory is never called, and registering twice is
         * silently allowed, whereas AutoConfig throws.
         */
        public static <T extends ConfigData> void register(Class<T> type, BiFunction<annotation.Config, Class<T>, ?> serializer) { registered.add(type); }

        public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
            if (!registered.contains(type)) throw new IllegalStateException(type + " is not registered");
            return class_437::new;
        }
    }
}
