// Stand-in for play-services-tasks' Task (the TaskCompletionSource-backed implementation): not served; a completable task with listener queue.
package V3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class p_2 {
    /** Success listener (OnSuccessListener). */
    public interface OnSuccess { void onSuccess(Object result); }
    /** Failure listener (OnFailureListener). */
    public interface OnFailure { void onFailure(Exception e); }
    /** A queued completion listener; called once the task is complete. */
    public interface Entry { void run(p_2 task); }

    /** Listener queue: f adds, drained by n() once the task is complete. */
    public static final class Queue {
        private final ArrayDeque<Entry> entries = new ArrayDeque<>();

        public synchronized void f(Entry entry) {
            entries.add(entry);
        }

        synchronized Entry poll() {
            return entries.poll();
        }
    }

    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    /** Canceled. */
    public volatile boolean d;
    private Object result;
    private Exception exception;

    /** setResult */
    public void j(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        n();
    }

    /** setException */
    public void i(Exception e) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        n();
    }

    /** cancel; false when already complete. */
    public boolean k() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            d = true;
        }
        n();
        return true;
    }

    /** addOnSuccessListener */
    public p_2 b(Executor executor, OnSuccess listener) {
        b.f(task -> {
            if (task.g()) executor.execute(() -> listener.onSuccess(task.e()));
        });
        n();
        return this;
    }

    /** addOnFailureListener */
    public p_2 a(Executor executor, OnFailure listener) {
        b.f(task -> {
            if (!task.g() && !task.d) executor.execute(() -> listener.onFailure(task.d()));
        });
        n();
        return this;
    }

    /** Flushes the listener queue when complete. */
    public void n() {
        if (!f()) return;
        Entry entry;
        while ((entry = b.poll()) != null) {
            entry.run(this);
        }
    }

    /** isComplete */
    public boolean f() {
        synchronized (lock) {
            return complete;
        }
    }

    /** isSuccessful */
    public boolean g() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getResult */
    public Object e() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (d) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // The real Task throws RuntimeExecutionException here; a plain RuntimeException is not
            // caught by handlers for that type.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    /** getException */
    public Exception d() {
        synchronized (lock) {
            return exception;
        }
    }
}
