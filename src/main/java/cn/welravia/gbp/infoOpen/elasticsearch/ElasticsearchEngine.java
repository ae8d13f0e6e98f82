/*
 * Declares an Elasticsearch client holder with client access, shutdown, paged search from a
 * QueryParam and entity class, node switching and current-cluster lookup.
 */
package cn.welravia.gbp.infoOpen.elasticsearch;

import cn.welravia.system.publicUtil.EUDGPagination;

import org.elasticsearch.client.Client;

public interface ElasticsearchEngine {
	public Client getClient();
	public void shutdown();
	/**
	 * 分页查询
	 * @param param
	 * @param entityClass
	 * @return
	 */
	EUDGPagination searchForPage(QueryParam param, Class<? extends Object> entityClass);

	void switchNode();

	String getCurrentCluster();
	
	
}
