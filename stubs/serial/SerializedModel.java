package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in name for the kotlinx.serialization.Serializable annotation (invented twin serial.SerializedModel). */
@Retention(RetentionPolicy.CLASS)
public @interface SerializedModel {
}
