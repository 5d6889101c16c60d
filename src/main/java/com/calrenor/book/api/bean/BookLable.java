package com.calrenor.book.api.bean;

/**
 * 书籍标签bean
 *
 */
public interface BookLable {

    /**
     * 标签id
     *
     * @return
     */
    public String getId();

    /**
     * 书籍id（推荐id）
     *
     * @return
     */
    public String getBookId();

    /**
     * 标签名称
     *
     * @return
     */
    public String getLableName();
}
