/*
 * Adds to the generic create, update and delete contract a paged query over released records,
 * which takes a page number, a page size and a map of filter values.
 */
package cn.welravia.gbp.infoOpen.service;

import cn.welravia.gbp.infoOpen.elasticsearch.ElasticsearchService;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface EsIInfoOpenService<T> extends ElasticsearchService<T> {

	/**
	 * 查询已发布的信息公开记录(面向知识库的查询)
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findReleaseListByEs(int pageNum, int pageSize,
                                       Map<String, Object> params);

}
