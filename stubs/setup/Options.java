// Stand-in for the start-up options handed to setup.Initializer.Step (readable name `setup.Options`; which SDK's options no caller
// shows, and no caller reads a member of them).
package setup;

public class Options {
}
