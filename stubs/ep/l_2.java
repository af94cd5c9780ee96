// Stands for the executor type of Play Core 1.x's tasks (no served artifact has it) under the minified name `ep.l_2`.
package ep;

public interface l_2 extends java.util.concurrent.Executor {
}
