package com.telsarix.enginesdk.update;

/** Steps of an UpdateTask that its creator handles: start, result mapping, completion and end. */
public interface UpdateResultPolicy {
    void onStart();

    int apply(int resultCode);

    void onComplete(int resultCode, UpdateResult result);

    void onDone(int resultCode);

    void onEnd(int resultCode);
}
