/*
 * Checks that a recommendation carrying a list of labels, and a query with every filter set,
 * survive Java serialization unchanged. roundTrip writes an object to an in-memory byte array and
 * reads a new copy back. Each test then compares that copy against the values put in.
 */
package com.calrenor.reading.promotion.api.bean;

import com.calrenor.reading.promotion.api.code.ReadingPromotionCode;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered data before toByteArray takes the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Builds a label with every field set, so the toString comparison covers real values rather
     * than nulls.
     */
    private static SimplePromotionBookLable lable(String id, String name) {
        SimplePromotionBookLable lable = new SimplePromotionBookLable();
        lable.setId(id);
        lable.setBookId("r1");
        lable.setLableName(name);
        lable.setUserId("u1");
        lable.setAddTime(5L);
        return lable;
    }

    @Test
    void recommendationAndQueryCrossSerialization() throws Exception {
        SimplePromotionBook book = new SimplePromotionBook();
        book.setId("r1");
        book.setTitle("三体");
        book.setBookKeyCode(42L);
        book.setRecommendUser("u1");
        book.setAuditState(ReadingPromotionCode.AuditState.AUDIT_STATE_PASSED);
        book.setFrontPageShow(true);
        // Both labels and the list holding them must be serializable for the book to be written.
        book.setBookLableList(Arrays.<PromotionBookLable>asList(lable("l1", "科幻"), lable("l2", "经典")));

        SimplePromotionBook read = roundTrip(book);
        assertEquals(2, read.getBookLableList().size());
        // The second label is checked by position, so the list's order must survive the round
        // trip.
        assertEquals("经典", read.getBookLableList().get(1).getLableName());
        // toString prints every field of the book and of each label
        assertEquals(book.toString(), read.toString());

        SimplePromotionBookQuery query = new SimplePromotionBookQuery();
        query.setRecommendUser("u1");
        query.setRecommendTimeStart(1L);
        query.setRecommendTimeEnd(9L);
        query.setRecommendType(ReadingPromotionCode.RecommendType.RECOMMEND_TYPE_CLASSIC_LIST);
        query.setAuditState(ReadingPromotionCode.AuditState.AUDIT_STATE_DEFAULT);
        query.setFrontPageShow(true);

        // Every filter field is set to a non-default value, so a field lost in serialization would
        // show up as a mismatch below.
        SimplePromotionBookQuery readQuery = roundTrip(query);
        assertEquals("u1", readQuery.getRecommendUser());
        assertEquals(Long.valueOf(1L), readQuery.getRecommendTimeStart());
        assertEquals(Long.valueOf(9L), readQuery.getRecommendTimeEnd());
        assertEquals(ReadingPromotionCode.RecommendType.RECOMMEND_TYPE_CLASSIC_LIST, readQuery.getRecommendType());
        assertEquals(ReadingPromotionCode.AuditState.AUDIT_STATE_DEFAULT, readQuery.getAuditState());
        assertTrue(readQuery.isFrontPageShow());
    }
}
