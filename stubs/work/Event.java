package work;

/** Stand-in for DataStore's actor message (readable name work.Event): a type only. */
public class Event {
}
