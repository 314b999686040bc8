package app.data;

/** Plain stand-in for an unidentified state source (readable name app.data.DataSource). */
public class DataSource {
}
