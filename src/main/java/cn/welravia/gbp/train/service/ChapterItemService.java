/*
 * Declares create, update, delete and paged search for ChapterItem, plus lookups by chapter, by
 * user record and a click-ordered page.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.ChapterItem;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ChapterItemService {
    Long insert(ChapterItem chapterItem);

    boolean update(ChapterItem chapterItem);

    boolean delete(ChapterItem chapterItem);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

     public ChapterItem searchById(Long id) ;
     /**
      * Returns a List for one chapter rather than a page, so the whole set comes back in one call.
      */
     public List<ChapterItem> searchByChapterId(Long chapterId) ;
     public ChapterItem searchRecordById(Long chapterId, Long userId) ;
     /**
      * Takes the same page number, page size and parameter map as searchList and returns the same
      * EUDGPagination type.
      */
     public EUDGPagination searchClickMax(int pageNo, int pageSize, Map<String, Object> params);
    /**
     * The result is a boxed Long, so by its type it may be null and callers should not unbox it
     * blindly.
     */
    public Long getChapterItemNumByCourseId(Long courseId) ;

}
