package ae;

/** Stand-in name for kotlinx.serialization.json.JsonElement (renamed ae.m_2). */
public abstract class m_2 {
}
