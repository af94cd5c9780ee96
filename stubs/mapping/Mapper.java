// Stand-in for the Airship SDK's com.urbanairship.http.ResponseParser (no registry serves Airship) under the readable name
// `mapping.Mapper` the R8-merged callback holder CodecCallbacks implements; the same interface as response.ResponseParser.
package mapping;

public interface Mapper extends response.ResponseParser {
}
