package db;

/** Plain stand-in for foundation's EditProcessor (readable name db.ValueHandler). */
public class ValueHandler {
}
