/*
 * Generic contract for per-entity services, each method taking an entity of type T as its
 * argument.
 */
package cn.welravia.gbp.rollcall.service;

import cn.welravia.gbp.rollcall.domain.LayuiPagination;

import java.util.List;

public interface BaseService<T> {

    LayuiPagination getListDataWithPage(T entity);

    List<T> getListDataNoPage(T entity);

    boolean delete(T entity);

    Long insert(T entity);

    boolean update(T entity);

    T findById(T entity);

}
