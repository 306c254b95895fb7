// Stand-in for DataFixerUpper.
package com.mojang;

import java.util.Optional;
import java.util.function.Consumer;

public class serialization {
    public interface Codec<A> {
        DataResult<A> parse(Object ops, Object input);
    }

    public record DataResult<R>(R result, String error) {
        public Optional<R> resultOrPartial(Consumer<String> onError) {
            if (error != null) onError.accept(error);
            return Optional.ofNullable(result);
        }
    }
}
