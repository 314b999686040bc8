package app.lambdas;

/** Stand-in for Navigation's RouteBuilder (readable name app.lambdas.ValueLookup): the route's serializer, its path and its query. */
public class ValueLookup {
    public Object serializer;
    public Object path;
    public String query = "";

    /** addQuery(name, value): one more name=value in the query. */
    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
