/*
 * ARouter provider that starts a task, runs a TaskRequest as a Kotlin suspend function yielding
 * Preferences, and delivers a Preferences result with an int type.
 */
package app.task;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

import app.jni.config.Preferences;
import app.jni.config.TaskRequest;

public interface TaskHandler extends IProvider {

    /**
     * 启动任务
     */
    void startTask();

    Object runTask(TaskRequest taskRequest, Continuation<? super Preferences> continuation);

    void deliverResult(int resultType, Preferences result);
}
