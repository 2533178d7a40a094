// Stand-in for owo-lib: @Sync.
package io.wispforest.owo.config.annotation;

import io.wispforest.owo.config.Option;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Sync {
    Option.SyncMode value();
}
