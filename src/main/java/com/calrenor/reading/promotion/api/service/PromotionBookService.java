/*
 * Keeps recommendations and labels in two insertion-ordered maps keyed by random UUIDs, so reads
 * return entries in the order they were added. promotionBook and addLable assign ids by writing
 * them onto the caller's objects, which must be the Simple implementations. getPromotionBooks
 * filters through matches and differs, then slices out the requested page. getById attaches the
 * book's current labels before returning it.
 */
package com.calrenor.reading.promotion.api.service;

import com.calrenor.base.utils.QueryResult;
import com.calrenor.reading.promotion.api.bean.PromotionBook;
import com.calrenor.reading.promotion.api.bean.PromotionBookLable;
import com.calrenor.reading.promotion.api.bean.PromotionBookQuery;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBook;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBookLable;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBookQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 阅读推荐系统 - 书籍推荐相关接口实现，推荐与标签保存在本实例内存中
 *
 */
public class PromotionBookService implements IPromotionBookService {

    /**
     * 推荐书籍，按推荐顺序
     */
    private final Map<String, SimplePromotionBook> books = new LinkedHashMap<>();

    /**
     * 书籍标签，按添加顺序
     */
    private final Map<String, PromotionBookLable> lables = new LinkedHashMap<>();

    @Override
    public PromotionBookLable getPromotionBookLable(String id) {
        return lables.get(id);
    }

    @Override
    public String addLable(PromotionBookLable lable) {
        String id = UUID.randomUUID().toString();
        ((SimplePromotionBookLable) lable).setId(id);
        lables.put(id, lable);
        return id;
    }

    @Override
    public String deleteLable(String id) {
        // Returns the id only if a label was removed, so deleting the same id twice yields null
        // the second time.
        return lables.remove(id) == null ? null : id;
    }

    @Override
    public List<PromotionBookLable> getPromotionBookLables(String bookId) {
        List<PromotionBookLable> result = new ArrayList<>();
        for (PromotionBookLable lable : lables.values()) {
            // bookId must be non-null, and a label whose own bookId is null never matches.
            if (bookId.equals(lable.getBookId())) {
                result.add(lable);
            }
        }
        return result;
    }

    @Override
    public String promotionBook(PromotionBook promotionBook) {
        String id = UUID.randomUUID().toString();
        SimplePromotionBook book = (SimplePromotionBook) promotionBook;
        book.setId(id);
        books.put(id, book);
        return id;
    }

    @Override
    public QueryResult getPromotionBooks(PromotionBookQuery query, Integer pageNo, Integer pageSize) {
        List<PromotionBook> matches = new ArrayList<>();
        for (SimplePromotionBook book : books.values()) {
            if (matches(query, book)) {
                matches.add(book);
            }
        }
        // pageNo is 1-based and from is clamped to the match count. For example, 3 matches with
        // pageNo 3 and pageSize 2 gives from = min(4, 3) = 3 and an empty page.
        int from = Math.min((pageNo - 1) * pageSize, matches.size());
        QueryResult<PromotionBook> result = new QueryResult<>();
        result.setTotal(matches.size());
        // The sublist is copied so the returned rows are not a view over the local list.
        result.setRows(new ArrayList<>(matches.subList(from, Math.min(from + pageSize, matches.size()))));
        return result;
    }

    /**
     * bookId is the recommendation id that promotionBook returned.
     */
    @Override
    public PromotionBook getById(String bookId) {
        SimplePromotionBook book = books.get(bookId);
        if (book != null) {
            // The label list is rebuilt on every call and replaces the one on the stored book.
            book.setBookLableList(getPromotionBookLables(bookId));
        }
        return book;
    }

    private static boolean matches(PromotionBookQuery query, SimplePromotionBook book) {
        Long time = book.getRecommendTime();
        if (differs(query.getRecommendUser(), book.getRecommendUser())) {
            return false;
        }
        // Time bounds are inclusive, and a book without a time is dropped whenever either bound is
        // set.
        if (query.getRecommendTimeStart() != null && (time == null || time < query.getRecommendTimeStart())) {
            return false;
        }
        if (query.getRecommendTimeEnd() != null && (time == null || time > query.getRecommendTimeEnd())) {
            return false;
        }
        // A query that is not a SimplePromotionBookQuery filters only by user and time.
        if (!(query instanceof SimplePromotionBookQuery)) {
            return true;
        }
        SimplePromotionBookQuery simple = (SimplePromotionBookQuery) query;
        if (differs(simple.getRecommendType(), book.getRecommendType())) {
            return false;
        }
        if (differs(simple.getAuditState(), book.getAuditState())) {
            return false;
        }
        // A false frontPageShow in the query applies no filter, while true requires the book's
        // flag to be true.
        return !simple.isFrontPageShow() || book.isFrontPageShow();
    }

    /**
     * A query field that is set must equal the book's; boxed values are compared with equals.
     */
    private static boolean differs(Object wanted, Object actual) {
        return wanted != null && !wanted.equals(actual);
    }
}
