package com.ixvonor.develop.component.api.multiple;

/**
 * 打开文档所在的窗口, 由应用创建
 */
public interface Window {
}
