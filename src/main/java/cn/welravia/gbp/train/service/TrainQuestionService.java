/*
 * Declares TrainQuestion persistence with single and batch delete, a paged search, per-paper
 * listing, a type count and an exam-use check.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainQuestion;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface TrainQuestionService {
    
    Long insert(TrainQuestion question);

    boolean update(TrainQuestion question);

    boolean delete(TrainQuestion question);
    
    /**
     * Takes a List of ids and returns nothing, so callers see no count.
     */
    void delBatch(List<Long> ids);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    public TrainQuestion searchById(Long id) ;
    
    /**
     * Each returned map is one row of type and count; keys are set by the implementation.
     */
    List<Map<String, Object>> getTypeAndCount(Map<String, Object> params);
    
    List<TrainQuestion> getQuestionsByPaperId(Long paperId);

	/**
	 * Answers one Boolean for the whole id list rather than per id; being boxed, it may be null by
	 * type.
	 */
	Boolean searchQuestionOnExam(List<Long> questionIdList);
	

}
