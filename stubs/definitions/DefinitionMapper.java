package definitions;

/** Plain stand-in for an unidentified definition mapper (readable name definitions.DefinitionMapper): map gives the definition it is given. */
public class DefinitionMapper {
    public Object map(lookup.Converters definition) {
        return definition;
    }
}
