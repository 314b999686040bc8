package http;

/** Plain stand-in for an HTTP route (readable name http.Route; unidentified). */
public class Route {
}
