package vd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in name for the kotlinx.serialization.Serializable annotation (renamed vd.g_2). */
@Retention(RetentionPolicy.CLASS)
public @interface g_2 {
}
