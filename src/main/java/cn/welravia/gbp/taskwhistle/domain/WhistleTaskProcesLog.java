/*
 * Adds procesLogId to WhistleTaskProces, so a history entry carries every inherited task and step
 * field plus its own key.
 */
package cn.welravia.gbp.taskwhistle.domain;

/**
 * <p>
 * Title: 反馈、处理、诉求、反复诉求信息历史
 * </p>
 * <p>
 * Description: 反馈、处理、诉求、反复诉求信息历史
 * </p>
 */
public class WhistleTaskProcesLog extends WhistleTaskProces {
	private static final long serialVersionUID = -716155869165158356L;
	private Long procesLogId;

	public Long getProcesLogId() {
		return procesLogId;
	}

	public void setProcesLogId(Long procesLogId) {
		this.procesLogId = procesLogId;
	}

}
