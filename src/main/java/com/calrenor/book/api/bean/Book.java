package com.calrenor.book.api.bean;

/**
 * 书籍bean
 *
 */
public interface Book {

    /**
     * 书籍国标码
     *
     * @return
     */
    public String getStandardCode();

    /**
     * 书籍名称
     *
     * @return
     */
    public String getTitle();

    /**
     * 作者
     *
     * @return
     */
    public String getAuthor();

    /**
     * 出版社
     *
     * @return
     */
    public String getPublisher();

    /**
     * 出版地
     *
     * @return
     */
    public String getPublishPlace();

    /**
     * 出版日期
     *
     * @return
     */
    public String getPublishDate();

    /**
     * 中图分类号
     *
     * @return
     */
    public String getClassNumber();

    /**
     * 语言
     *
     * @return
     */
    public String getLanguage();

    /**
     * 封面
     *
     * @return
     */
    public String getBookCover();

    /**
     * 简介
     *
     * @return
     */
    public String getSummary();

    /**
     * 书籍分类
     *
     * @return
     */
    public Integer getBookType();

    /**
     * 书籍分类名称
     *
     * @return
     */
    public String getBookTypeName();

    /**
     * 书籍keyCode
     *
     * @return
     */
    public Long getBookKeyCode();
}
