// Stand-in name for kotlinx-coroutines-android's resume-after-delay Runnable (not served): a task a handler runs.
package tasks;

public abstract class ResumeTask implements Runnable {
}
