// Stand-in for the sign-in SDK (com.netease.loginapi, URS): names a field's parameter, and asks
// for its value as JSON.
package com.netease.loginapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonField {
    String value() default "";

    String paramName() default "";

    boolean valueToJson() default false;
}
