/*
 * Finds the first argument assignable to a given type.
 */
package com.rennelin.arstechnic.utils;

import java.util.Optional;

public class ATUtil {
    public static <T> Optional<T> firstInstanceof(Class<T> type, Object... input) {
        for (Object i : input) {
            // Null entries are skipped, so (String.class, null, 5, "a") yields "a".
            if (i != null && type.isAssignableFrom(i.getClass()))
                return Optional.of(type.cast(i));
        }
        return Optional.empty();
    }
}
