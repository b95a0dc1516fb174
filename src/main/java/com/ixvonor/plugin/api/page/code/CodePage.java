package com.ixvonor.plugin.api.page.code;

import com.ixvonor.develop.component.api.multiple.Window;
import com.ixvonor.plugin.api.page.AnimActionablePage;

import java.net.URI;

/**
 * Code editing page: toggles the run button, opens the log and file pages, opens or closes drawers
 * by int id, removes the right-side Fragment, and opens a document URI into a Window.
 */
public interface CodePage extends AnimActionablePage {

    /**
     * 设置是否可以使用项目运行按钮
     *
     * @param enable false 为禁用, true 为启用
     */
    void setRunButtonEnable(boolean enable);

    /**
     * 打开 "编译日志" 页面
     */
    void openLogPage();

    /**
     * 打开 "文件管理" 页面
     */
    void openFilePage();

    /**
     * 在当前页面打开 drawer 页面
     *
     * @param drawer 传入要打开的 drawer
     */
    void openDrawer(int drawer);

    /**
     * 关闭 drawer 页面
     *
     * @param drawer 传入要关闭的 drawer
     */
    void closeDrawer(int drawer);

    /**
     * 当前是否有打开 drawer 页面
     *
     * @param drawer 传入要判断的 drawer
     * @return true 表示已打开, 否则没打开
     */
    boolean isDrawerOpen(int drawer);

    /**
     * 移除右侧的 Fragment
     */
    void removeRightFragment();

    /**
     * 打开文档 uri
     *
     * @param uri uri 地址
     * @return 打开的 Window
     */
    Window openURI(URI uri);
}
