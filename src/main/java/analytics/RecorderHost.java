package analytics;

/** The host an EventRecorder belongs to; ConsentDelegate only checks it is there. Written from that caller. */
public interface RecorderHost {
}
