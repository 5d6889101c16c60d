/*
 * Carries the filter values for a recommended-book search: the three required by
 * PromotionBookQuery plus entry type, audit state and front-page flag, each stored and read back
 * unchanged.
 */
package com.calrenor.reading.promotion.api.bean;

import java.io.Serializable;

/**
 * The boxed fields can stay null, but frontPageShow is a primitive boolean and therefore always
 * holds true or false, defaulting to false when never set.
 */
public class SimplePromotionBookQuery implements PromotionBookQuery, Serializable {
    /**
     * Fixed stream identifier; changing it stops instances serialized before the change from being
     * read back.
     */
    private static final long serialVersionUID = 1999402381739742767L;

    /**
     * 推荐人
     */
    private String recommendUser;

    /**
     * 推荐时间起
     */
    private Long recommendTimeStart;

    /**
     * 推荐时间止
     */
    private Long recommendTimeEnd;

    /**
     * 推荐入口
     */
    private Integer recommendType;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 是否首版展示
     */
    private boolean frontPageShow;

    public String getRecommendUser() {
        return recommendUser;
    }

    public void setRecommendUser(String recommendUser) {
        this.recommendUser = recommendUser;
    }

    /**
     * The start and end times are stored independently; nothing here checks that the start is not
     * after the end.
     */
    public Long getRecommendTimeStart() {
        return recommendTimeStart;
    }

    public void setRecommendTimeStart(Long recommendTimeStart) {
        this.recommendTimeStart = recommendTimeStart;
    }

    public Long getRecommendTimeEnd() {
        return recommendTimeEnd;
    }

    public void setRecommendTimeEnd(Long recommendTimeEnd) {
        this.recommendTimeEnd = recommendTimeEnd;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public Integer getAuditState() {
        return auditState;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    public boolean isFrontPageShow() {
        return frontPageShow;
    }

    public void setFrontPageShow(boolean frontPageShow) {
        this.frontPageShow = frontPageShow;
    }
}
