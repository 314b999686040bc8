package extract;

/** Stand-in for Media3's Extractor as an extension makes one (readable name extract.ContainerExtractor): a type only. */
public interface ContainerExtractor {
}
