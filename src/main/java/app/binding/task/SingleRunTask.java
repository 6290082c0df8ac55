package app.binding.task;

/**
 * A task whose work is {@link #execute()}.
 */
public abstract class SingleRunTask {

    public abstract void execute();
}
