package com.calrenor.reading.promotion.api.bean;

/**
 * 推荐书籍查询bean
 *
 */
public interface PromotionBookQuery {
    /**
     * 推荐人查询
     *
     * @return
     */
    public String getRecommendUser();

    /**
     * 推荐时间起
     *
     * @return
     */
    public Long getRecommendTimeStart();

    /**
     * 推荐时间止
     *
     * @return
     */
    public Long getRecommendTimeEnd();

}
