package cn.welravia.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a display field that holds the dictionary label of a coded field: pCode names the
 * dictionary, referenceBean the field that holds the code, localDict an inline "code:label,..."
 * fallback, and multiple a field that may hold several codes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DictField {
    /**
     * Required, with no default, so every annotated field must name a dictionary.
     */
    String pCode();

    /**
     * Given as a plain string, so renaming the code field leaves this name stale.
     */
    String referenceBean();

    String localDict() default "";

    boolean multiple() default false;
}
