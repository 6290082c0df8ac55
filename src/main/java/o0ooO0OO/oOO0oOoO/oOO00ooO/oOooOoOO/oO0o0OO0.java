package o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the JSON key a field is read from and written to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface oO0o0OO0 {
    String value();
}
