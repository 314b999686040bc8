package serial;

/** Stand-in name for kotlinx.serialization.KSerializer (readable name serial.ArgumentSerializer; a ValueSerializer), with its descriptor as the route builder reads it. */
public interface ArgumentSerializer extends ValueSerializer {
    default Descriptor descriptor() {
        return new Descriptor(getDescriptor());
    }

    /** The real SerialDescriptor: isOptional is isElementOptional. */
    final class Descriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        public boolean isOptional(int index) {
            return real.isElementOptional(index);
        }
    }
}
