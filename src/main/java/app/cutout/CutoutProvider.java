package app.cutout;

import android.content.Context;
import android.graphics.Rect;

/**
 * 刘海屏检测与安全区域提供者
 */
public interface CutoutProvider {
    /**
     * 检查设备是否存在刘海或挖孔
     * @param context 应用或活动上下文
     * @return true表示存在刘海/挖孔，false表示不存在
     */
    boolean oOooOoOO(Context context);

    /**
     * 获取不受刘海/挖孔影响的安全显示区域
     * @param context 应用或活动上下文
     * @return 一个Rect，表示屏幕上安全区域的内边距（左、上、右、下）
     */
    Rect o0O0ooOO(Context context);
}
