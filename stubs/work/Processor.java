package work;

/** Stand-in for DataStore's message handler (readable name work.Processor): process handles one message. */
public class Processor {
    public static Object process(Processor processor, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
