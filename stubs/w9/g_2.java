package w9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json's JsonNames under its renamed name (an annotation can't extend the real one): names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    String[] names();
}
