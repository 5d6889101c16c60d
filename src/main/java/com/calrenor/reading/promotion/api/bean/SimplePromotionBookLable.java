/*
 * Mutable label record tied to a recommended book by bookId; the service writes its generated id
 * through setId, and it is Serializable so lists of labels can travel inside a serialized book.
 */
package com.calrenor.reading.promotion.api.bean;

import java.io.Serializable;

/**
 * Serializable carrier for a label on a recommended book, so that SimplePromotionBook's
 * bookLableList can serialize.
 */
public class SimplePromotionBookLable implements PromotionBookLable, Serializable {
    /**
     * Keeping this value fixed lets labels serialized earlier still be read after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 6120844353361532409L;

    /**
     * 标签id
     */
    private String id;

    /**
     * 书籍id（推荐id）
     */
    private String bookId;

    /**
     * 标签名称
     */
    private String lableName;

    /**
     * 标签添加者Id
     */
    private String userId;

    /**
     * 添加时间
     */
    private Long addTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getAddTime() {
        return addTime;
    }

    public void setAddTime(Long addTime) {
        this.addTime = addTime;
    }

    /**
     * SerializationTest compares toString before and after a round trip, so a field must appear
     * here for that check to cover it.
     */
    @Override
    public String toString() {
        return "SimplePromotionBookLable{" +
                "id='" + id + '\'' +
                ", bookId='" + bookId + '\'' +
                ", lableName='" + lableName + '\'' +
                ", userId='" + userId + '\'' +
                ", addTime=" + addTime +
                '}';
    }
}
