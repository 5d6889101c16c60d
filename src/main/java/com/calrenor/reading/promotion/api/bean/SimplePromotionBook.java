/*
 * Holds one recommended book as a mutable, serializable record. It combines the bibliographic
 * fields required through Book, the recommendation fields required by PromotionBook, and extra
 * audit, entry-type, favourite, key-code, front-page and label data. A caller fills it through the
 * setters and readers use the getters. No method checks, converts or derives a value, so whatever
 * is set is exactly what is read back and what toString prints. Boxed fields start as null and the
 * two boolean fields as false.
 */
package com.calrenor.reading.promotion.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means that, when an instance is written, every field value must be
 * serializable too, including each element of the label list.
 */
public class SimplePromotionBook implements PromotionBook, Serializable {
    /**
     * Fixed stream identifier: previously serialized instances read back only while this value
     * stays the same, and changing it makes older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -577386726300878839L;

    /**
     * 推荐id
     */
    private String id;

    /**
     * 书籍国标码
     */
    private String standardCode;

    /**
     * 书籍名称
     */
    private String title;

    /**
     * 作者
     */
    private String author;

    /**
     * 出版社
     */
    private String publisher;

    /**
     * 出版地
     */
    private String publishPlace;

    /**
     * 出版日期
     */
    private String publishDate;

    /**
     * 中图分类号
     */
    private String classNumber;

    /**
     * 语言
     */
    private String language;

    /**
     * 封面
     */
    private String bookCover;

    /**
     * 简介
     */
    private String summary;

    /**
     * 书籍分类
     */
    private Integer bookType;

    /**
     * 书籍分类名称
     */
    private String bookTypeName;

    /**
     * 推荐人
     */
    private String recommendUser;

    /**
     * 推荐语
     */
    private String recommendReason;

    /**
     * 推荐时间
     */
    private Long recommendTime;

    /**
     * 推荐来源
     */
    private String source;

    /**
     * 审核人
     */
    private String auditUser;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 审核时间
     */
    private Long auditTime;

    /**
     * 推荐入口
     */
    private Integer recommendType;

    /**
     * 是否收藏
     */
    private boolean collected;

    /**
     * 书籍keyCode
     */
    private Long bookKeyCode;

    /**
     * 订阅keyCode
     */
    private Long subscriptionKeyCode;

    /**
     * 是否首版展示
     */
    private boolean frontPageShow;

    /**
     * 书籍标签
     */
    private List<PromotionBookLable> bookLableList;

    /**
     * Returns the recommendation id required by PromotionBook; it is its own field, separate from
     * bookKeyCode and subscriptionKeyCode.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the value as given, null included; like every setter here it does no validation.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublishPlace() {
        return publishPlace;
    }

    public void setPublishPlace(String publishPlace) {
        this.publishPlace = publishPlace;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getBookCover() {
        return bookCover;
    }

    public void setBookCover(String bookCover) {
        this.bookCover = bookCover;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * bookType is a boxed Integer, so an unset category reads back as null rather than 0;
     * bookTypeName is stored independently and nothing keeps the two in step.
     */
    public Integer getBookType() {
        return bookType;
    }

    public void setBookType(Integer bookType) {
        this.bookType = bookType;
    }

    public String getBookTypeName() {
        return bookTypeName;
    }

    public void setBookTypeName(String bookTypeName) {
        this.bookTypeName = bookTypeName;
    }

    public String getRecommendUser() {
        return recommendUser;
    }

    public void setRecommendUser(String recommendUser) {
        this.recommendUser = recommendUser;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    /**
     * Recommendation time as a Long that stays null until set; this class does not fix its unit.
     */
    public Long getRecommendTime() {
        return recommendTime;
    }

    public void setRecommendTime(Long recommendTime) {
        this.recommendTime = recommendTime;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }

    /**
     * auditState, auditUser and auditTime are each set on their own, so this object alone does not
     * keep them consistent with each other.
     */
    public Integer getAuditState() {
        return auditState;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    public Long getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Primitive boolean, so an instance built without calling setCollected reports false rather
     * than an unknown state; frontPageShow behaves the same way.
     */
    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public Long getBookKeyCode() {
        return bookKeyCode;
    }

    public void setBookKeyCode(Long bookKeyCode) {
        this.bookKeyCode = bookKeyCode;
    }

    public Long getSubscriptionKeyCode() {
        return subscriptionKeyCode;
    }

    public void setSubscriptionKeyCode(Long subscriptionKeyCode) {
        this.subscriptionKeyCode = subscriptionKeyCode;
    }

    public boolean isFrontPageShow() {
        return frontPageShow;
    }

    public void setFrontPageShow(boolean frontPageShow) {
        this.frontPageShow = frontPageShow;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to that list show up
     * in this object and in toString.
     */
    public List<PromotionBookLable> getBookLableList() {
        return bookLableList;
    }

    /**
     * Keeps the given list reference without copying; passing null makes the getter return null
     * and toString print bookLableList=null.
     */
    public void setBookLableList(List<PromotionBookLable> bookLableList) {
        this.bookLableList = bookLableList;
    }

    /**
     * Lists every field in declaration order. String fields are wrapped in single quotes and
     * numbers and booleans are not, so a null string prints as 'null' and a null number as plain
     * null. For example, id "7" with auditState unset gives output starting
     * SimplePromotionBook{id='7' and containing auditState=null.
     */
    @Override
    public String toString() {
        // The label list is rendered through its own toString, so the text for each element
        // depends on the PromotionBookLable implementation in use.
        return "SimplePromotionBook{" +
                "id='" + id + '\'' +
                ", standardCode='" + standardCode + '\'' +
                ", title='" + title + '\'' +
                ", author='" + author + '\'' +
                ", publisher='" + publisher + '\'' +
                ", publishPlace='" + publishPlace + '\'' +
                ", publishDate='" + publishDate + '\'' +
                ", classNumber='" + classNumber + '\'' +
                ", language='" + language + '\'' +
                ", bookCover='" + bookCover + '\'' +
                ", summary='" + summary + '\'' +
                ", bookType=" + bookType +
                ", bookTypeName='" + bookTypeName + '\'' +
                ", recommendUser='" + recommendUser + '\'' +
                ", recommendReason='" + recommendReason + '\'' +
                ", recommendTime=" + recommendTime +
                ", source='" + source + '\'' +
                ", auditUser='" + auditUser + '\'' +
                ", auditState=" + auditState +
                ", auditTime=" + auditTime +
                ", recommendType=" + recommendType +
                ", collected=" + collected +
                ", bookKeyCode=" + bookKeyCode +
                ", subscriptionKeyCode=" + subscriptionKeyCode +
                ", frontPageShow=" + frontPageShow +
                ", bookLableList=" + bookLableList +
                '}';
    }
}
