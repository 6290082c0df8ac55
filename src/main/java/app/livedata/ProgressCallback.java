/*
 * Single-method callback that receives a progress value as a long.
 */
package app.livedata;

/**
 * 进度回调接口
 */
public interface ProgressCallback {
    void onProgress(long progress);
}
