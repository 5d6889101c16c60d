/*
 * Runs the in-memory promotion service end to end: it stores two recommendations, attaches two
 * labels to the first, prints a filtered page, fetches the first book with its labels, then
 * deletes one label and lists what remains.
 */
import com.calrenor.base.utils.QueryResult;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBook;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBookLable;
import com.calrenor.reading.promotion.api.bean.SimplePromotionBookQuery;
import com.calrenor.reading.promotion.api.service.IPromotionBookService;
import com.calrenor.reading.promotion.api.service.PromotionBookService;

/**
 * Recommends two books, labels one, pages a query, looks a book up and deletes a label.
 */
public class Example {

    public static void main(String[] args) {
        IPromotionBookService service = new PromotionBookService();

        SimplePromotionBook first = new SimplePromotionBook();
        first.setTitle("三体");
        first.setAuthor("刘慈欣");
        first.setRecommendUser("alice");
        first.setRecommendReason("硬科幻经典");
        first.setRecommendTime(1000L);
        String firstId = service.promotionBook(first);

        SimplePromotionBook second = new SimplePromotionBook();
        second.setTitle("活着");
        second.setAuthor("余华");
        second.setRecommendUser("bob");
        second.setRecommendTime(2000L);
        service.promotionBook(second);

        // After the loop only the second label's id is kept, so the later delete removes "获奖" and
        // "科幻" is the label left.
        String lableId = null;
        for (String name : new String[]{"科幻", "获奖"}) {
            SimplePromotionBookLable lable = new SimplePromotionBookLable();
            lable.setBookId(firstId);
            lable.setLableName(name);
            lable.setUserId("bob");
            lable.setAddTime(3000L);
            lableId = service.addLable(lable);
        }

        SimplePromotionBookQuery query = new SimplePromotionBookQuery();
        query.setRecommendUser("alice");
        // Pages are 1-based, and only alice's book matches, so total is 1 and the single row is
        // 三体.
        QueryResult page = service.getPromotionBooks(query, 1, 10);
        System.out.println("alice's recommendations: total=" + page.getTotal());
        // The result is used raw, so rows come back as Object and each one needs a cast.
        for (Object book : page.getRows()) {
            System.out.println("  " + ((SimplePromotionBook) book).getTitle());
        }

        System.out.println("getById: " + service.getById(firstId));
        System.out.println("deleted label: " + (service.deleteLable(lableId) != null));
        System.out.println("labels left: " + service.getPromotionBookLables(firstId));
    }
}
