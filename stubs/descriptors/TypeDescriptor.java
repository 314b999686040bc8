package descriptors;

/** Stand-in name for kotlinx.serialization's SerialDescriptor (readable twin descriptors.TypeDescriptor): its members hand on to the real ones. */
public interface TypeDescriptor extends Descriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
