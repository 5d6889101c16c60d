/*
 * Groups named integer codes for audit state, recommendation entry type and front-page visibility
 * as constants in nested holder classes.
 */
package com.calrenor.reading.promotion.api.code;

/**
 * 阅读推荐CODE
 *
 */
public interface ReadingPromotionCode {

    /**
     * A class nested in an interface is implicitly public and static, so callers reach these as
     * ReadingPromotionCode.AuditState.AUDIT_STATE_PASSED.
     */
    static class AuditState {
        /**
         * 审核未通过
         */
        public static final Integer AUDIT_STATE_NOT_PASSED = -1;

        /**
         * 默认状态
         */
        public static final Integer AUDIT_STATE_DEFAULT = 0;

        /**
         * 审核通过
         */
        public static final Integer AUDIT_STATE_PASSED = 1;

    }

    static class RecommendType {
        /**
         * 用户分享
         */
        public static final Integer RECOMMEND_TYPE_USER_SHARE = 0;

        /**
         * 荐购进入
         */
        public static final Integer RECOMMEND_TYPE_RECOMMENDED_BOOKS = 1;

        /**
         * 推荐书单
         */
        public static final Integer RECOMMEND_TYPE_CLASSIC_LIST = 2;

    }

    /**
     * FRONT_SHOW and FRONT_HIDE are Integer codes, while the bean classes hold frontPageShow as a
     * boolean; none of these classes converts between the two.
     */
    static class Lable {
        /**
         * 首页展示
         */
        public static final Integer FRONT_SHOW = 1;

        /**
         * 首页不展示
         */
        public static final Integer FRONT_HIDE = 0;
    }
}
