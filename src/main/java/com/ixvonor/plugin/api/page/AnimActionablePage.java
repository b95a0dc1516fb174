package com.ixvonor.plugin.api.page;

/**
 * 可带动画执行操作的页面, 由应用实现
 */
public interface AnimActionablePage {
}
