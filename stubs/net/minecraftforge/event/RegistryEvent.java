// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<>();

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            // Appends without the name checks that Forge's registry makes.
            entries.addAll(List.of(values));
        }
    }
}
