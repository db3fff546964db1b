package recognizer;

/** Recognizer listener with empty default handlers. */
public class RecognizerAdapter {

    /**
     * Empty defaults let subclasses override only the events they need.
     */
    public void onStatus(int status){

    }

    public void onEvent(int eventCode, Object parameter){

    }

}
