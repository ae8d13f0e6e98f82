/*
 * Declares batch maintenance of TrainPaperQuestion rows scoped by paper id. Saves, updates and
 * deletes return primitive long values, and the single delete returns a boolean.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainPaperQuestion;

import java.util.List;

public interface TrainPaperQuestionService {

	/**
	 * Takes the paperId separately from the list, while saveBatch takes only the list.
	 */
	public long updateBatch(Long paperId, List<TrainPaperQuestion> trainPaperQuestions);
	
	public long saveBatch(List<TrainPaperQuestion> trainPaperQuestions);
	
	public boolean delete(TrainPaperQuestion trainPaperQuestion);

	/**
	 * Removes the given question ids within one paper, so the same ids under another paper are out
	 * of scope.
	 */
	public long delBatch(Long paperId,List<Long> questionIds);

	/**
	 * Deletes by question type within a paper, passed as a String.
	 */
	public long delByQuestionType(Long paperId, String questionType);

}
