// Stand-in for owo-lib: Option, one config field; a value outside its range is refused.
package io.wispforest.owo.config;

import java.lang.reflect.Field;

public final class Option<T> {
    private final Key key;
    private final Field field;
    private final Object instance;
    private final ConfigWrapper<?> wrapper;
    Option(Key key, Field field, Object instance, ConfigWrapper<?> wrapper) { this.key = key; this.field = field; this.instance = instance; this.wrapper = wrapper; }
    public Key key() { return key; }
    @SuppressWarnings("unchecked")
    public T value() {
        try { return (T) field.get(instance); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public void set(T value) { if (trySet(value)) wrapper.save(); }
    boolean trySet(Object value) {
        var range = field.getAnnotation(io.wispforest.owo.config.annotation.RangeConstraint.class);
        if (range != null && (((Number) value).doubleValue() < range.min() || ((Number) value).doubleValue() > range.max())) {
            ConfigWrapper.LOGGER.warn("Option {} rejected value {}: outside {}..{}", key.name(), value, range.min(), range.max());
            return false;
        }
        try { field.set(instance, value); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        return true;
    }
    Class<?> type() { return field.getType(); }

    public record Key(String name) {}
    public enum SyncMode { NONE, INFORM_SERVER, OVERRIDE_CLIENT }
}
