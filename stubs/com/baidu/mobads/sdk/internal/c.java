// Stand-in for an ad SDK's class loader (not the SDK): a() gives the loader, a(name) the named class, whose a()
// makes an instance; an unknown name gives null.
package com.baidu.mobads.sdk.internal;

public class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String name) {
        return new Entry(name);
    }

    public static final class Entry {
        private final String name;

        Entry(String name) {
            this.name = name;
        }

        public Object a() {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }
}
