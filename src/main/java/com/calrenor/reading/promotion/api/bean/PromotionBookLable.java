package com.calrenor.reading.promotion.api.bean;

import com.calrenor.book.api.bean.BookLable;

/**
 * 书籍标签bean
 *
 */
public interface PromotionBookLable extends BookLable {

    /**
     * 标签添加者Id
     *
     * @return
     */
    public String getUserId();


    /**
     * 添加时间
     *
     * @return
     */
    public Long getAddTime();
}
