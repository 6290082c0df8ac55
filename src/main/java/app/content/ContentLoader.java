/*
 * Declares a content-loading service that ARouter can look up as an IProvider, exposing a LiveData
 * count, titles and tags, a text filter, refresh and release calls, and progress binding through
 * an AppStateHolder.
 */
package app.content;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import app.base.AppStateHolder;

/**
 * 内容加载器
 */
public interface ContentLoader extends IProvider {
    LiveData<Integer> getCountLiveData();

    boolean isLoading();

    // 获取标题
    String getTitle();

    // 获取副标题
    String getSubtitle();

    List<String> getTitles();

    // 获取描述信息
    String getDescription();

    // 获取关键字列表
    List<String> getTags();

    // 设置过滤条件
    void setFilter(String query);

    void bindProgress(AppStateHolder holder);

    // 重新加载数据
    void refresh();

    // 获取数量
    int getItemCount();

    // 释放加载资源
    void release();
}
