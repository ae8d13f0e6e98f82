/*
 * Carries everything one paged search needs: target index and type, a prebuilt Elasticsearch
 * QueryBuilder, page number and size, an optional sort field with its content, and a fulltext
 * string. It is a plain serializable holder with no validation. Callers fill it through one of
 * three constructors or through setters, and ElasticsearchEngine.searchForPage takes it as its
 * input.
 */
package cn.welravia.gbp.infoOpen.elasticsearch;

import java.io.Serializable;

import org.elasticsearch.index.query.QueryBuilder;

public class QueryParam implements Serializable{
  
	private String index;
	private String type;
	/**
	 * Page values are stored as given; nothing here checks that they are positive or whether
	 * numbering starts at zero or one.
	 */
	private int pageNum;
	private int pageSize;
	private QueryBuilder queryBuilder;
	private String orderField;
	private String orderContent;
	

	private String fulltext;

	/**
	 * All strings and queryBuilder start null and page values start at zero until setters run.
	 */
	public QueryParam() {
		super();
	}
	
	/**
	 * Here pageSize comes before pageNum, the reverse of the other constructor, so swapping the
	 * two ints still compiles.
	 */
	public QueryParam(String index, String type, QueryBuilder queryBuilder,
			int pageSize, int pageNum,String fulltext,String orderField,String orderContent) {
		super();
		this.index = index;
		this.type = type;
		this.queryBuilder = queryBuilder;
		this.pageSize = pageSize;
		this.pageNum = pageNum;
		this.orderField = orderField;
		this.fulltext = fulltext;
		this.orderContent = orderContent;
	}
	
	/**
	 * Leaves orderField and orderContent null unless setters fill them later.
	 */
	public QueryParam(String index, int pageNum, int pageSize, QueryBuilder queryBuilder, String type,String fulltext) {
		super();
		this.index = index;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.queryBuilder = queryBuilder;
		this.type = type;
		this.fulltext = fulltext;
	}
	
	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getOrderField() {
		return orderField;
	}
	public void setOrderField(String orderField) {
		this.orderField = orderField;
	}
	public int getPageNum() {
		return pageNum;
	}
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}
	public void setQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFulltext() {
		return fulltext;
	}

	public void setFulltext(String fulltext) {
		this.fulltext = fulltext;
	}

	public String getOrderContent() {
		return orderContent;
	}

	public void setOrderContent(String orderContent) {
		this.orderContent = orderContent;
	}
	
	
}
