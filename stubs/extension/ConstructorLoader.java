package extension;

/** Stand-in for Media3's ExtensionLoader.ConstructorSupplier (readable name extension.ConstructorLoader). */
public interface ConstructorLoader {
    java.lang.reflect.Constructor<?> loadConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
