/*
 * Declares read-side queries on TrainSubject for papers. It covers a paged search, per-paper lists
 * and counts, answer maps and question-with-answer lists for a user. It also copies chosen
 * questions into a paper's subjects.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainSubject;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface TrainSubjectService {
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	public TrainSubject searchById(Long id) ;
    /**
     * Copies the given question ids into one paper and returns nothing.
     */
    public void copyQuestionToSubject(Long paperId, List<Long> questionIds);
	/**
	 * The second argument is the String i, passed as given to the implementation.
	 */
	public List<TrainSubject> searchByPaperId(Long fullPaperId, String i);
	/**
	 * Returns a Map of String to String per paper; the meaning of keys and values is set by the
	 * implementation.
	 */
	public Map<String, String> searchAnswerByPaperId(Long paperId);
	public Long searchSubjectNumByPaperId(Long paperId);
	/**
	 * Order is paperId then userId, but the guide variant below puts userId first; all are Long,
	 * so a mix-up compiles.
	 */
	public List<TrainSubject> searchQuestionAndAnswerList(Long paperId, Long userId);
	public List<TrainSubject> searchQuestionAndAnswerListForGuide(Long userId, Long paperId,Long courseId);
	/**
	 * Adds a String type to the paperId and userId pair used above.
	 */
	public List<TrainSubject> searchQuestionAndAnswerListForSort(Long paperId, String type, Long userId);
	public List<TrainSubject> getQuestionsByPaperId(Long paperId);
}
