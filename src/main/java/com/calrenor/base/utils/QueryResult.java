/*
 * Holds one page of a paged query: total counts every match across all pages, while rows holds
 * only the current slice, so total can exceed rows.size().
 */
package com.calrenor.base.utils;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果：匹配总数与当前页数据
 *
 */
public class QueryResult<T> implements Serializable {
    private static final long serialVersionUID = 4436812157305620317L;

    /**
     * 匹配总数
     */
    private long total;

    /**
     * 当前页数据
     */
    private List<T> rows;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
