/*
 * Exercises the in-memory service through its interface: storing and fetching recommendations with
 * their labels, each filter of getPromotionBooks and its paging, and adding, listing and deleting
 * labels. The helpers build the beans and return the generated ids, so each test works only with
 * ids the service handed out.
 */
package com.calrenor.reading.promotion.api.service;

import com.calrenor.base.utils.QueryResult;
import com.calrenor.reading.promotion.api.bean.PromotionBook;
import com.calrenor.reading.promotion.api.bean.PromotionBookLable;
import com.calrenor.reading.promotion.api.bean.PromotionBookQuery;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBook;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBookLable;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBookQuery;
import com.calrenor.reading.promotion.api.code.ReadingPromotionCode;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PromotionBookServiceTest {

    /**
     * JUnit Jupiter creates a new instance for each test by default, so every test starts with an
     * empty service.
     */
    private final IPromotionBookService service = new PromotionBookService();

    private String recommend(String title, String user, long time, Integer type, Integer state, boolean front) {
        SimplePromotionBook book = new SimplePromotionBook();
        book.setTitle(title);
        book.setRecommendUser(user);
        book.setRecommendTime(time);
        book.setRecommendType(type);
        book.setAuditState(state);
        book.setFrontPageShow(front);
        return service.promotionBook(book);
    }

    /**
     * Labels carry no user or time, since the service never reads userId or addTime.
     */
    private String label(String bookId, String name) {
        SimplePromotionBookLable lable = new SimplePromotionBookLable();
        lable.setBookId(bookId);
        lable.setLableName(name);
        return service.addLable(lable);
    }

    private static List<String> titles(QueryResult result) {
        List<String> titles = new ArrayList<>();
        // Rows come back raw, so each one is cast to PromotionBook to read its title.
        for (Object book : result.getRows()) {
            titles.add(((PromotionBook) book).getTitle());
        }
        return titles;
    }

    @Test
    void recommendThenGetByIdWithLabels() {
        String id = recommend("A", "u1", 10L, null, null, false);
        String other = recommend("B", "u2", 20L, null, null, false);
        label(id, "x");
        label(other, "y");

        PromotionBook book = service.getById(id);
        assertEquals(id, book.getId());
        assertEquals("A", book.getTitle());
        List<PromotionBookLable> lables = ((SimplePromotionBook) book).getBookLableList();
        // Only the label added for this book comes back, because the one on B is filtered out by
        // bookId.
        assertEquals(1, lables.size());
        assertEquals("x", lables.get(0).getLableName());
        assertNull(service.getById("unknown"));
    }

    @Test
    void getPromotionBooksFiltersAndPages() {
        Integer share = ReadingPromotionCode.RecommendType.RECOMMEND_TYPE_USER_SHARE;
        Integer list = ReadingPromotionCode.RecommendType.RECOMMEND_TYPE_CLASSIC_LIST;
        Integer passed = ReadingPromotionCode.AuditState.AUDIT_STATE_PASSED;
        Integer pending = ReadingPromotionCode.AuditState.AUDIT_STATE_DEFAULT;
        // Fixture: A (u1, time 10, share, passed, front), B (u2, 20, list, pending) and C (u1, 30,
        // list, passed). Every filter below is checked against this table.
        recommend("A", "u1", 10L, share, passed, true);
        recommend("B", "u2", 20L, list, pending, false);
        recommend("C", "u1", 30L, list, passed, false);

        SimplePromotionBookQuery query = new SimplePromotionBookQuery();
        QueryResult all = service.getPromotionBooks(query, 1, 2);
        assertEquals(3, all.getTotal());
        assertEquals(Arrays.asList("A", "B"), titles(all));
        // Page 2 of size 2 starts at index 2, which leaves only C.
        assertEquals(Arrays.asList("C"), titles(service.getPromotionBooks(query, 2, 2)));
        // Page 3 starts past the end, so from is clamped to 3 and the rows are empty.
        assertTrue(service.getPromotionBooks(query, 3, 2).getRows().isEmpty());

        query.setRecommendUser("u1");
        assertEquals(Arrays.asList("A", "C"), titles(service.getPromotionBooks(query, 1, 10)));
        query.setRecommendUser(null);
        query.setRecommendTimeStart(20L);
        // The start bound is inclusive, so B at 20 and C at 30 pass while A at 10 does not.
        assertEquals(Arrays.asList("B", "C"), titles(service.getPromotionBooks(query, 1, 10)));
        query.setRecommendTimeEnd(20L);
        // With the end also at 20, the range is the single instant 20, which leaves B.
        assertEquals(Arrays.asList("B"), titles(service.getPromotionBooks(query, 1, 10)));
        query.setRecommendTimeStart(null);
        query.setRecommendTimeEnd(null);
        query.setRecommendType(list);
        assertEquals(Arrays.asList("B", "C"), titles(service.getPromotionBooks(query, 1, 10)));
        query.setAuditState(passed);
        // Type list and state passed together leave only C, since B is pending.
        assertEquals(Arrays.asList("C"), titles(service.getPromotionBooks(query, 1, 10)));
        query.setRecommendType(null);
        query.setFrontPageShow(true);
        // Type is cleared but state passed is still set, and front-page true then drops C, leaving
        // A.
        assertEquals(Arrays.asList("A"), titles(service.getPromotionBooks(query, 1, 10)));

        // A query that is not a SimplePromotionBookQuery reaches only the user and time checks, so
        // type, state and front page are ignored.
        PromotionBookQuery plain = new PromotionBookQuery() {
            public String getRecommendUser() {
                return "u2";
            }

            public Long getRecommendTimeStart() {
                return null;
            }

            public Long getRecommendTimeEnd() {
                return null;
            }
        };
        assertEquals(Arrays.asList("B"), titles(service.getPromotionBooks(plain, 1, 10)));
    }

    @Test
    void labelsAddedReadListedAndDeleted() {
        String book = recommend("A", "u1", 10L, null, null, false);
        String first = label(book, "x");
        String second = label(book, "y");
        // A label may name a book id that was never recommended, because addLable does not check
        // it.
        label("other", "z");

        assertEquals("x", service.getPromotionBookLable(first).getLableName());
        assertEquals(first, service.getPromotionBookLable(first).getId());
        List<PromotionBookLable> lables = service.getPromotionBookLables(book);
        // A book's labels come back in insertion order.
        assertEquals(Arrays.asList(first, second), Arrays.asList(lables.get(0).getId(), lables.get(1).getId()));
        assertTrue(service.getPromotionBookLables("none").isEmpty());

        assertEquals(first, service.deleteLable(first));
        assertNull(service.getPromotionBookLable(first));
        assertEquals(1, service.getPromotionBookLables(book).size());
        // A second delete of the same id finds nothing and returns null.
        assertNull(service.deleteLable(first));
    }
}
