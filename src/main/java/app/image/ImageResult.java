/*
 * Result type whose single requirement is exposing a ValueLookup through getRequest.
 */
package app.image;

public interface ImageResult {
    ValueLookup getRequest();
}
