package com.calrenor.reading.promotion.api.service;

import com.calrenor.base.utils.QueryResult;
import com.calrenor.reading.promotion.api.bean.PromotionBook;
import com.calrenor.reading.promotion.api.bean.PromotionBookLable;
import com.calrenor.reading.promotion.api.bean.PromotionBookQuery;

import java.util.List;

/**
 * 阅读推荐系统 - 书籍推荐相关接口
 *
 */
public interface IPromotionBookService {

    /**
     * 通过主键获取标签
     *
     * @param id
     * @return
     */
    PromotionBookLable getPromotionBookLable(String id);

    /**
     * 给图书添加标签
     *
     * @param lable
     * @return
     */
    String addLable(PromotionBookLable lable);

    /**
     * 通过主键删除标签
     *
     * @param id
     * @return
     */
    String deleteLable(String id);

    /**
     * 通过书籍id获取标签列表
     *
     * @param bookId
     * @return
     */
    List<PromotionBookLable> getPromotionBookLables(String bookId);

    /**
     * 推荐书籍
     *
     * @param promotionBook
     * @return
     */
    String promotionBook(PromotionBook promotionBook);
    
    /**
     * 分页
     *
     * @param query
     * @return
     */
    QueryResult getPromotionBooks(PromotionBookQuery query,Integer pageNo,Integer pageSize);

    /**
     * Returns a PromotionBook, whose getId is the recommendation id; callers and implementations
     * must agree on whether bookId means that id or the book's key.
     */
    PromotionBook getById(String bookId);
}
