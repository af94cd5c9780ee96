package time;

/** The clock an EventRecorder hands out; ConsentDelegate only checks it is there and reads System.currentTimeMillis(). */
public interface WallClock {
}
