/*
 * Declares CourseChapter persistence with single-entity writes plus batch save and update through
 * a ChapterBo. It also has an id supplier and a per-course listing. The ChapterBo and
 * CourseChapter forms are overloads, so which runs depends on the compile-time argument type.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.ChapterBo;
import cn.welravia.gbp.train.domain.CourseChapter;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface CourseChapterService {
    Long insert(CourseChapter courseChapter);

    boolean update(CourseChapter courseChapter);

    boolean delete(CourseChapter courseChapter);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

     public CourseChapter searchById(Long id);

     /**
      * Returns a primitive long, so there is no null case for callers to handle.
      */
     public long getNextId();

     /**
      * Saves a whole ChapterBo in one call and reports the outcome as a boolean rather than
      * returning keys.
      */
     public boolean saveBatch(ChapterBo chapterBo);
     /**
      * Overloads update(CourseChapter); a bare null argument would be ambiguous between the two
      * and fails to compile.
      */
     public boolean update(ChapterBo chapterBo);

     /**
      * Returns every chapter of one course as a List, with no paging.
      */
     public List<CourseChapter> searchByCourseId(Long courseId);
    /**
     * 保存培训资源与章节
     * @param chapterBo
     * @return
     * @throws Exception
     */
    public boolean saveShelfChapters(ChapterBo chapterBo) throws Exception;
    /**
     * 更新培训资源与章节
     * @param chapterBo
     * @return
     * @throws Exception
     */
    public boolean updateShelfChapters(ChapterBo chapterBo) throws Exception;
}
