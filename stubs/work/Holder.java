package work;

/** Stand-in for DataStore's data holder (readable name work.Holder): value. */
public class Holder {
    public Object value;
}
