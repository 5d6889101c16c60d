package com.calrenor.reading.promotion.api.bean;

import com.calrenor.book.api.bean.Book;

/**
 * 推荐模块推荐书籍bean
 *
 */
public interface PromotionBook extends Book {

    /**
     * 推荐id
     *
     * @return
     */
    public String getId();

    /**
     * 推荐人
     *
     * @return
     */
    public String getRecommendUser();

    /**
     * 推荐语
     *
     * @return
     */
    public String getRecommendReason();

    /**
     * 推荐时间
     *
     * @return
     */
    public Long getRecommendTime();

}
