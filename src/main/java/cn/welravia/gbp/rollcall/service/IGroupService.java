/*
 * Binds the generic BaseService operations to Group, adding no methods.
 */
package cn.welravia.gbp.rollcall.service;

import cn.welravia.gbp.rollcall.domain.Group;

public interface IGroupService extends BaseService<Group> {

}
