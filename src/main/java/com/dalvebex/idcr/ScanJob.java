package com.dalvebex.idcr;

import com.dalvebex.idcr.EnginePool.EngineOptions;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ScanResult;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A unit of work for an EnginePool: runs its Work with the pool's engine queue and options.
 */
public class ScanJob<T extends ScanResult> implements Callable<T> {

    public interface Work<T> {
        T execute(LinkedBlockingQueue<LoadResult> queue, EngineOptions options) throws Exception;
    }

    private final Work<T> work;
    private LinkedBlockingQueue<LoadResult> queue;
    private EngineOptions options;

    public ScanJob(Work<T> work) {
        this.work = work;
    }

    public void bindOptions(EngineOptions options) {
        this.options = options;
    }

    public void bindQueue(LinkedBlockingQueue<LoadResult> queue) {
        this.queue = queue;
    }

    @Override
    public T call() throws Exception {
        return work.execute(queue, options);
    }
}
