// Stand-in for org.slf4j.event.LoggingEvent as the app's R8 build shrank it (R8 name app.logging.b_2): no member is
// left (nothing reads a recorded event), so it can't extend the real interface, whose eight getters the recording
// copy (app/logging/Record) doesn't have.
package app.logging;

public interface b_2 {
}
