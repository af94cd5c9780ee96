// Stands for com.google.android.play.core.tasks.OnCompleteListener (Play Core 1.x; its tasks API is in no served artifact, play:review 2.0.2 answers with gms Tasks) under the minified name `ep.a_2`; `b` is its onComplete.
package ep;

public interface a_2 {
    void b(m_2 task);
}
