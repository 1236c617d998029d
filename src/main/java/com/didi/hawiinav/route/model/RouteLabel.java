/*
 * A route label with display text, a hint, a level and a count. Only count has a setter.
 */
package com.didi.hawiinav.route.model;

/**
 * 路线标签对象
 */
public class RouteLabel {
    /**
     * 显示标签内容
     */
    public String label = "";
    /**
     * 显示标签前信息
     */
    protected String hint = "";
    protected int level;
    protected int count;

    public void setCount(int count) {
        this.count = count;
    }
}
