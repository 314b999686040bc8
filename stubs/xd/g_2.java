package xd;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (renamed xd.g_2). */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getElementName (renamed e). */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor (renamed j), whose b is its serial name. */
    default Element j(int index) {
        return new Element(getElementDescriptor(index));
    }

    /** An element's descriptor: b its serial name. */
    final class Element {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Element(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String b() {
            return descriptor.getSerialName();
        }
    }
}
