/*
 * Declares the operations on ChapterItemSeen records as an interface with no bodies. Writes return
 * a Long or a boolean, and the paged search returns EUDGPagination. Lookups are keyed by item,
 * course and user, and a pair of play calls bracket playback. Callers see only these signatures,
 * so storage and any computation belong to the implementation.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.ChapterItemSeen;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ChapterItemSeenService {
    Long insert(ChapterItemSeen chapterItemSeen);

    boolean update(ChapterItemSeen chapterItemSeen);

    boolean delete(ChapterItemSeen chapterItemSeen);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);


    public ChapterItemSeen searchById(Long id) ;
    /**
     * Both arguments are Long, so swapping chapterItemId and userId still compiles; keep the order
     * item first, user second.
     */
    public ChapterItemSeen searchByChapterItemId(Long chapterItemId,Long userId);
    /**
     * The argument order here is course then user, matching searchByChapterItemId, and the two ids
     * are again the same type.
     */
    public ChapterItemSeen getLastSeenByCourseId(Long courseId,Long userId);
    public boolean isFinishedByCourseId(Long courseId,Long userId);
    public Map<String,Object> searchUserScore(Long userId);
    public List<ChapterItemSeen> getSeenByCourseId(Long courseId, Long userId);
    /**
     * seenTime and totalTime arrive as Strings, so any parsing or number checks belong to the
     * implementation; the result comes back as a loose Map.
     */
    public Map<String,Object> playOver(Long chapterItemId, Long userId, String seenTime, String totalTime);
    /**
     * Unlike playOver, this takes a chapterId as well, and it returns nothing, so callers get no
     * feedback from it.
     */
    public void playBegin(Long chapterId, Long chapterItemId, Long userId);
}
