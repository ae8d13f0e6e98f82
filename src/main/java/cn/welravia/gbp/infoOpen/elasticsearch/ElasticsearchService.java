/*
 * Declares create, update and delete for one object type, each returning a boolean.
 */
package cn.welravia.gbp.infoOpen.elasticsearch;

/**
 * 业务接口。
 */
public interface ElasticsearchService<T> {
	boolean create(T obj);
	boolean update(T obj);
	boolean delete(T obj);
}
